/*
 * Renders one of six list or sheet pieces chosen by variant, reading two shared state fields whose
 * value type depends on the variant. Those values are a nullable String in 0 and 1, non-null
 * Strings in 3, and a MusicTrack list plus a selected MusicTrack in 4. Every branch runs the same
 * skip test first and returns t3.x_2.a. Variants 0 and 1 pass an error with retry or show a
 * loading indicator. Variant 2 and the default lay out PickerLambda content, 3 picks a caption,
 * and 4 builds the queue sheet with its list starting at the selected track.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class QueueItemLambda implements F3.f_2 {
    /**
     * Values 0 to 4 have their own branch; any other value, including negatives, uses the default
     * branch.
     */
    public final int variant;
    /**
     * The value type held here must match what the chosen variant casts it to, or getValue's
     * result fails the cast with ClassCastException.
     */
    public final P.X_2 queueState;
    public final P.X_2 selectedState;

    public QueueItemLambda(P.X_2 mutableState, P.X_2 mutableState2, int i) {
        this.variant = i;
        this.queueState = mutableState;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G3.k_2.f(lazyItemScope, "$this$item");
                // Content is skipped only when intValue has bit 16 set and bit 1 clear (16 or 48,
                // for example) and B() returns true. In that case O() is called instead; 17 or 0
                // always builds the content.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    P.Q0_2 state = this.queueState;
                    // A non-null String selects the error branch; null falls through to the
                    // loading indicator.
                    if ((String) state.getValue() != null) {
                        composer.T(1133193239);
                        String value = (String) state.getValue();
                        G3.k_2.c(value);
                        composer.T(1133193704);
                        Object remembered = composer.K();
                        // The retry action has no key: StateResetAction(4, selectedState) is
                        // created only when K returns the P.l_2.a marker, and later calls reuse
                        // that first object.
                        if (remembered == P.l_2.a) {
                            remembered = new StateResetAction(4, this.selectedState);
                            composer.d0(remembered);
                        }
                        F3.a_2 onRetry = (F3.a_2) remembered;
                        composer.p(false);
                        ComponentsKt.showErrorWithRetry(value, onRetry, composer, 48);
                    } else {
                        composer.T(1133194278);
                        ComponentsKt.showLoadingIndicator(0, composer);
                    }
                    // One p(false) follows both branches, each of which opened with its own T
                    // call; the inner T of the error branch was already matched by the p(false)
                    // above.
                    composer.p(false);
                }
                return t3.x_2.a;
            }
            // Same as variant 0 except for the T keys and StateResetAction variant 5 instead of 4.
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G3.k_2.f(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    P.Q0_2 state = this.queueState;
                    if ((String) state.getValue() != null) {
                        composer.T(-2079439499);
                        String value = (String) state.getValue();
                        G3.k_2.c(value);
                        composer.T(-2079439034);
                        Object remembered = composer.K();
                        if (remembered == P.l_2.a) {
                            remembered = new StateResetAction(5, this.selectedState);
                            composer.d0(remembered);
                        }
                        F3.a_2 onRetry = (F3.a_2) remembered;
                        composer.p(false);
                        ComponentsKt.showErrorWithRetry(value, onRetry, composer, 48);
                    } else {
                        composer.T(-2079438460);
                        ComponentsKt.showLoadingIndicator(0, composer);
                    }
                    composer.p(false);
                }
                return t3.x_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G3.k_2.f(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Padding is 16 horizontally and 8 vertically, with spacing 8; the default
                    // branch differs only in vertical 10 and PickerLambda variant 2.
                    float horizontal = 16;
                    float vertical = 8;
                    androidx.compose.foundation.layout.PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.b(horizontal, vertical, horizontal, vertical);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = w.j_2.g(vertical);
                    composer.T(-120886592);
                    P.X_2 mutableState = this.queueState;
                    boolean changed = composer.f(mutableState);
                    P.X_2 mutableState2 = this.selectedState;
                    // The single | keeps both f calls evaluated, unlike ||. PickerLambda is
                    // rebuilt when either state reports a change or K returns the marker.
                    boolean zF = changed | composer.f(mutableState2);
                    Object remembered = composer.K();
                    if (zF || remembered == P.l_2.a) {
                        remembered = new PickerLambda(mutableState, mutableState2, 1);
                        composer.d0(remembered);
                    }
                    F3.c_2 content = (F3.c_2) remembered;
                    composer.p(false);
                    i3.a_2.c(null, null, paddingValues, false, arrangement, null, null, false, content, composer, 24960);
                }
                return t3.x_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G3.k_2.f(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    ComponentsKt.showCaption(((String) this.queueState.getValue()).length() == 0
                            && ((String) this.selectedState.getValue()).length() == 0
                            ? "Todos los sets" : "Sets", null, composer, 0);
                }
                return t3.x_2.a;
            }
            case 4: {
                androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G3.k_2.f(sheetScope, "$this$ModalBottomSheet");
                // The skip test is inverted here: content is built unless the bit-16-and-B()
                // condition holds, and O() then runs in the else branch.
                if ((intValue & 17) != 16 || !composer.B()) {
                    P.X_2 mutableState3 = this.queueState;
                    P.X_2 mutableState4 = this.selectedState;
                    // Position of the selected track in the queue, or -1 when it is not there.
                    Iterator iterator = ((List) mutableState3.getValue()).iterator();
                    int index = 0;
                    // Example: queue ids 7, 9, 4 with selected id 9 stop at index 1. A null
                    // selection, an id missing from the queue or an empty queue runs the loop to
                    // its end and sets -1.
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        MusicTrack next = (MusicTrack) iterator.next();
                        // The selection is read again on every pass rather than once before the
                        // loop.
                        MusicTrack selected = (MusicTrack) mutableState4.getValue();
                        if (selected != null && next.id == selected.id) {
                            break;
                        }
                        index++;
                    }
                    // Math.max turns -1 into 0, so without a match the list starts at the first
                    // item; index 1 is passed as 1.
                    x.w_2 lazyListState = x.z_2.a(Math.max(0, index), composer, 2);
                    // The count is the list size, so three tracks give "3 sets en la cola" and an
                    // empty queue gives "0 sets en la cola".
                    String str = ((List) mutableState3.getValue()).size() + " sets en la cola";
                    b0.n_2 companion = b0.n_2.a;
                    float horizontal = 20;
                    ComponentsKt.showSectionTitle(str, androidx.compose.foundation.layout.a_2.k(companion, horizontal, 0.0F, 2), 0L,
                            composer, 48, 4);
                    J0.I headerStyle = ThemeTokens.headerStyle;
                    long fontSize = s0.c_2.F(20);
                    long headerColor = ThemeTokens.headerColor;
                    b0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.j(companion, horizontal, 4);
                    M.G1_2.b("A continuaci\u00f3n", headerModifier, headerColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, headerStyle, composer, 3126, 0, 65520);
                    b0.q_2 listModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 8, 0.0F, 0.0F, 13);
                    composer.T(-1200014137);
                    // The index joins the key through d(index), so PaymentListBuilder is rebuilt
                    // when the match moves even if neither state object changed. It receives the
                    // raw index, including -1.
                    boolean changed = composer.f(mutableState3) | composer.f(mutableState4) | composer.d(index);
                    Object remembered = composer.K();
                    if (changed || remembered == P.l_2.a) {
                        remembered = new PaymentListBuilder(mutableState3, mutableState4, index);
                        composer.d0(remembered);
                    }
                    F3.c_2 content = (F3.c_2) remembered;
                    composer.p(false);
                    i3.a_2.b(listModifier, lazyListState, null, false, null, null, null, false, content, composer, 6, 252);
                } else {
                    composer.O();
                }
                return t3.x_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G3.k_2.f(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Any variant not matched above: padding 16 by 10 with spacing 8, keyed like
                    // variant 2 but building PickerLambda variant 2.
                    float horizontal = 16;
                    float vertical = 10;
                    androidx.compose.foundation.layout.PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.b(horizontal, vertical, horizontal, vertical);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = w.j_2.g(8);
                    composer.T(1040387911);
                    P.X_2 mutableState5 = this.queueState;
                    boolean changed = composer.f(mutableState5);
                    P.X_2 mutableState6 = this.selectedState;
                    boolean zF = changed | composer.f(mutableState6);
                    Object remembered = composer.K();
                    if (zF || remembered == P.l_2.a) {
                        remembered = new PickerLambda(mutableState5, mutableState6, 2);
                        composer.d0(remembered);
                    }
                    F3.c_2 content = (F3.c_2) remembered;
                    composer.p(false);
                    i3.a_2.c(null, null, paddingValues, false, arrangement, null, null, false, content, composer, 24960);
                }
                return t3.x_2.a;
            }
        }
    }
}
