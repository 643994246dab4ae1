/*
 * Builds reusable Compose pieces for a music app: avatars, action buttons, chips, user and track
 * rows, featured cards, titles, an error view with retry, Coil-loaded remote images and a Toast
 * helper. Every composable takes the composer and a `changed` bit field, folds per-parameter
 * comparison results into a `dirty` mask, and when the mask shows every slot at its low value and
 * composer.B() holds, it calls composer.O() and runs none of its drawing code. Otherwise it builds
 * a modifier chain, sets up a layout node through one fixed sequence of composer calls, and emits
 * its children. It finishes by storing, in the scope returned by composer.t(), an object built
 * from its arguments and flags. showPostItem and showFeaturedItem read
 * PlayerController.currentItem to highlight the playing track and use showRemoteImage for covers,
 * while showUserRow uses showAvatar.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Locale;

/**
 * Holder for static composables and one shared modifier; it keeps no per-instance state, and every
 * member is reached through the class.
 */
public abstract class ComponentsKt {

    /**
     * Modifier created once, when the class loads, from the base value b0.n_2.a and the number 40.
     */
    public static final b0.q_2 avatarModifier = androidx.compose.foundation.layout.c_2.f(b0.n_2.a, 40);

    /**
     * Draws a bordered box of side `size` that holds either the image behind URL `u` or an
     * uppercased initial of `nombre`, so both arguments must be non-null.
     */
    public static final void showAvatar(String u, String nombre, float size, P.p_2 composer, int changed) {
        G3.k_2.f(u, "u");
        G3.k_2.f(nombre, "nombre");
        composer.V(-172620323);
        int dirty;
        // Slot for `u` uses bits 2 and 4: when the caller left both clear (mask 6), composer.f(u)
        // decides, giving 4 if it returns true and 2 if it returns false; otherwise the caller's
        // bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(u) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(nombre) ? 32 : 16;
        }
        // The size slot uses 128/256. Mask 0x93 is 1+2+16+128, and the result equals 146
        // (2+16+128) only when all three slots hold their low value and bit 0 is clear; e.g.
        // changed = 0 with composer.f returning false twice and composer.c false gives 2|16|128 =
        // 146.
        if ((((changed & 0x180) == 0 ? dirty | (composer.c(size) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // The Android Context is read from the composition's local context because Coil's
            // ImageRequest.Builder needs one.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            b0.q_2 sized = androidx.compose.foundation.layout.c_2.k(b0.n_2.a, size);
            C.d_2 roundShape = C.e_2.a;
            b0.q_2 boxModifier = u3.C_2.n(androidx.compose.foundation.a_2.b(T2.a_2.u(sized, roundShape), i0.N_2.d(4279899940L), i0.N_2.a_3),
                    1, AppColors.faintWhite, roundShape);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = w.o_2.e(b0.b_2.n, false);
            int keyHash = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, boxModifier);
            A0.k_2.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            // Node setup order: composer.X() starts it, the composer.O field picks
            // composer.l(constructor) or composer.g0(), then the measure policy, local map, key
            // hash and modifier are written in that order, and the key hash is written only when
            // composer.O is set or the stored value from composer.K() differs from keyHash.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            P.d_2.U(A0.j_2.e, composer, measurePolicy);
            P.d_2.U(A0.j_2.d, composer, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), keyHash)) {
                e.m_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.U(A0.j_2.c, composer, materialized);
            // With a URL the picture is loaded, otherwise the first letter of the name is shown.
            if (u.length() > 0) {
                // Each branch opens with composer.T under its own constant and closes with
                // composer.p(false), so the image branch and the initial branch are bracketed
                // separately; the composer.p(true) after the if pairs with composer.X() above.
                composer.T(-627668278);
                coil.request.ImageRequest.Builder request = new coil.request.ImageRequest.Builder(context);
                // The raw value is passed through ApiClient.absoluteUrl before Coil receives it.
                request.data(ApiClient.absoluteUrl(u));
                // Coil's target size is fixed at 256 by 256 pixels whatever `size` is, so the
                // decoded bitmap stays the same for small and large avatars.
                coil.size.Size targetSize = new coil.size.Size(new coil.size.Dimension.Pixels(256), new coil.size.Dimension.Pixels(256));
                request.size(targetSize);
                request.crossfade(true);
                coil.request.ImageRequest builtRequest = request.build();
                androidx.compose.ui.layout.ContentScale contentScale = y0.i_2.a;
                V2.s_2.b(builtRequest, null, androidx.compose.foundation.layout.c_2.c, contentScale, composer, 1573296);
                composer.p(false);
            } else {
                composer.T(-627482743);
                // Locale.ROOT keeps the uppercase result independent of the device language, so
                // the same name gives the same initial everywhere.
                String initial = O3.j_2.G0(nombre, 1).toUpperCase(Locale.ROOT);
                G3.k_2.e(initial, "toUpperCase(...)");
                long background = AppColors.pinkRed;
                O0.y_2 bold = O0.y_2.q;
                // The initial's font value is 0.4 of the box size; showUserRow passes 80, giving
                // 32.
                M.G1_2.b(initial, null, background, s0.c_2.S(0.4F * size, 4294967296L), null, bold, AppTheme.displayFontFamily, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 1769856, 0, 130962);
                composer.p(false);
            }
            composer.p(true);
        }
        P.m0_2 scope = composer.t();
        // The scope object is only set when composer.t() returns non-null; SizedItemLambda gets
        // variant 0 here, while showFeaturedItem uses variant 1 of the same class.
        if (scope != null) {
            scope.d = new SizedItemLambda(u, nombre, size, changed, 0);
        }
    }

