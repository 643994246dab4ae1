/*
 * Implements a three-argument callback whose work depends on the variant field. Variant 0 draws an
 * update notice with a progress bar inside an AnimatedVisibility scope. Variant 1 builds a
 * composed modifier that wires layout and input handlers to a SwipeState. Any other value renders
 * a featured section in a lazy list item. The four Object fields are shared slots whose meaning
 * changes with the variant: the first constructor fills them for variant 0, and the second
 * constructor fills them for the others. Each branch casts its receiver, composer and flag
 * arguments to the types it needs, then returns either a kotlin.Unit value or a modifier.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;

import app.dj.MainScreens;

/** Lambdas de composición: aviso de actualización con barra de progreso (variante 0),
 *  modificador "composed" (variante 1) y elemento de lista (resto). */
public final class UpdateNoticeContent implements F3.f_2 {
    /**
     * Picks the branch taken in g: 0, 1, or any other value for the list item.
     */
    public final int variant;
    /**
     * For variant 0, a state whose value is an UpdateInfo or null. For variant 1, a one-argument
     * callback. For other variants, the MusicTrack handed to the featured section.
     */
    public final Object stateHolder;
    /**
     * For variant 0, a state holding the download progress as a Float or null. For variant 1, a
     * two-argument callback. For other variants, the preferred ArrayList of items.
     */
    public final Object valueHolder;
    /**
     * For variant 0, the ThemeColors. For variant 1, a no-argument action. For other variants, a
     * one-argument callback forwarded to the featured section.
     */
    public final Object colors;
    /**
     * For variant 0, the Android Context given to the download actions. For variant 1, the
     * SwipeState. For other variants, the fallback ArrayList used when valueHolder is empty.
     */
    public final Object context;

