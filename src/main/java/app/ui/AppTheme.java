/*
 * Builds the app's dark Compose theme. A static initializer creates three font families, two text
 * styles, a palette, two accent colours, a static composition local and a list of wallpaper
 * id/name pairs, in that order. ProvideTheme turns these into a Material colour scheme and a
 * typography rebuilt on the body font family, provides the palette through shapeProvider, and
 * composes the caller's content inside them. bounceClickable and pressScaleClickable make a
 * modifier shrink while it is pressed and route the click through a CombinedAction built from the
 * haptic feedback handle. glassSurface gives a modifier a translucent fill and a thin light
 * outline on one rounded shape.
 */
package app.ui;

import java.util.List;

public abstract class AppTheme {
    /**
     * Builds one body-family font entry for a single weight, rejecting anything outside 1..1000
     * before the entry is made: 400 passes, while 0 or 1001 throws IllegalArgumentException. The
     * weight goes in twice, once as the weight object and once inside the settings argument whose
     * check message names the 'wght' axis. This lets one id serve every weight of the body family.
     */
    public static final O0.E_2 createWeightFont(int weight) {
        O0.y_2 fontWeight = new O0.y_2(weight);
        if (1 > weight || weight >= 1001) {
            String message = e.m_2.i("'wght' value must be in [1, 1000]. Actual: ", weight);
            throw new IllegalArgumentException(message.toString());
        }
        return T2.a_2.c(2131099648, fontWeight, new O0.x_2(new O0.w_2(weight)));
    }

    /**
     * Same range check and construction as createWeightFont, but with a different id. The static
     * initializer calls it for the display family weights 500, 600, 700 and 800.
     */
    public static final O0.E_2 createMediumFont(int weight) {
        O0.y_2 fontWeight = new O0.y_2(weight);
        if (1 > weight || weight >= 1001) {
            String message = e.m_2.i("'wght' value must be in [1, 1000]. Actual: ", weight);
            throw new IllegalArgumentException(message.toString());
        }
        return T2.a_2.c(2131099653, fontWeight, new O0.x_2(new O0.w_2(weight)));
    }

    /**
     * Set once in the static initializer. ProvideTheme applies bodyFontFamily to most typography
     * slots and symbolFontFamily only to the last slot.
     */
    public static final O0.q_2 displayFontFamily;
    public static final O0.q_2 bodyFontFamily;
    public static final O0.q_2 symbolFontFamily;
    public static final J0.I titleTextStyle;
    public static final J0.I bodyTextStyle;
    public static final ThemeColors palette;
    public static final long primaryColor;
    public static final long secondaryColor;
    public static final androidx.compose.runtime.ProvidableCompositionLocal shapeProvider;
    public static final List wallpapers;