    /**
     * Draws a tappable pill with optional icon and bold text. Bits 2, 4 and 8 of `defaults` mark
     * modifier, outlined and icon as omitted; for those, the slot is forced to its fixed value and
     * the default is chosen later.
     */
    public static final void showTextActionButton(String texto, b0.q_2 modifier, boolean outlined, o0.f_2 icon, F3.a_2 alTocar, P.p_2 composer, int changed, int defaults) {
        G3.k_2.f(texto, "texto");
        G3.k_2.f(alTocar, "alTocar");
        composer.V(2130632012);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(texto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: defaults = 10 (2|8) replaces the modifier and the icon, while `outlined` still
        // comes from the caller and is compared through composer.g.
        int modifierDefault = defaults & 2;
        b0.q_2 modifierToUse;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierToUse = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierToUse = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifierToUse = modifier;
        }
        int outlinedDefault = defaults & 4;
        if (outlinedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(outlined) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        o0.f_2 iconPainter;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            iconPainter = icon;
        } else if ((changed & 0xc00) == 0) {
            iconPainter = icon;
            dirty |= composer.f(icon) ? 2048 : 1024;
        } else {
            iconPainter = icon;
        }
        // alTocar's slot uses 8192/16384. Mask 0x2493 is 1+2+16+128+1024+8192, and 9362 is
        // 2+16+128+1024+8192, so all five slots must be at their low value before composer.O() is
        // taken.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(alTocar) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            b0.n_2 companion = b0.n_2.a;
            // Defaults replace the passed values only on the drawing branch: b0.n_2.a for the
            // modifier, true for outlined, null for the icon. On the other branch the passed
            // values go unchanged to the scope object along with `defaults`.
            if (modifierDefault != 0) {
                modifierToUse = companion;
            }
            if (outlinedDefault != 0) {
                outlined = true;
            }
            if (iconDefault != 0) {
                iconPainter = null;
            }
            C.d_2 shape = C.e_2.b(16);
            // Flag remapping for bounceClickable: dirtyAll >> 3 & 0xe moves the modifier slot
            // (16/32) down to 2/4, and dirtyAll >> 6 & 0x380 moves alTocar's slot (8192/16384) to
            // 128/256, the positions bounceClickable reads them from.
            b0.q_2 clickable = AppTheme.bounceClickable(modifierToUse, false, alTocar, composer, dirtyAll >> 3 & 0xe | dirtyAll >> 6 & 0x380, 1);
            b0.q_2 surface;
            // The default, outlined = true, takes this branch with AppColors.purple and
            // AppColors.purpleGradient on the 16-unit rounded shape; false uses
            // AppTheme.glassSurface instead.
            if (outlined) {
                long accent = AppColors.purple;
                surface = androidx.compose.foundation.a_2.a(android.support.v4.media.session.b_2.F(companion, 14, shape, accent, accent, 4),
                        AppColors.purpleGradient, shape, 4);
            } else {
                surface = AppTheme.glassSurface(companion, 0.0F, shape, 1);
            }
            b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.g(clickable.i(surface),
                    48, Float.NaN), 20, 12);
            b0.h_2 centerVertically = b0.b_2.t;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = w.N_2.a(w.j_2.d, centerVertically, composer, 54);
            int keyHash = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, rowModifier);
            A0.k_2.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            P.d_2.U(A0.j_2.e, composer, rowPolicy);
            P.d_2.U(A0.j_2.d, composer, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), keyHash)) {
                e.m_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.U(A0.j_2.c, composer, materialized);
            composer.T(781819918);
            // The icon and the call with 8 after it are emitted only when iconPainter is non-null,
            // so with the default icon the row holds just the text.
            if (iconPainter != null) {
                long iconColor = i0.u_2.c;
                // dirtyAll >> 9 & 0xe moves the icon slot (1024/2048) down to 2/4, the first slot
                // of M.X_2.a.
                M.X_2.a(iconPainter, null, androidx.compose.foundation.layout.c_2.k(companion, 19), iconColor, composer, dirtyAll >> 9 & 0xe | 0xdb0, 0);
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(8));
            }
            composer.p(false);
            long textColor = i0.u_2.c;
            O0.y_2 bold = O0.y_2.q;
            M.G1_2.b(texto, null, textColor, s0.c_2.F(15), null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirtyAll & 0xe | 0x30d80, 3072, 122834);
            composer.p(true);
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InputFieldContent(texto, modifierToUse, outlined, iconPainter, alTocar, changed, defaults);
        }
    }

    /**
     * A zero `changed` is the only value that can take the composer.O() path here, since no
     * parameter slot is ever compared.
     */
    public static final void showLoadingIndicator(int changed, P.p_2 composer) {
        composer.V(1139320863);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            b0.n_2 companion = b0.n_2.a;
            // Full-width box with 48 of padding, holding a 28-unit element drawn in
            // AppColors.purple with the value 2.
            b0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 48);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = w.o_2.e(b0.b_2.n, false);
            int keyHash = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, boxModifier);
            A0.k_2.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            P.d_2.U(A0.j_2.e, composer, measurePolicy);
            P.d_2.U(A0.j_2.d, composer, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), keyHash)) {
                e.m_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.U(A0.j_2.c, composer, materialized);
            long accent = AppColors.purple;
            M.c1_2.a(androidx.compose.foundation.layout.c_2.k(companion, 28), accent, 2, 0L, 0, composer, 438);
            composer.p(true);
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            // ScreenSwitch receives the original flags and variant 1.
            scope.d = new ScreenSwitch(changed, 1);
        }
    }

    /**
     * Emits a list of tags through i3.a_2.c, with padding 16 and spacing 12, whose content object
     * wraps `lista`.
     */
    public static final void showTagList(List lista, P.p_2 composer, int changed) {
        composer.V(531465477);
        // Single-slot check: the list slot is filled by composer.h(lista) as 4 or 2, and (x & 3)
        // == 2 holds only when it is 2 and bit 0 is clear.
        if ((((changed & 6) == 0 ? (composer.h(lista) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = w.j_2.g(12);
            composer.T(298476188);
            boolean listChanged = composer.h(lista);
            Object cached = composer.K();
            // The content object is rebuilt and stored with composer.d0 whenever composer.h(lista)
            // reports true or the cached slot still holds the P.l_2.a marker; otherwise the object
            // from the previous pass is reused.
            if (listChanged || cached == P.l_2.a) {
                cached = new V2.B_2(5, lista);
                composer.d0(cached);
            }
            F3.c_2 content = (F3.c_2) cached;
            composer.p(false);
            i3.a_2.c(null, null, contentPadding, false, spacedBy, null, null, false, content, composer, 24960);
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListContentLambda(changed, 0, lista);
        }
    }

    /**
     * Draws a rounded, clickable chip whose fill, border and text colour all switch on `selected`.
     */
    public static final void showFilterChip(String texto, boolean selected, F3.a_2 alTocar, P.p_2 composer, int changed) {
        G3.k_2.f(texto, "texto");
        G3.k_2.f(alTocar, "alTocar");
        composer.V(-760580649);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(texto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(alTocar) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // dirty & 0x380 passes alTocar's slot at the position bounceClickable expects, while 6
            // fills the first slot with fixed flags for the base modifier b0.n_2.a.
            b0.q_2 clickable = AppTheme.bounceClickable(b0.n_2.a, false, alTocar, composer, dirty & 0x380 | 6, 1);
            C.d_2 roundShape = C.e_2.a;
            // Selected chips use AppColors.purple for both fill and border; unselected ones use a
            // fixed colour value for the fill and AppColors.faintWhite for the border.
            b0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.j(u3.C_2.n(androidx.compose.foundation.a_2.b(T2.a_2.u(clickable,
                    roundShape), selected ? AppColors.purple : i0.N_2.c(318767103), i0.N_2.a_3), 1, selected ? AppColors.purple : AppColors.faintWhite, roundShape), 16, 9);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = w.o_2.e(b0.b_2.j, false);
            int keyHash = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, chipModifier);
            A0.k_2.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            P.d_2.U(A0.j_2.e, composer, measurePolicy);
            P.d_2.U(A0.j_2.d, composer, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), keyHash)) {
                e.m_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.U(A0.j_2.c, composer, materialized);
            // Text colour is i0.u_2.c when selected and AppColors.lavenderGray otherwise, at size
            // 13.
            M.G1_2.b(texto, null, selected ? i0.u_2.c : AppColors.lavenderGray, s0.c_2.F(13), null, O0.y_2.p, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            composer.p(true);
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChipRecomposer(texto, selected, alTocar, changed, 0);
        }
    }

    /**
     * Draws a 96-wide clickable column with an 80-unit avatar, the display name and, when
     * positive, a follower count; `u` and `alTocar` must be non-null.
     */
    public static final void showUserRow(UserProfile u, F3.a_2 alTocar, P.p_2 composer, int changed) {
        G3.k_2.f(u, "u");
        G3.k_2.f(alTocar, "alTocar");
        composer.V(2130734127);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(u) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(alTocar) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            b0.n_2 companion = b0.n_2.a;
            // dirty << 3 & 0x380 moves alTocar's slot (16/32) up to 128/256 for bounceClickable.
            b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(AppTheme.bounceClickable(androidx.compose.foundation.layout.c_2.o(96),
                    false, alTocar, composer, dirty << 3 & 0x380 | 6, 1), 0.0F, 4, 1);
            b0.g_2 centerHorizontally = b0.b_2.w;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = w.s_2.a(w.j_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, columnModifier);
            A0.k_2.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            P.d_2.U(A0.j_2.e, composer, columnPolicy);
            P.d_2.U(A0.j_2.d, composer, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), keyHash)) {
                e.m_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.U(A0.j_2.c, composer, materialized);
            String avatarUrl = u.avatarUrl;
            String name = u.displayName;
            // Passing 384 (0x180) marks the size slot so showAvatar uses the caller's bits for it
            // and does not compare the 80, while the URL and name slots are still compared.
            showAvatar(avatarUrl, name, 80, composer, 384);
            long nameColor = AppTheme.secondaryColor;
            long nameSize = s0.c_2.F(13);
            O0.y_2 semiBold = O0.y_2.p;
            M.G1_2.b(name, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 7, 0.0F, 0.0F, 13), nameColor, nameSize, null, semiBold, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200112, 3120, 120784);
            composer.T(-185368305);
            int followers = u.followers;
            // A count of zero or below shows no follower line at all; the label text is in
            // Spanish.
            if (followers > 0) {
                M.G1_2.b(followers + " seguidores", null, AppTheme.primaryColor, s0.c_2.F(11), null, null, null, 0L, null, null, 0L, 0, false,
                        1, 0, null, null, composer, 3456, 3072, 122866);
            }
            composer.p(false);
            composer.p(true);
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComponentLambda(u, alTocar, changed, 0);
        }
    }

    /**
     * Draws `t` uppercased, defaulting the modifier to b0.n_2.a and the colour to
     * AppTheme.primaryColor when bits 2 and 4 of `defaults` are set.
     */
    public static final void showSectionTitle(String t, b0.q_2 modifier, long color, P.p_2 composer, int changed, int defaults) {
        G3.k_2.f(t, "t");
        composer.V(1336412243);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(t) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        b0.q_2 modifierToUse;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierToUse = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierToUse = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifierToUse = modifier;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // The colour is a packed long, so composer.e compares it instead of the object-based
            // composer.f.
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                modifierToUse = b0.n_2.a;
            }
            if (colorDefault != 0) {
                color = AppTheme.primaryColor;
            }
            String upperCase = t.toUpperCase(Locale.ROOT);
            G3.k_2.e(upperCase, "toUpperCase(...)");
            // dirty & 0x3f0 passes the modifier and colour slots in place, without shifting, since
            // both keep the same positions in M.G1_2.b.
            M.G1_2.b(upperCase, modifierToUse, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.bodyTextStyle, composer, dirty & 0x3f0,
                    1572864, 65528);
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TimedAction(t, modifierToUse, color, changed, defaults);
        }
    }

    /**
     * Draws a full-width column padded by 32 with the message over a control wired to
     * `reintentar`; both arguments must be non-null.
     */
    public static final void showErrorWithRetry(String msg, kotlin.jvm.functions.Function0 reintentar, P.p_2 composer, int changed) {
        G3.k_2.f(msg, "msg");
        G3.k_2.f(reintentar, "reintentar");
        composer.V(1295188061);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(msg) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(reintentar) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(b0.n_2.a,
                    1.0F), 32);
            b0.g_2 centerHorizontally = b0.b_2.w;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = w.s_2.a(w.j_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, columnModifier);
            A0.k_2.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            P.d_2.U(A0.j_2.e, composer, columnPolicy);
            P.d_2.U(A0.j_2.d, composer, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), keyHash)) {
                e.m_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.U(A0.j_2.c, composer, materialized);
            M.G1_2.b(msg, null, AppTheme.primaryColor, s0.c_2.F(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyAll & 0xe | 0xd80, 0, 131058);
            // dirtyAll >> 3 & 0xe moves the reintentar slot (16/32) into the first slot of
            // M.g0_2.e, and the control's content comes from StatsComposables.contentLambda.
            M.g0_2.e(reintentar, null, false, null, null, null, null, null, null, StatsComposables.contentLambda, composer, dirtyAll >> 3 & 0xe | 0x30000000, 510);
            composer.p(true);
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            // ComponentLambda variant 2; showUserRow uses variant 0 and showCaption variant 1 of
            // the same class.
            scope.d = new ComponentLambda(msg, reintentar, changed, 2);
        }
    }

    /**
     * Draws a rounded box with a two-colour background and either a Coil image of `url` or a
     * placeholder icon. Only sizePx has a default (bit 8 of `defaults`, 480), so callers must
     * always pass a modifier and radius.
     */
    public static final void showRemoteImage(String url, b0.q_2 modifier, float radius, int sizePx, P.p_2 composer, int changed, int defaults) {
        G3.k_2.f(url, "url");
        composer.V(1083183666);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(radius) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(sizePx) ? 2048 : 1024;
        }
        // Mask 0x493 covers 1+2+16+128+1024, so 1170 (2+16+128+1024) requires all four slots at
        // their low value.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            if (sizeDefault != 0) {
                // Example: showFeaturedItem passes 0 with defaults = 8, so 480 is used;
                // showPostItem passes 200 with defaults = 0, so 200 is kept.
                sizePx = 480;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            b0.q_2 clipped = T2.a_2.u(modifier, C.e_2.b(radius));
            // Gradient drawn behind the image or the placeholder icon.
            i0.u_2[] colors = new i0.u_2[2];
            long fadedAccent = i0.u_2.c(0.35F, AppColors.purple);
            colors[0] = new i0.u_2(fadedAccent);
            long shadowDark = i0.N_2.d(4279898160L);
            colors[1] = new i0.u_2(shadowDark);
            List colorList = u3.m_2.I(colors);
            b0.q_2 background = androidx.compose.foundation.a_2.a(clipped, new i0.F_2(colorList, null, 0L, 9187343241974906880L, 0),
                    null, 6);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = w.o_2.e(b0.b_2.j, false);
            int keyHash = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, background);
            A0.k_2.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            P.d_2.U(A0.j_2.e, composer, measurePolicy);
            P.d_2.U(A0.j_2.d, composer, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), keyHash)) {
                e.m_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.U(A0.j_2.c, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // An empty URL never reaches Coil; the placeholder branch is taken instead.
            if (url.length() > 0) {
                composer.T(858868124);
                coil.request.ImageRequest.Builder request = new coil.request.ImageRequest.Builder(context);
                request.data(ApiClient.absoluteUrl(url));
                // Coil's target size is a square of sizePx pixels, tying decode size to the
                // caller's choice, e.g. 200 for list covers.
                coil.size.Size targetSize = new coil.size.Size(new coil.size.Dimension.Pixels(sizePx), new coil.size.Dimension.Pixels(sizePx));
                request.size(targetSize);
                request.crossfade(true);
                coil.request.ImageRequest builtRequest = request.build();
                androidx.compose.ui.layout.ContentScale contentScale = y0.i_2.a;
                V2.s_2.b(builtRequest, null, androidx.compose.foundation.layout.c_2.c, contentScale, composer, 1573296);
                composer.p(false);
            } else {
                composer.T(859096966);
                o0.f_2 placeholderIcon = q4.d_2.X();
                long iconColor = AppColors.pinkRed;
                // The placeholder is 32 units, drawn in AppColors.pinkRed, and aligned in the box
                // with b0.b_2.n.
                M.X_2.a(placeholderIcon, null, androidx.compose.foundation.layout.c_2.k(boxScope.a(b0.n_2.a, b0.b_2.n), 32), iconColor, composer, 3120,
                        0);
                composer.p(false);
            }
            composer.p(true);
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            // ParamsAction receives sizePx after any substitution, so on the drawing branch it
            // holds 480 rather than the omitted value, together with the original defaults.
            scope.d = new ParamsAction(url, modifier, radius, sizePx, changed, defaults);
        }
    }

    /**
     * Draws a full-width track row: cover, title, DJ line with an optional badge, detail line, and
     * a trailing icon when the track is playing. Bit 4 of `defaults` drops altText.
     */
    public static final void showPostItem(MusicTrack s, List lista, String altText, P.p_2 composer, int changed, int defaults) {
        G3.k_2.f(s, "s");
        G3.k_2.f(lista, "lista");
        composer.V(1646862698);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(s) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(lista) ? 32 : 16;
        }
        int altTextDefault = defaults & 4;
        String altText2;
        if (altTextDefault != 0) {
            dirty |= 0x180;
            altText2 = altText;
        } else if ((changed & 0x180) == 0) {
            altText2 = altText;
            dirty |= composer.f(altText) ? 256 : 128;
        } else {
            altText2 = altText;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            if (altTextDefault != 0) {
                altText2 = null;
            }
            // The value read from PlayerController.currentItem decides highlighting: with no
            // current item isCurrent is false, and otherwise tracks are matched by id only.
            MusicTrack current = (MusicTrack) P.d_2.v(PlayerController.currentItem, composer, 0).getValue();
            boolean isCurrent = current != null && current.id == s.id;
            b0.n_2 companion = b0.n_2.a;
            b0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            composer.T(317733057);
            // The non-short-circuit | means composer.h(lista) is evaluated even when the track
            // slot already equals 4.
            boolean invalid = (dirty & 0xe) == 4 | composer.h(lista);
            Object cached = composer.K();
            // The tap action ListClickAction(lista, s, 1) is rebuilt only when the track or list
            // check reports a change or the slot holds P.l_2.a; otherwise the stored action is
            // reused.
            if (invalid || cached == P.l_2.a) {
                cached = new ListClickAction(lista, s, 1);
                composer.d0(cached);
            }
            F3.a_2 onClick = (F3.a_2) cached;
            composer.p(false);
            b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(AppTheme.bounceClickable(fullWidth, false, onClick, composer, 6, 1), 16, 6);
            b0.h_2 centerVertically = b0.b_2.t;
            androidx.compose.foundation.layout.Arrangement.Horizontal start = w.j_2.a;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = w.N_2.a(start, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, rowModifier);
            A0.k_2.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            P.d_2.U(setMeasurePolicy, composer, rowPolicy);
            A0.i_2 setLocalMap = A0.j_2.d;
            P.d_2.U(setLocalMap, composer, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), keyHash)) {
                e.m_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.U(setModifier, composer, materialized);
            w.P_2 rowScope = w.P_2.a_3;
            b0.q_2 coverModifier = androidx.compose.foundation.layout.c_2.k(companion, 52);
            String coverUrl = s.portada;
            float corner = 12;
            // changed = 3504 (0xDB0) sets the modifier, radius and sizePx slots (0x30, 0x180,
            // 0xC00), so among the arguments only the cover URL is compared.
            showRemoteImage(coverUrl, coverModifier, corner, 200, composer, 3504, 0);
            b0.q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.m(w.P_2.b(companion, 1.0F), corner, 0.0F, 0.0F, 0.0F, 14);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = w.s_2.a(w.j_2.c, b0.b_2.v, composer, 0);
            int columnKeyHash = composer.P_3;
            P.h0_2 columnLocalMap = composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, textColumnModifier);
            // The nested column reuses the constructor and setter objects fetched for the outer
            // row. Each composer.X() here is matched by a composer.p(true): the two after the
            // detail text close the info row and the column, and the last one closes the row.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            P.d_2.U(setMeasurePolicy, composer, columnPolicy);
            P.d_2.U(setLocalMap, composer, columnLocalMap);
            if (composer.O || !G3.k_2.a(composer.K(), columnKeyHash)) {
                e.m_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.d_2.U(setModifier, composer, columnMaterialized);
            // The playing track's title turns AppColors.pinkRed; all others use
            // AppTheme.secondaryColor.
            long titleColor = isCurrent ? AppColors.pinkRed : AppTheme.secondaryColor;
            long titleSize = s0.c_2.F(15);
            O0.y_2 semiBold = O0.y_2.p;
            M.G1_2.b(s.titulo, null, titleColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680,
                    3120, 120786);
            androidx.compose.ui.layout.MeasurePolicy infoRowPolicy = w.N_2.a(start, centerVertically, composer, 48);
            int infoKeyHash = composer.P_3;
            P.h0_2 infoLocalMap = composer.m();
            b0.q_2 infoMaterialized = b0.a_2.d(composer, companion);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            P.d_2.U(setMeasurePolicy, composer, infoRowPolicy);
            P.d_2.U(setLocalMap, composer, infoLocalMap);
            if (composer.O || !G3.k_2.a(composer.K(), infoKeyHash)) {
                e.m_2.m(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            P.d_2.U(setModifier, composer, infoMaterialized);
            DjMini dj = s.dj;
            String djName = dj.name;
            long mutedColor = AppTheme.primaryColor;
            long smallSize = s0.c_2.F(13);
            M.G1_2.b(djName, rowScope.a(companion, 1.0F, false), mutedColor, smallSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 3456, 3120, 120816);
            composer.T(2052176925);
            // The icon after the DJ name appears only when dj.isPro is true.
            if (dj.isPro) {
                o0.f_2 verifiedIcon = q4.l_2.L();
                long accent = AppColors.purple;
                M.X_2.a(verifiedIcon, null,
                        androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.m(companion, 3, 0.0F,
                        0.0F, 0.0F, 14), 13), accent, composer, 3504, 0);
            }
            composer.p(false);
            String detail;
            if (altText2 == null) {
                // Non-empty genre and formatted duration, joined with a middle dot.
                String genre = s.genero;
                // An empty genre becomes null, and likewise a duration of zero or below gives
                // null, so neither part is formatted.
                String genreOrNull = genre.length() == 0 ? null : genre;
                double duration = s.duracion;
                detail = u3.l_2.b0(u3.m_2.J(new String[]{genreOrNull, duration > 0.0 ? app.dj.MediaJson.formatDuration(duration) : null}), " \u00b7 ", null, null, null,
                        62);
            } else {
                detail = altText2;
            }
            // Whatever detail holds, the line shown starts with " · ", which sits after the DJ
            // name in the same row.
            M.G1_2.b(" \u00b7 ".concat(detail), null, mutedColor, s0.c_2.F(13), null, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, null, composer, 3456, 3072, 122866);
            composer.p(true);
            composer.p(true);
            composer.T(-1551330584);
            if (isCurrent) {
                o0.f_2 playingIcon = android.support.v4.media.session.b_2.q();
                long accent = AppColors.purple;
                M.X_2.a(playingIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 22), accent, composer, 3504, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            // TagListContent gets altText2, which is null on the drawing branch when the default
            // was used.
            scope.d = new TagListContent(s, lista, altText2, changed, defaults);
        }
    }

    /**
     * Draws a featured card: square cover with a playing badge, then title and DJ name. The `size`
     * argument is overwritten before use.
     */
    public static final void showFeaturedItem(MusicTrack s, List lista, float size, P.p_2 composer, int changed) {
        G3.k_2.f(s, "s");
        composer.V(-1500457704);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(s) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // | 0x180 marks the size slot on every call, so its value is never compared.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(lista) ? 32 : 16) : dirty) | 0x180;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // The card width always takes the default value.
            size = 156;
            MusicTrack current = (MusicTrack) P.d_2.v(PlayerController.currentItem, composer, 0).getValue();
            boolean isCurrent = current != null && current.id == s.id;
            b0.n_2 companion = b0.n_2.a;
            b0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.o(size);
            composer.T(-872388938);
            // Same caching rule as in showPostItem, but with ListClickAction variant 0.
            boolean invalid = (dirtyAll & 0xe) == 4 | composer.h(lista);
            Object cached = composer.K();
            if (invalid || cached == P.l_2.a) {
                cached = new ListClickAction(lista, s, 0);
                composer.d0(cached);
            }
            F3.a_2 onClick = (F3.a_2) cached;
            composer.p(false);
            b0.q_2 clickable = AppTheme.bounceClickable(cardModifier, false, onClick, composer, 0, 1);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = w.s_2.a(w.j_2.c, b0.b_2.v, composer, 0);
            int keyHash = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, clickable);
            A0.k_2.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            P.d_2.U(setMeasurePolicy, composer, columnPolicy);
            A0.i_2 setLocalMap = A0.j_2.d;
            P.d_2.U(setLocalMap, composer, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), keyHash)) {
                e.m_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.U(setModifier, composer, materialized);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = w.o_2.e(b0.b_2.j, false);
            int boxKeyHash = composer.P_3;
            P.h0_2 boxLocalMap = composer.m();
            b0.q_2 boxMaterialized = b0.a_2.d(composer, companion);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            P.d_2.U(setMeasurePolicy, composer, boxPolicy);
            P.d_2.U(setLocalMap, composer, boxLocalMap);
            if (composer.O || !G3.k_2.a(composer.K(), boxKeyHash)) {
                e.m_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            P.d_2.U(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            b0.q_2 coverModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(size), 1.0F);
            // The cover passes sizePx 0 with defaults 8, so showRemoteImage decodes at 480;
            // changed 384 marks the radius slot, leaving only the URL and modifier to be compared.
            showRemoteImage(s.portada, coverModifier, 20, 0, composer, 384, 8);
            composer.T(-1665757267);
            // The playing badge is drawn in the box over the cover, on an AppColors.purple circle,
            // only for the current track.
            if (isCurrent) {
                o0.f_2 playingIcon = android.support.v4.media.session.b_2.q();
                long iconColor = i0.u_2.c;
                M.X_2.a(playingIcon, null,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(T2.a_2.u(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.i(boxScope.a(companion,
                        b0.b_2.r), 8), 28), C.e_2.a), AppColors.purple, i0.N_2.a_3), 5), iconColor, composer, 3120, 0);
            }
            composer.p(false);
            composer.p(true);
            long titleColor = isCurrent ? AppColors.pinkRed : AppTheme.secondaryColor;
            long titleSize = s0.c_2.F(14);
            O0.y_2 semiBold = O0.y_2.p;
            b0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 9, 0.0F, 0.0F, 13);
            M.G1_2.b(s.titulo, titleModifier, titleColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199728, 3120,
                    120784);
            M.G1_2.b(s.dj.name, null, AppTheme.primaryColor, s0.c_2.F(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 3456, 3120, 120818);
            composer.p(true);
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            // SizedItemLambda stores 156, not the size the caller passed, because the drawing
            // branch has overwritten it.
            scope.d = new SizedItemLambda(s, lista, size, changed, 1);
        }
    }

    /**
     * Draws `t` with AppTheme.titleTextStyle at size 19 and fixed paddings of 16, 24, 16 and 12.
     * The modifier argument is not applied when drawing.
     */
    public static final void showCaption(String t, b0.q_2 modifier, P.p_2 composer, int changed) {
        G3.k_2.f(t, "t");
        composer.V(-24351775);
        // | 0x30 marks the modifier slot as given, so it is never compared.
        int dirty = ((changed & 6) == 0 ? (composer.f(t) ? 4 : 2) | changed : changed) | 0x30;
        b0.q_2 modifierToUse;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
            modifierToUse = modifier;
        } else {
            b0.n_2 companion = b0.n_2.a;
            J0.I titleStyle = AppTheme.titleTextStyle;
            long fontSize = s0.c_2.F(19);
            long textColor = AppTheme.secondaryColor;
            float horizontal = 16;
            M.G1_2.b(t, androidx.compose.foundation.layout.a_2.l(companion, horizontal, 24, horizontal, 12), textColor, fontSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe | 0xd80, 1572864, 65520);
            // After drawing, the scope object receives b0.n_2.a instead of the passed modifier; on
            // the composer.O() path it receives the passed one.
            modifierToUse = companion;
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComponentLambda(t, modifierToUse, changed, 1);
        }
    }

    /**
     * Draws `texto` at size 14 in AppTheme.primaryColor with padding 16 and 12, using a single
     * comparison slot.
     */
    public static final void showHeadline(String texto, P.p_2 composer, int changed) {
        composer.V(1358843673);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(texto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            long textColor = AppTheme.primaryColor;
            long fontSize = s0.c_2.F(14);
            M.G1_2.b(texto, androidx.compose.foundation.layout.a_2.j(b0.n_2.a, 16, 12), textColor, fontSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xdb0, 0, 131056);
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            // ShowDialogAction gets the flags, variant 0 and the text.
            scope.d = new ShowDialogAction(changed, 0, texto);
        }
    }

    public static final void showToast(Context ctx, String t) {
        G3.k_2.f(ctx, "ctx");
        G3.k_2.f(t, "t");
        // Toast.makeText needs a thread with a Looper, so this is meant to be called from the main
        // thread; LENGTH_SHORT sets how long it stays on screen.
        Toast.makeText(ctx, t, Toast.LENGTH_SHORT).show();
    }

    /** A row of set cards; a tapped set plays with the row as its queue (ListRows.SetList). */
    public static final void SetList(java.util.List sets, P.p_2 composer, int changed) {
        // composer and changed go through unchanged, so the caller's slot bits apply directly to
        // ListRows.SetList's own parameters.
        ListRows.SetList(sets, composer, changed);
    }
}
