/*
 * Hands a stored JsonObject and the Repository's reload callback to one of two screen composables
 * when a lazy-list item is drawn. Each call takes the item scope, the composer and an int flag,
 * and falls back to c.O() when (flag & 17) equals 16 and c.B() returns true. The non-zero kind
 * first sets up a node. It builds a measure policy, calls X(), picks l(constructor) or g0() by
 * c.O, and stores the policy, local map and modifier through P.d_2.U. It calls p(true) only after
 * AccountDetails.
 */
package app.ui;

/**
 * kind 0 draws the agreement content, and any other kind draws account details inside a node. Both
 * read the JSON body and the callback held in state.reload.
 */
public final class SessionItemContent implements F3.f_2 {
    public final int kind;
    public final kotlinx.serialization.json.JsonObject account;
    public final app.data.Repository state;

    /**
     * holder.reload is read on each draw, so holder must be non-null whenever an item is
     * drawn.
     */
    public SessionItemContent(kotlinx.serialization.json.JsonObject jsonBody, app.data.Repository holder, int kind) {
        this.kind = kind;
        this.account = jsonBody;
        this.state = holder;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                P.p_2 c = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                G3.k_2.f(item, "$this$item");
                // Flag 16 gives 16 & 17 = 16, so c.B() decides; flag 0 or 17 always draws.
                if ((changed & 17) != 16 || !c.B()) {
                    kotlin.jvm.functions.Function0 onCancel = this.state.reload;
                    kotlinx.serialization.json.JsonObject json = this.account;
                    SellerScreens.AgreementContent(json, onCancel, c, 0);
                } else {
                    c.O();
                }
                return t3.x_2.a;
            default:
                androidx.compose.foundation.lazy.LazyItemScope item2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                P.p_2 c2 = (P.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                G3.k_2.f(item2, "$this$item");
                if ((changed2 & 17) != 16 || !c2.B()) {
                    b0.n_2 composeModifier = b0.n_2.a;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = w.s_2.a(w.j_2.c, b0.b_2.v, c2, 0);
                    // The hash is read before X(), then compared with c.K() once the policy and
                    // local map are set. e.m_2.m runs when c.O is true or the two values differ.
                    int compositeKeyHash = c2.P_3;
                    P.h0_2 localMap = c2.m();
                    b0.q_2 materialized = b0.a_2.d(c2, composeModifier);
                    A0.k_2.a.getClass();
                    A0.o_2 constructor = A0.j_2.b;
                    c2.X();
                    if (c2.O) {
                        c2.l(constructor);
                    } else {
                        c2.g0();
                    }
                    P.d_2.U(A0.j_2.e, c2, measurePolicy);
                    P.d_2.U(A0.j_2.d, c2, localMap);
                    A0.i_2 updateCompositeKeyHash = A0.j_2.f;
                    if (c2.O || !G3.k_2.a(c2.K(), Integer.valueOf(compositeKeyHash))) {
                        e.m_2.m(compositeKeyHash, c2, compositeKeyHash, updateCompositeKeyHash);
                    }
                    P.d_2.U(A0.j_2.c, c2, materialized);
                    kotlinx.serialization.json.JsonObject json2 = this.account;
                    AccountDetailsKt.AccountDetails(json2, this.state.reload, c2, 0);
                    c2.p(true);
                } else {
                    c2.O();
                }
                return t3.x_2.a;
        }
    }
}