    /**
     * Wraps content in the theme. When the caller's flags in changed leave the content slot
     * undecided (bits 6 clear), dirty gets 4 if composer.h reports a different content and 2 if it
     * does not. Everything below is rebuilt on each pass that is not skipped.
     */
    public static final void ProvideTheme(X.a_2 content, P.p_2 composer, int changed) {
        composer.V(-240755377);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(content) ? 4 : 2;
        }
        // The body runs unless the flags mark content as unchanged and the composer allows
        // skipping. When it is skipped, composer.O passes over the group and the earlier result
        // stays in place.
        if ((dirty & 3) != 2 || !composer.B()) {
            long textSecondary = AppColors.purple;
            long neutral = i0.u_2.c;
            ThemeColors themeColors = palette;
            long paletteAccent = themeColors.accent2;
            long background = AppColors.darkBackground;
            long surface = i0.N_2.d(4279242264L);
            long accent = AppColors.offWhite;
            long surfaceVariant = i0.N_2.d(4279899940L);
            long muted = AppColors.lavenderGray;
            long paletteBorder = themeColors.border;
            // The colour scheme mixes AppColors, two palette fields and two colours built from
            // literal longs, and fills the other slots from O.b_2 constants. accent (offWhite)
            // fills two slots and textSecondary (purple) fills two.
            M.H_2 materialColors = new M.H_2(textSecondary, neutral, O.b_2.n, O.b_2.h, O.b_2.d, paletteAccent, O.b_2.i,
                    O.b_2.p, O.b_2.j, O.b_2.x, O.b_2.k, O.b_2.y, O.b_2.l, background, accent, surface, accent,
                    surfaceVariant, muted, textSecondary, O.b_2.e, O.b_2.c, O.b_2.a, O.b_2.f, O.b_2.b, O.b_2.g,
                    paletteBorder, O.b_2.m, O.b_2.o, O.b_2.q, O.b_2.w, O.b_2.r, O.b_2.s, O.b_2.t, O.b_2.u, O.b_2.v);
            // Starts from the typography already provided under M.M1_2.a, so the three slots
            // passed straight through (a, b, c) keep the incoming values.
            M.L1_2 value = new M.L1_2((androidx.compose.material3.Typography) composer.k(M.M1_2.a));
            composer.T(-1025323825);
            // The block (RouteConfigLambda mode 14) is created only when the slot is empty and is
            // reused on later passes. It transforms the incoming styles g, f, e and d.
            Object object = composer.K();
            if (object == P.l_2.a) {
                object = new RouteConfigLambda(14);
                composer.d0(object);
            }
            F3.c_2 block = (F3.c_2) object;
            composer.p(false);
            J0.I baseStyle = value.j;
            O0.q_2 fontFamily = bodyFontFamily;
            // Each copy replaces only the font family with bodyFontFamily. small and headline1
            // also take weight O0.y_2.p.
            J0.I extraLarge = J0.I.a(baseStyle, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
            J0.I large = J0.I.a(value.k, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
            J0.I medium = J0.I.a(value.l, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
            O0.y_2 titleWeight = O0.y_2.p;
            J0.I small = J0.I.a(value.m, 0L, 0L, titleWeight, fontFamily, 0L, 0L, null, null, 16777179);
            J0.I extraSmall = J0.I.a(value.n, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
            // style1 is the only style that gets extra letter spacing (0.1), and the only one
            // using symbolFontFamily.
            long letterSpacing = s0.c_2.S((float) 0.1, 8589934592L);
            J0.I style1 = J0.I.a(value.o, 0L, 0L, null, symbolFontFamily, letterSpacing, 0L, null, null, 16777055);
            J0.I headline1 = J0.I.a(value.h, 0L, 0L, titleWeight, fontFamily, 0L, 0L, null, null, 16777179);
            J0.I headline2 = J0.I.a(value.i, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
            J0.I headline3 = (J0.I) block.a(value.g);
            J0.I headline4 = (J0.I) block.a(value.f);
            J0.I subtitle1 = (J0.I) block.a(value.e);
            J0.I subtitle2 = (J0.I) block.a(value.d);
            // Constructor order matters: three incoming styles come first, then the four
            // block-transformed ones (d, e, f, g reversed), then the rebuilt copies.
            M.L1_2 materialTypography = new M.L1_2(value.a, value.b, value.c, subtitle2, subtitle1, headline4, headline3, headline1, headline2, extraLarge, large, medium, small, extraSmall, style1);
            // themeColors passes through shapeProvider.provides, and DownloadButtonContent in mode 0
            // passes the new colors, typography and content on.
            P.d_2.a(shapeProvider.provides(themeColors), X.f_2.b(1989374479, new DownloadButtonContent(materialColors, materialTypography, content, 0), composer), composer, 56);
        } else {
            composer.O();
        }
        // When t() returns null there is no restart scope, and no recomposition lambda is
        // registered.
        P.m0_2 scope = composer.t();
        if (scope != null) {
            // Recomposition restarts with the flags originally passed in
            scope.d = new ComposableWrapper(changed, 1, content);
        }
    }

    public static final J0.I getTitleTextStyle() {
        return titleTextStyle;
    }

    public static final long getPrimaryColor() {
        return primaryColor;
    }

    public static final long getSecondaryColor() {
        return secondaryColor;
    }

    /**
     * Bit 0 of defaultsMask means the caller left out enabled, so it defaults to true. The
     * interaction source is created only when the remembered slot is empty and is kept across
     * passes. Its pressed state sets a target scale of 0.985 (pressed) or 1.0, which q.g_2.b
     * animates under the label "toque" before the scale is applied to the modifier.
     */
    public static final b0.q_2 bounceClickable(b0.q_2 modifier, boolean enabledParam, F3.a_2 alTocar, P.p_2 composer, int changed, int defaultsMask) {
        G3.k_2.f(modifier, "<this>");
        G3.k_2.f(alTocar, "alTocar");
        composer.T(-2127458661);
        boolean enabled = (defaultsMask & 1) != 0 ? true : enabledParam;
        composer.T(4408731);
        Object value = composer.K();
        P.Q_2 unit = P.l_2.a;
        if (value == unit) {
            value = new v.k_2();
            composer.d0(value);
        }
        v.k_2 mutableInteractionSource = (v.k_2) value;
        composer.p(false);
        boolean pressed = ((Boolean) j1.b_2.B(mutableInteractionSource, composer).getValue()).booleanValue();
        float f = pressed ? 0.985f : 1.0f;
        P.Q0_2 state = q.g_2.b(f, q.d_2.q(0.6f, 700.0f, null, 4), "toque", composer, 3120, 20);
        androidx.compose.ui.hapticfeedback.HapticFeedback feedback = (androidx.compose.ui.hapticfeedback.HapticFeedback) composer.k(B0.F0_2.j);
        b0.q_2 scaled = a.a_2.L(modifier, ((Number) state.getValue()).floatValue());
        composer.T(4419423);
        // The click wrapper is rebuilt when the haptic handle differs or when the bits of changed
        // for alTocar (0x380 group) say it changed. composer.f checks the instance only when those
        // bits leave the answer open.
        boolean h = composer.h(feedback) | (((changed & 0x380 ^ 0x180) > 256 && composer.f(alTocar)) || (changed & 0x180) == 256);
        Object object = composer.K();
        if (h || object == unit) {
            object = new CombinedAction(feedback, alTocar, 1);
            composer.d0(object);
        }
        composer.p(false);
        b0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(scaled, mutableInteractionSource, null, enabled, null, (F3.a_2) object, 24);
        composer.p(false);
        return clickableModifier;
    }

    /** pressScaleClickable for callers that hold the click action as a plain Function0. */
    public static final b0.q_2 pressScaleClickable(b0.q_2 modifier, kotlin.jvm.functions.Function0 alTocar, P.p_2 composer, int changed) {
        // An F3.a_2 is passed on as it is. Any other Function0 is wrapped in a method reference,
        // so the overload below always receives an F3.a_2.
        return pressScaleClickable(modifier, alTocar instanceof F3.a_2 ? (F3.a_2) alTocar : (F3.a_2) alTocar::invoke, composer, changed);
    }

    /**
     * Follows the structure of bounceClickable, with a deeper press scale (0.88 against 1.0), a
     * different animation label ("toqueF") and no defaults mask. alTocar's change bits sit in the
     * 0x70 group because it is the second parameter.
     */
    public static final b0.q_2 pressScaleClickable(b0.q_2 modifier, F3.a_2 alTocar, P.p_2 composer, int changed) {
        G3.k_2.f(modifier, "<this>");
        G3.k_2.f(alTocar, "alTocar");
        composer.T(1601718666);
        composer.T(983194728);
        Object value = composer.K();
        P.Q_2 unit = P.l_2.a;
        if (value == unit) {
            value = new v.k_2();
            composer.d0(value);
        }
        v.k_2 mutableInteractionSource = (v.k_2) value;
        composer.p(false);
        boolean pressed = ((Boolean) j1.b_2.B(mutableInteractionSource, composer).getValue()).booleanValue();
        float f = pressed ? 0.88f : 1.0f;
        P.Q0_2 state = q.g_2.b(f, q.d_2.q(0.5f, 700.0f, null, 4), "toqueF", composer, 3120, 20);
        androidx.compose.ui.hapticfeedback.HapticFeedback feedback = (androidx.compose.ui.hapticfeedback.HapticFeedback) composer.k(B0.F0_2.j);
        b0.q_2 scaled = a.a_2.L(modifier, ((Number) state.getValue()).floatValue());
        composer.T(983204844);
        boolean h = composer.h(feedback) | (((changed & 0x70 ^ 0x30) > 32 && composer.f(alTocar)) || (changed & 0x30) == 32);
        Object object = composer.K();
        if (h || object == unit) {
            object = new CombinedAction(feedback, alTocar, 0);
            composer.d0(object);
        }
        composer.p(false);
        b0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(scaled, mutableInteractionSource, null, false, null, (F3.a_2) object, 28);
        composer.p(false);
        return clickableModifier;
    }

    // Bit 0 of the mask selects the default radius, bit 1 the default shape
    public static b0.q_2 glassSurface(b0.q_2 modifier, float radius, C.d_2 forma, int i) {
        if ((i & 1) != 0) {
            radius = 22;
        }
        // The shape is derived after the radius default is applied. With i = 3, the radius becomes
        // 22 and the shape is built from 22. With i = 1, only the radius defaults and the forma
        // the caller gave is kept.
        if ((i & 2) != 0) {
            forma = C.e_2.b(radius);
        }
        G3.k_2.f(modifier, "$this$vidrio");
        G3.k_2.f(forma, "forma");
        // First fills the shape with translucentDark, then passes the result to u3.C_2.n with
        // width 1, faintWhite and the same shape.
        return u3.C_2.n(androidx.compose.foundation.a_2.b(modifier, AppColors.translucentDark, forma), 1, AppColors.faintWhite, forma);
    }

    static {
        // The families must be built first because titleTextStyle, bodyTextStyle and palette read
        // them. The display family holds weights 500–800, the body family 400–800, and the symbol
        // family three entries with weights n, o and p.
        O0.q_2 mDisplayFontFamily = new O0.q_2(u3.k_2.M(new O0.E_2[]{AppTheme.createMediumFont(500), AppTheme.createMediumFont(600), AppTheme.createMediumFont(700), AppTheme.createMediumFont(800)}));
        displayFontFamily = mDisplayFontFamily;
        O0.q_2 mBodyFontFamily = new O0.q_2(u3.k_2.M(new O0.E_2[]{AppTheme.createWeightFont(400), AppTheme.createWeightFont(500), AppTheme.createWeightFont(600), AppTheme.createWeightFont(700), AppTheme.createWeightFont(800)}));
        bodyFontFamily = mBodyFontFamily;
        O0.y_2 mediumWeight = O0.y_2.o;
        O0.q_2 mLegibleFontFamily = new O0.q_2(u3.k_2.M(new O0.E_2[]{T2.a_2.d(2131099649, O0.y_2.n), T2.a_2.d(2131099650, mediumWeight), T2.a_2.d(2131099651, O0.y_2.p)}));
        symbolFontFamily = mLegibleFontFamily;
        // Title style: weight q on the display family, with slightly negative letter spacing
        // (-0.02).
        titleTextStyle = new J0.I(0L, 0L, O0.y_2.q, mDisplayFontFamily, null, s0.c_2.S((float) -0.02, 8589934592L), 0, 0L, 16777051);
        long bodySize = s0.c_2.F(11);
        // Body style: size 11 from s0.c_2.F, medium weight (O0.y_2.o) on the symbol family, and
        // letter spacing 0.1.
        bodyTextStyle = new J0.I(0L, bodySize, mediumWeight, mLegibleFontFamily, null, s0.c_2.S((float) 0.1, 8589934592L), 0, 0L, 16777049);
        palette = new ThemeColors(AppColors.darkBackground, AppColors.purple, i0.N_2.d(4291335423L), i0.u_2.c, mDisplayFontFamily);
        long accent = AppColors.lavenderGray;
        primaryColor = accent;
        long accent_2 = AppColors.offWhite;
        secondaryColor = accent_2;
        // Until ProvideTheme provides palette, readers of this local get whatever
        // DefaultValueProvider(1) supplies.
        shapeProvider = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(new DefaultValueProvider(1));
        // Six wallpapers, each pairing an id with a display name. BackgroundAction mode 0 stores
        // the chosen pair and saves its id.
        wallpapers = u3.m_2.I(new IdNamePair[]{new IdNamePair("fondo_gusano_violeta", "Gusano violeta"), new IdNamePair("fondo_nebulosa", "Nebulosa"), new IdNamePair("fondo_via_lactea_andes", "Vía Láctea"), new IdNamePair("chakana_nebulosa", "Chakana"), new IdNamePair("fondo_agujero_gusano", "Agujero de gusano"), new IdNamePair("fondo_aurora_andes", "Aurora andina")});
    }

    // Text colours under the names the screens read (UiKit.kt's Texto and Suave).
    public static final long titleColor = AppColors.offWhite;
    public static final long textPrimary = AppColors.offWhite;
    public static final long textSecondary = i0.N_2.d(4289966018L);
}
