/*
 * Groups many small one-argument callbacks used across the UI, with kind choosing the behavior.
 * They cover navigation argument and option setup, a NavHost transition, drawing and layer tweaks,
 * a PlayerView factory with its release step, a text style override, list item keys and
 * DisposableEffect bodies. Each instance does one fixed thing, set by the number passed to the
 * constructor.
 */
package app.ui;

import android.content.Context;

import java.util.Map;

public final class RouteConfigLambda implements F3.c_2 {
    public final int kind;

    public RouteConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                G3.k_2.f((androidx.compose.animation.AnimatedContentTransitionScope) obj, "$this$NavHost");
                // Kind 0 builds the NavHost transition from q.d_2.r(90, 0, null, 6) through
                // p.A_2.b. The scope is checked but not otherwise read.
                return p.A_2.b(q.d_2.r(90, 0, null, 6), 2);
            case 1: {
                androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) obj;
                G3.k_2.f(builder, "$this$navArgument");
                // Kinds 1 and 2 are identical: the argument becomes a string with an empty
                // default, which lets a route such as tienda?g={g} open without the g query.
                androidx.navigation.NavType type = androidx.navigation.NavType.StringType;
                builder.setType(type);
                builder.setDefaultValue("");
                return t3.x_2.a;
            }
            case 2: {
                androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) obj;
                G3.k_2.f(builder, "$this$navArgument");
                androidx.navigation.NavType type = androidx.navigation.NavType.StringType;
                builder.setType(type);
                builder.setDefaultValue("");
                return t3.x_2.a;
            }
            case 3: {
                androidx.navigation.NavOptionsBuilder options = (androidx.navigation.NavOptionsBuilder) obj;
                G3.k_2.f(options, "$this$navigate");
                // Kinds 3, 4 and 9 only set launchSingleTop, so navigating to the route already on
                // top does not push a second copy of it.
                options.setLaunchSingleTop(true);
                return t3.x_2.a;
            }
            case 4: {
                androidx.navigation.NavOptionsBuilder options = (androidx.navigation.NavOptionsBuilder) obj;
                G3.k_2.f(options, "$this$navigate");
                options.setLaunchSingleTop(true);
                return t3.x_2.a;
            }
            case 5: {
                androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                G3.k_2.f(scope, "$this$drawBehind");
                // Paints behind the content with a brush built from AppColors.purple at 0.3 and
                // i0.u_2.f. The brush is placed using half of one size value read from the scope
                // and reaches 1.05 times that same value.
                k0.d_2.h0(scope, c1.u_2.G(u3.m_2.I(new i0.u_2[]{new i0.u_2(i0.u_2.c(0.3F, AppColors.purple)), new i0.u_2(i0.u_2.f)}), s0.c_2.c(h0.f_2.d(k0.d_2.f(scope)) / 2.0F, 0.0F), h0.f_2.d(k0.d_2.f(scope)) * 1.05F, 8), 0L, 0L, 0.0F, null, 126);
                return t3.x_2.a;
            }
            case 6: {
                androidx.navigation.NavOptionsBuilder options = (androidx.navigation.NavOptionsBuilder) obj;
                G3.k_2.f(options, "$this$navigate");
                // The route name is checked before it is passed to options.popUpTo, and an empty name
                // is rejected with IllegalArgumentException. The checked literal must stay identical
                // to the one passed below.
                if (O3.j_2.k0("inicio")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // The non-inclusive pop keeps inicio on the back stack and removes every entry
                // above it before the new destination is added.
                options.popUpTo("inicio", popUpTo -> {
                    popUpTo.setInclusive(false);
                    return kotlin.Unit.INSTANCE;
                });
                options.setLaunchSingleTop(true);
                return t3.x_2.a;
            }
            case 7:
                // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 8: {
                Integer integer = (Integer) obj;
                // Kind 8 returns its argument unchanged, and the intValue call only unboxes it.
                integer.intValue();
                return integer;
            }
            case 9: {
                androidx.navigation.NavOptionsBuilder options = (androidx.navigation.NavOptionsBuilder) obj;
                G3.k_2.f(options, "$this$navigate");
                options.setLaunchSingleTop(true);
                return t3.x_2.a;
            }
            case 10: {
                Map.Entry entry = (Map.Entry) obj;
                G3.k_2.f(entry, "it");
                Object key = entry.getKey();
                int flag = ((Boolean) entry.getValue()).booleanValue() ? 1 : 0;
                // Encodes an entry as key:1 or key:0, so a key a with the value true becomes a:1.
                return key + ":" + flag;
            }
            case 11: {
                androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                G3.k_2.f(layer, "$this$graphicsLayer");
                layer.setAlpha(0.5F);
                return t3.x_2.a;
            }
            case 12: {
                Context context = (Context) obj;
                G3.k_2.f(context, "c");
                androidx.media3.ui.PlayerView playerView = new androidx.media3.ui.PlayerView(context);
                // Kind 12 creates a PlayerView without its built-in controls and binds it to
                // PlayerController.player. Kind 13 undoes that binding by setting the player to
                // null, so the two form a create and release pair.
                playerView.setUseController(false);
                playerView.setShutterBackgroundColor(-16777216);
                playerView.setPlayer(PlayerController.player);
                return playerView;
            }
            case 13: {
                androidx.media3.ui.PlayerView playerView = (androidx.media3.ui.PlayerView) obj;
                G3.k_2.f(playerView, "it");
                playerView.setPlayer(null);
                return t3.x_2.a;
            }
            case 14: {
                J0.I style = (J0.I) obj;
                G3.k_2.f(style, "s");
                O0.q_2 fontFamily = AppTheme.displayFontFamily;
                // Kind 14 returns the result of J0.I.a called on the given style, with
                // AppTheme.displayFontFamily passed as the font family.
                return J0.I.a(style, 0L, 0L, O0.y_2.q, fontFamily, s0.c_2.S((float) -0.02, 8589934592L), 0L, null, null, 16777051);
            }
            case 15: {
                Track2 item = (Track2) obj;
                G3.k_2.f(item, "it");
                // Kinds 15 to 17 prefix the key with n, p or c, so equal numbers from different
                // lists still give distinct keys: id 5 gives n5 and c5. Kind 16 uses purchaseId
                // instead of id.
                return "n" + item.id;
            }
            case 16: {
                Track2 item = (Track2) obj;
                G3.k_2.f(item, "it");
                return "p" + item.purchaseId;
            }
            case 17: {
                Track2 item = (Track2) obj;
                G3.k_2.f(item, "it");
                return "c" + item.id;
            }
            case 18:
                G3.k_2.f((P.F_2) obj, "$this$DisposableEffect");
                // Kinds 18, 20, 21 and 22 check the effect scope and return an EffectDisposer
                // numbered 0, 1, 2 and 3 respectively.
                return new EffectDisposer(0);
            case 19:
                G3.k_2.f((String) obj, "it");
                // Kind 19 ignores the string and returns t3.x_2.a.
                return t3.x_2.a;
            case 20:
                G3.k_2.f((P.F_2) obj, "$this$DisposableEffect");
                return new EffectDisposer(1);
            case 21:
                G3.k_2.f((P.F_2) obj, "$this$DisposableEffect");
                return new EffectDisposer(2);
            case 22:
                G3.k_2.f((P.F_2) obj, "$this$DisposableEffect");
                return new EffectDisposer(3);
            case 23: {
                Track2 item = (Track2) obj;
                G3.k_2.f(item, "it");
                // Kind 23 and every kind not listed return the track id itself as the key.
                return item.id;
            }
            default: {
                Track2 item = (Track2) obj;
                G3.k_2.f(item, "it");
                return item.id;
            }
        }
    }
}
