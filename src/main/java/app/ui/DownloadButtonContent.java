/*
 * Composable lambda whose mode decides what its three Object fields hold. Mode 0, created by
 * ProvideTheme, treats fragment as the colour scheme, channel as the typography and track as the
 * content, and hands them to M.Z_2.a. Any other mode treats them as a coroutine scope, a Context
 * and a Track2. It emits one layout node containing a "Bajar" button and, when the track has a
 * lossless file, a second button labelled FLAC or WAV. Each button starts a StartSyncAction, in
 * mode 0 or 1.
 */
package app.ui;

import android.content.Context;

public final class DownloadButtonContent implements F3.e_2 {
    public final Object channel;
    public final Object fragment;
    public final Object track;
    public final int mode;

    public DownloadButtonContent(Object fragment, Object channel, Object track, int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.channel = channel;
        this.track = track;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0 -> {
                P.p_2 $composer = (P.p_2) obj;
                // The low two bits equal to 2 mean nothing changed, so the body is skipped if the
                // composer allows it.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.B()) {
                    $composer.O();
                } else {
                    M.Z_2.a((M.H_2) this.fragment, null, (M.L1_2) this.channel, (X.a_2) this.track, $composer, 0);
                }
                return t3.x_2.a;
            }
            default -> {
                P.p_2 $composer2 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer2.B()) {
                    b0.g_2 alignment = b0.b_2.x;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = w.j_2.g((float) 6);
                    b0.n_2 emptyModifier = b0.n_2.a;
                    // The children are spaced 6 apart with alignment b0.b_2.x. The measure policy
                    // is set on the node below.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = w.s_2.a(spacing, alignment, $composer2, 54);
                    int compositeKeyHash = $composer2.P_3;
                    P.h0_2 localMap = $composer2.m();
                    b0.q_2 modifier = b0.a_2.d($composer2, emptyModifier);
                    A0.k_2 nodeCompanion = A0.k_2.a;
                    nodeCompanion.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    // The node is built in a fixed order: start the node, create it via
                    // nodeFactory while inserting or reuse the existing one, then set the measure
                    // policy, locals, composite key and modifier. p(true) at the end closes the
                    // node, so the calls between must stay balanced.
                    $composer2.X();
                    if ($composer2.O) {
                        $composer2.l(nodeFactory);
                    } else {
                        $composer2.g0();
                    }
                    P.d_2.U(A0.j_2.e, $composer2, measurePolicy);
                    P.d_2.U(A0.j_2.d, $composer2, localMap);
                    A0.i_2 setCompositeKey = A0.j_2.f;
                    // The composite key hash is written only while inserting or when the stored
                    // value differs, which avoids a write on every recomposition.
                    if ($composer2.O || !G3.k_2.a($composer2.K(), compositeKeyHash)) {
                        e.m_2.m(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKey);
                    }
                    P.d_2.U(A0.j_2.c, $composer2, modifier);
                    o0.f_2 painter = android.support.v4.media.session.b_2.n();
                    $composer2.T(1321437870);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.fragment;
                    boolean z = $composer2.h(scope);
                    Context context = (Context) this.channel;
                    boolean z4 = z | $composer2.h(context);
                    Track2 track = (Track2) this.track;
                    boolean z5 = z4 | $composer2.f(track);
                    Object K = $composer2.K();
                    P.Q_2 empty = P.l_2.a;
                    // The download action is rebuilt when the scope, context or track differ from
                    // the last pass, and also when the slot is still empty.
                    if (z5 || K == empty) {
                        K = new StartSyncAction(scope, context, track, 0);
                        $composer2.d0(K);
                    }
                    $composer2.p(false);
                    StoreUiKt.ActionButton(6, 2, (kotlin.jvm.functions.Function0) K, $composer2, "Bajar", painter, false);
                    $composer2.T(1321440161);
                    if (track.hasWav) {
                        // originalFormat must be non-null whenever hasWav is true. The value "flac"
                        // gives the FLAC label; any other value gives WAV.
                        String valueText = track.originalFormat.equals("flac") ? "FLAC" : "WAV";
                        $composer2.T(1321442734);
                        // The second action is remembered in its own group with the same keys, so
                        // the two StartSyncAction instances (modes 0 and 1) never share a slot.
                        boolean z6 = $composer2.h(scope) | $composer2.h(context) | $composer2.f(track);
                        Object K2 = $composer2.K();
                        if (z6 || K2 == empty) {
                            K2 = new StartSyncAction(scope, context, track, 1);
                            $composer2.d0(K2);
                        }
                        $composer2.p(false);
                        StoreUiKt.ActionButton(48, 4, (kotlin.jvm.functions.Function0) K2, $composer2, valueText, null, false);
                    }
                    $composer2.p(false);
                    $composer2.p(true);
                } else {
                    $composer2.O();
                }
                return t3.x_2.a;
            }
        }
    }
}
