/*
 * Three-argument composable lambda whose constructor decides what its fields hold. Mode 0 fills a
 * dropdown menu: first a reset entry acting on the two states, then one entry per string in the
 * list, each labelled through TitleContent and acting through MultiAction mode 3. Mode 1 is a
 * lazy-list item, a "Nuevo track" button whose action is MultiAction mode 4 built from the scope,
 * callback and Context. In mode 1, fragment holds the Context and track holds the callback, so the
 * field names do not describe their contents.
 */
package app.ui;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

public final class TrackMenuContent implements F3.f_2 {
    public final Object channel;
    public final Object fragment;
    public final Object track;
    public final int mode;

    public TrackMenuContent(P.X_2 state, List fragment, P.X_2 track) {
        this.mode = 0;
        this.channel = state;
        this.fragment = fragment;
        this.track = track;
    }

    public TrackMenuContent(kotlinx.coroutines.CoroutineScope scope, F3.c_2 callback, Context context) {
        this.mode = 1;
        this.channel = scope;
        this.track = callback;
        this.fragment = context;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0 -> {
                androidx.compose.foundation.layout.ColumnScope $this$DropdownMenu = (androidx.compose.foundation.layout.ColumnScope) obj;
                P.p_2 p2 = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                G3.k_2.f($this$DropdownMenu, "$this$DropdownMenu");
                // With bits 17, a value of exactly 16 means unchanged inputs, and the body is
                // skipped only if the composer allows it.
                if ((changed & 17) != 16 || !p2.B()) {
                    X.a_2 resetLabel = ComposableSingletonsB.lambda5;
                    p2.T(-1965848825);
                    P.X_2 channelState = (P.X_2) this.channel;
                    boolean z = p2.f(channelState);
                    Object K = p2.K();
                    P.Q_2 empty = P.l_2.a;
                    P.X_2 trackState = (P.X_2) this.track;
                    // The reset action is rebuilt only when channelState changes or the slot is
                    // empty. trackState is captured but is not a key, so a new trackState alone
                    // does not rebuild it.
                    if (z || K == empty) {
                        K = new ResetAction2(channelState, trackState, 3);
                        p2.d0(K);
                    }
                    p2.p(false);
                    M.p_2.b(resetLabel, (F3.a_2) K, null, null, null, false, null, null, null, p2, 6);
                    Iterable $this$forEach$iv = (Iterable) this.fragment;
                    Iterator it = $this$forEach$iv.iterator();
                    // Each string gets its own remembered group, keyed on channelState and the
                    // string. Duplicate strings produce duplicate entries, and reordering the list
                    // moves remembered actions with their positions.
                    while (it.hasNext()) {
                        Object element$iv = it.next();
                        String plan = (String) element$iv;
                        // The label lambda is keyed by one fixed number for every entry, so all
                        // entries share one label shape that differs only in the captured plan.
                        X.a_2 h = X.f_2.b(976824142, new TitleContent(plan, 2), p2);
                        p2.T(-1386045563);
                        boolean z2 = p2.f(channelState) | p2.f(plan);
                        Object K2 = p2.K();
                        if (z2 || K2 == empty) {
                            K2 = new MultiAction(plan, channelState, trackState, 3);
                            p2.d0(K2);
                        }
                        p2.p(false);
                        M.p_2.b(h, (F3.a_2) K2, null, null, null, false, null, null, null, p2, 6);
                    }
                } else {
                    p2.O();
                }
                return t3.x_2.a;
            }
            default -> {
                androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                P.p_2 $composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                G3.k_2.f($this$item, "$this$item");
                if ((changed & 17) != 16 || !$composer.B()) {
                    b0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0f);
                    float f = (float) 16;
                    // Row modifier: starts from c_2.d with 1.0, then adds a_2.l with 16, 14, 16, 8
                    // and c_2.f with 56.
                    b0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(fullWidth, f, 14, f, 8), 56);
                    o0.f_2 icon = q4.d_2.R();
                    String label = "Nuevo track";
                    $composer.T(-1555522370);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.channel;
                    boolean z3 = $composer.h(scope);
                    F3.c_2 comp = (F3.c_2) this.track;
                    boolean z5 = z3 | $composer.f(comp);
                    Context context = (Context) this.fragment;
                    boolean z6 = z5 | $composer.h(context);
                    Object obj4 = $composer.K();
                    // The action is rebuilt when the scope, callback or context changes, and also
                    // when the slot is still empty.
                    if (z6 || obj4 == P.l_2.a) {
                        obj4 = new MultiAction(scope, comp, context, 4);
                        $composer.d0(obj4);
                    }
                    $composer.p(false);
                    ComponentsKt.showTextActionButton(label, rowModifier, false, icon, (F3.a_2) obj4, $composer, 54, 4);
                } else {
                    $composer.O();
                }
                return t3.x_2.a;
            }
        }
    }
}