    /**
     * Builds variant 0. Note that progressState lands in valueHolder, not in the slot whose name
     * suggests it, while updateState goes to stateHolder.
     */
    public UpdateNoticeContent(P.X_2 updateState, ThemeColors themeColors, Context appContext, P.X_2 progressState) {
        variant = 0;
        stateHolder = updateState;
        this.colors = themeColors;
        context = appContext;
        this.valueHolder = progressState;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
                    P.p_2 composer = (P.p_2) composerObject;
                    ((Number) changedObject).intValue();
                    G3.k_2.f(scope, "$this$AnimatedVisibility");
                    // When the update state holds null, nothing is emitted at all, and the branch
                    // still returns Unit.
                    UpdateInfo updateInfo = (UpdateInfo) ((P.X_2) stateHolder).getValue();
                    if (updateInfo != null) {
                        b0.n_2 base = b0.n_2.a;
                        // The outer box fills the full width. The horizontal value of 10 is reused
                        // later as the row's side padding.
                        b0.q_2 outerWidth = w.c_2.g(androidx.compose.foundation.layout.c_2.d(base, 1.0F));
                        float horizontal = 10;
                        b0.q_2 outerModifier = androidx.compose.foundation.layout.a_2.j(outerWidth, horizontal, 6);
                        androidx.compose.ui.Alignment center = b0.b_2.j;
                        androidx.compose.ui.layout.MeasurePolicy outerPolicy = w.o_2.e(center, false);
                        // Every node in this branch is emitted the same way. It captures the key
                        // and locals, then takes the constructor path when composer.O is set and
                        // composer.g0 otherwise, and finally applies the policy, locals, key and
                        // modifier setters in that order. There are six such sequences (outer,
                        // card, row, texts, button, track), and each X() call is matched by one of
                        // the six p(true) calls further down.
                        int outerKey = composer.P_3;
                        P.h0_2 outerLocals = composer.m();
                        b0.q_2 outerMaterialized = b0.a_2.d(composer, outerModifier);
                        A0.k_2.a.getClass();
                        A0.o_2 constructor = A0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        A0.i_2 setPolicy = A0.j_2.e;
                        P.d_2.U(setPolicy, composer, outerPolicy);
                        A0.i_2 setLocals = A0.j_2.d;
                        P.d_2.U(setLocals, composer, outerLocals);
                        A0.i_2 setKey = A0.j_2.f;
                        // The key setter runs only while composer.O is set, or when the value read
                        // back differs from the captured key.
                        if (composer.O || !G3.k_2.a(composer.K(), outerKey)) {
                            e.m_2.m(outerKey, composer, outerKey, setKey);
                        }
                        A0.i_2 setModifier = A0.j_2.c;
                        P.d_2.U(setModifier, composer, outerMaterialized);
                        b0.q_2 cardWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        float corner = 16;
                        // The card is clipped with a 16-corner shape, and the border below uses
                        // the same radius so both outlines line up.
                        b0.q_2 cardClip = T2.a_2.u(cardWidth, C.e_2.b(corner));
                        long cardColor = i0.N_2.d(4061468706L);
                        androidx.compose.ui.graphics.Shape rectangle = i0.N_2.a_3;
                        b0.q_2 cardBackground = androidx.compose.foundation.a_2.b(cardClip, cardColor, rectangle);
                        ThemeColors themeColors = (ThemeColors) this.colors;
                        b0.q_2 cardBorder = u3.C_2.n(cardBackground, 1, themeColors.neon, C.e_2.b(corner));
                        composer.T(-1728854801);
                        Context appContext = (Context) this.context;
                        // The card click action is cached. A new DownloadAction(appContext, 0) is
                        // built only when composer.h reports a changed context or the stored value
                        // is the empty sentinel. Otherwise, the object read back by composer.K()
                        // is used as it is.
                        boolean contextChanged = composer.h(appContext);
                        Object cardAction = composer.K();
                        P.Q_2 empty = P.l_2.a;
                        if (contextChanged || cardAction == empty) {
                            cardAction = new DownloadAction(appContext, 0);
                            composer.d0(cardAction);
                        }
                        F3.a_2 onCardClick = (F3.a_2) cardAction;
                        composer.p(false);
                        // The cached action is attached as the click handler of the bordered card,
                        // so tapping anywhere on the card triggers it.
                        b0.q_2 cardClickable = androidx.compose.foundation.a_2.e(cardBorder, false, null, onCardClick, 7);
                        androidx.compose.foundation.layout.Arrangement.Vertical top = w.j_2.c;
                        b0.g_2 start = b0.b_2.v;
                        androidx.compose.ui.layout.MeasurePolicy cardPolicy = w.s_2.a(top, start, composer, 0);
                        int cardKey = composer.P_3;
                        P.h0_2 cardLocals = composer.m();
                        b0.q_2 cardMaterialized = b0.a_2.d(composer, cardClickable);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        P.d_2.U(setPolicy, composer, cardPolicy);
                        P.d_2.U(setLocals, composer, cardLocals);
                        if (composer.O || !G3.k_2.a(composer.K(), cardKey)) {
                            e.m_2.m(cardKey, composer, cardKey, setKey);
                        }
                        P.d_2.U(setModifier, composer, cardMaterialized);
                        float rowPadding = 14;
                        // Row padding is 14 at the start and 10 at the top and end. The same 14 is
                        // reused as the button padding.
                        b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(base, rowPadding, horizontal, 0.0F,
                                horizontal, 4);
                        b0.h_2 centerVertically = b0.b_2.t;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = w.N_2.a(w.j_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P_3;
                        P.h0_2 rowLocals = composer.m();
                        b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        P.d_2.U(setPolicy, composer, rowPolicy);
                        P.d_2.U(setLocals, composer, rowLocals);
                        if (composer.O || !G3.k_2.a(composer.K(), rowKey)) {
                            e.m_2.m(rowKey, composer, rowKey, setKey);
                        }
                        P.d_2.U(setModifier, composer, rowMaterialized);
                        // Draws a 26-size icon tinted with the neon accent before the text column.
                        M.X_2.a(q4.d_2.Z(), null, androidx.compose.foundation.layout.c_2.k(base, 26), themeColors.neon,
                                composer, 432, 0);
                        // The text column takes the remaining row width through the weight-like
                        // call with 1.0F, and gets 12 of horizontal padding.
                        b0.q_2 textsModifier = androidx.compose.foundation.layout.a_2.k(w.P_2.b(base, 1.0F), 12, 0.0F, 2);
                        androidx.compose.ui.layout.MeasurePolicy textsPolicy = w.s_2.a(top, start, composer, 0);
                        int textsKey = composer.P_3;
                        P.h0_2 textsLocals = composer.m();
                        b0.q_2 textsMaterialized = b0.a_2.d(composer, textsModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        P.d_2.U(setPolicy, composer, textsPolicy);
                        P.d_2.U(setLocals, composer, textsLocals);
                        if (composer.O || !G3.k_2.a(composer.K(), textsKey)) {
                            e.m_2.m(textsKey, composer, textsKey, setKey);
                        }
                        P.d_2.U(setModifier, composer, textsMaterialized);
                        // The title combines a fixed prefix, the versionName of the update and a
                        // fixed suffix.
                        String title = A0.F_2.k(new StringBuilder("Nueva versión "), updateInfo.versionName,
                                " de Acme Audio");
                        long titleColor = ThemeKt.textPrimary;
                        long titleSize = s0.c_2.F(14);
                        O0.y_2 bold = O0.y_2.p;
                        M.G1_2.b(title, null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131026);
                        P.Q0_2 progressState = (P.X_2) this.valueHolder;
                        String subtitle;
                        // While a progress value exists, the subtitle shows it as a whole percent;
                        // for example, 0.437 gives (int)43.7 = 43, rendered with a leading text
                        // and a trailing " %". The value is read a second time and checked again,
                        // falling back to 0 if null. Without progress, the release notes are shown
                        // instead.
                        if ((Float) progressState.getValue() != null) {
                            Float progress = (Float) progressState.getValue();
                            subtitle = A0.F_2.e((int) ((progress != null ? progress.floatValue() : 0.0F) * 100),
                                    "Bajando… ", " %");
                        } else {
                            subtitle = updateInfo.notes;
                            // Empty notes are replaced with a fixed hint telling the user to tap
                            // to update.
                            if (subtitle.length() <= 0) {
                                subtitle = "Toca para actualizar (la música sigue)";
                            }
                        }
                        M.G1_2.b(subtitle, null, ThemeKt.textSecondary, s0.c_2.F(12), null, null, null, 0L, null, null,
                                0L, 0, false, 2, 0, null, null, composer, 3072, 3072, 122866);
                        composer.p(true);
                        composer.T(858361823);
                        Float currentProgress = (Float) progressState.getValue();
                        long accent = themeColors.neon;
                        // The Update button is drawn only while no progress value is set, so once
                        // a download reports progress the button disappears and the bar below
                        // takes its place.
                        if (currentProgress == null) {
                            b0.q_2 buttonBackground = androidx.compose.foundation.a_2.b(T2.a_2.u(base, C.e_2.a()), accent,
                                    rectangle);
                            composer.T(858364301);
                            // Caches the button's own action the same way as the card's, but with
                            // mode 1, so the button and the card do not share one action object.
                            boolean buttonContextChanged = composer.h(appContext);
                            Object buttonAction = composer.K();
                            if (buttonContextChanged || buttonAction == empty) {
                                buttonAction = new DownloadAction(appContext, 1);
                                composer.d0(buttonAction);
                            }
                            F3.a_2 onButtonClick = (F3.a_2) buttonAction;
                            composer.p(false);
                            b0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.a_2.e(buttonBackground, false, null, onButtonClick, 7),
                                    rowPadding, 7);
                            androidx.compose.ui.layout.MeasurePolicy buttonPolicy = w.o_2.e(center, false);
                            int buttonKey = composer.P_3;
                            P.h0_2 buttonLocals = composer.m();
                            b0.q_2 buttonMaterialized = b0.a_2.d(composer, buttonModifier);
                            composer.X();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.g0();
                            }
                            P.d_2.U(setPolicy, composer, buttonPolicy);
                            P.d_2.U(setLocals, composer, buttonLocals);
                            if (composer.O || !G3.k_2.a(composer.K(), buttonKey)) {
                                e.m_2.m(buttonKey, composer, buttonKey, setKey);
                            }
                            P.d_2.U(setModifier, composer, buttonMaterialized);
                            long buttonTextSize = s0.c_2.F(13);
                            M.G1_2.b("Actualizar", null, themeColors.onAccent, buttonTextSize, null, bold, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                            composer.p(true);
                        }
                        // The icon button's action is created only when the stored value is the
                        // empty sentinel. It has no dependency check, so it stays fixed across
                        // context changes.
                        Object iconAction = e.m_2.g(858372750, composer, false);
                        if (iconAction == empty) {
                            iconAction = new U2.e_2(8);
                            composer.d0(iconAction);
                        }
                        F3.a_2 onIconClick = (F3.a_2) iconAction;
                        composer.p(false);
                        // Renders the icon button with the shared iconButtonContent and the action
                        // above as its click handler.
                        M.g0_2.c(onIconClick, null, false, null, null, ComposableSingletons.iconButtonContent, composer,
                                196614, 30);
                        composer.p(true);
                        composer.T(1032290052);
                        // The thin progress track appears only while a progress value is set,
                        // which mirrors the button condition above.
                        if ((Float) progressState.getValue() != null) {
                            b0.q_2 trackWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                            float barHeight = 3;
                            // The track is full width, 3 high, and filled with the theme border
                            // color.
                            b0.q_2 trackModifier = androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.c_2.f(trackWidth, barHeight), themeColors.border,
                                    rectangle);
                            androidx.compose.ui.layout.MeasurePolicy trackPolicy = w.o_2.e(center, false);
                            int trackKey = composer.P_3;
                            P.h0_2 trackLocals = composer.m();
                            b0.q_2 trackMaterialized = b0.a_2.d(composer, trackModifier);
                            composer.X();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.g0();
                            }
                            P.d_2.U(setPolicy, composer, trackPolicy);
                            P.d_2.U(setLocals, composer, trackLocals);
                            if (composer.O || !G3.k_2.a(composer.K(), trackKey)) {
                                e.m_2.m(trackKey, composer, trackKey, setKey);
                            }
                            P.d_2.U(setModifier, composer, trackMaterialized);
                            Float barProgress = (Float) progressState.getValue();
                            // The fill uses the same width call that gets 1.0F elsewhere, but here
                            // it gets the progress fraction, so 0.25 fills a quarter of the track.
                            // A null read falls back to 0 and draws nothing visible.
                            w.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                                    androidx.compose.foundation.layout.c_2.d(base,
                                            barProgress != null ? barProgress.floatValue() : 0.0F), barHeight), accent,
                                    rectangle), composer, 0);
                            composer.p(true);
                        }
                        // These closing calls must stay in this order to balance the groups and
                        // nodes opened above. Dropping or reordering one would leave the outer box
                        // or the card unclosed.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    // Unit is returned whether or not the notice was drawn.
                    return t3.x_2.a;
                }
            case 1:
                {
                    b0.q_2 modifier = (b0.q_2) receiver;
                    P.p_2 composer = (P.p_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Variant 1 is applied as a composed modifier, so it receives the modifier
                    // being extended as its receiver.
                    G3.k_2.f(modifier, "$this$composed");
                    composer.T(-2134673775);
                    P.Q_2 empty = P.l_2.a;
                    // The coroutine scope and haptic feedback are captured here only to be handed
                    // to the input handler built further down.
                    kotlinx.coroutines.CoroutineScope coroutineScope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
                    androidx.compose.ui.hapticfeedback.HapticFeedback haptics = (androidx.compose.ui.hapticfeedback.HapticFeedback) composer.k(B0.F0_2.j);
                    // Each field callback is passed through P.d_2.Q with the composer. The
                    // resulting states, not the raw callbacks, feed the cached adapters below, so
                    // those adapters are rebuilt only when composer.f reports a change.
                    P.X_2 unaryState = P.d_2.Q((F3.c_2) stateHolder, composer);
                    P.X_2 binaryState = P.d_2.Q((F3.e_2) this.valueHolder, composer);
                    P.X_2 actionState = P.d_2.Q((F3.a_2) this.colors, composer);
                    composer.T(-968630843);
                    boolean unaryChanged = composer.f(unaryState);
                    Object unaryValue = composer.K();
                    if (unaryChanged || unaryValue == empty) {
                        unaryValue = new InputStateSetter(14, unaryState);
                        composer.d0(unaryValue);
                    }
                    F3.c_2 unaryCallback = (F3.c_2) unaryValue;
                    composer.p(false);
                    composer.T(-968629237);
                    boolean binaryChanged = composer.f(binaryState);
                    Object binaryValue = composer.K();
                    if (binaryChanged || binaryValue == empty) {
                        binaryValue = new V3.v_2(1, binaryState);
                        composer.d0(binaryValue);
                    }
                    F3.e_2 binaryCallback = (F3.e_2) binaryValue;
                    composer.p(false);
                    composer.T(-968627997);
                    boolean actionChanged = composer.f(actionState);
                    Object actionValue = composer.K();
                    if (actionChanged || actionValue == empty) {
                        actionValue = new StateResetAction(11, actionState);
                        composer.d0(actionValue);
                    }
                    F3.a_2 action = (F3.a_2) actionValue;
                    composer.p(false);
                    composer.T(-968626728);
                    // In this variant the context slot holds the SwipeState that drives both the
                    // layout callback and the input handler.
                    SwipeState viewModel = (SwipeState) context;
                    boolean viewModelChanged = composer.f(viewModel);
                    Object clickValue = composer.K();
                    if (viewModelChanged || clickValue == empty) {
                        // The GraphicsLayerLambda is rebuilt only when the SwipeState changes or
                        // nothing is stored yet.
                        clickValue = new GraphicsLayerLambda(viewModel);
                        composer.d0(clickValue);
                    }
                    F3.c_2 layoutCallback = (F3.c_2) clickValue;
                    composer.p(false);
                    // Attaches the layout callback to the incoming modifier before the input
                    // handler is added on top.
                    b0.q_2 placedModifier = androidx.compose.ui.layout.a_2.e(modifier, layoutCallback);
                    kotlin.Unit unit = t3.x_2.a;
                    composer.T(-968618929);
                    // Uses the non-short-circuit | so all six change checks run on every pass.
                    // With ||, the checks after the first true result would be skipped, and the
                    // sequence of calls would change.
                    boolean changed = composer.f(viewModel) | composer.f(unaryCallback) | composer.h(haptics)
                            | composer.h(coroutineScope) | composer.f(binaryCallback) | composer.f(action);
                    Object inputValue = composer.K();
                    if (changed || inputValue == empty) {
                        // The loader receives the swipe state, the three adapters, haptics and the
                        // coroutine scope. The last argument is passed as null.
                        ArtworkLoader loader = new ArtworkLoader((SwipeState) context, unaryCallback, haptics,
                                coroutineScope, action, binaryCallback, null);
                        composer.d0(loader);
                        inputValue = loader;
                    }
                    F3.e_2 inputHandler = (F3.e_2) inputValue;
                    composer.p(false);
                    // Adds the input handler on top of the placed modifier, with Unit as its key.
                    b0.q_2 modifierA = u0.w_2.a(placedModifier, unit, inputHandler);
                    composer.p(false);
                    // Returns the combined modifier rather than Unit, unlike the other two
                    // branches.
                    return modifierA;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    P.p_2 composer = (P.p_2) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    G3.k_2.f(lazyItemScope, "$this$item");
                    // The test is true when bit 0x10 is set and bit 0x01 is clear: 0x10 & 0x11
                    // gives 16, while 0x11 gives 17. Only in that case, and when composer.B() is
                    // true, does it call composer.O() instead of drawing.
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        ArrayList items = (ArrayList) this.valueHolder;
                        // Uses the primary list unless it is empty, in which case it falls back to
                        // the list held in the context slot.
                        ArrayList list = items.isEmpty() ? (ArrayList) context : items;
                        MainScreens.showFeaturedSection((MusicTrack) stateHolder, list, (F3.c_2) this.colors, composer, 0);
                    }
                    return t3.x_2.a;
                }
        }
    }

    /**
     * Used for variants 1 and above. Note the slot order: function goes to colors and third goes
     * to context, not in parameter order.
     */
    public UpdateNoticeContent(Object first, Object second, kotlin.Function function, Object third, int variant) {
        this.variant = variant;
        stateHolder = first;
        valueHolder = second;
        colors = function;
        context = third;
    }
}
