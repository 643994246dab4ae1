/*
 * Builds the app's main Compose screen from a static list of five bottom-bar tabs, a header, a
 * navigation host, a bottom area with animated content and the tab bar, a player layer, and video
 * and noise backgrounds. MainScreen is the entry point. It creates the navigation controller,
 * reads session, player and screen state, and passes remembered callbacks into PortalHeader, the
 * graph builder, the animated layers and NavBar. NavBar marks a tab by comparing a reduced route
 * with each TabItem's route in items, and reports clicks back through MainScreen's callbacks.
 * BackgroundLayer reads the selected background and passes it to VideoBackground, which keeps one
 * ExoPlayer per background id; fitVideoToView center-crops that player's frames. Every composable
 * follows the same pattern: fill a dirty mask from parameter comparisons, skip the body when all
 * compare equal, otherwise emit children, and finally store a restart lambda with the original
 * arguments.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Color;
import android.graphics.Matrix;
import android.view.TextureView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 * Holds only static members: the tab list filled by the static initializer, plus the composables
 * and helpers that read it.
 */
public abstract class NavigationKt {
    /**
     * Five TabItem entries in on-screen order (inicio, siguiendo, tienda, buscar, biblioteca). The
     * list is assigned once at class initialization, and NavBar iterates it on every pass, so the
     * list order is the bar order.
     */
    public static final List items;

    // Bottom bar tabs; each icon is built once and cached in its holder field.
    static {
        // Every icon block below uses the same pattern. A non-null value already in the holder
        // field, such as I3.a_2.d here, is used as is and the whole path is skipped. Only a null
        // field triggers the build and the write-back.
        o0.f_2 outlinedHome = I3.a_2.d;
        if (outlinedHome == null) {
            o0.e_2 builder = new o0.e_2("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = i0.u_2.b;
            i0.X_2 fill = new i0.X_2(black);
            P.P0_2 path = new P.P0_2(3);
            path.t(12.0F, 5.69F);
            path.s(5.0F, 4.5F);
            path.x(18.0F);
            path.q(-2.0F);
            path.y(-6.0F);
            path.p(9.0F);
            path.y(6.0F);
            path.p(7.0F);
            path.y(-7.81F);
            path.s(5.0F, -4.5F);
            path.t(12.0F, 3.0F);
            path.r(2.0F, 12.0F);
            path.q(3.0F);
            path.y(8.0F);
            path.q(6.0F);
            path.y(-6.0F);
            path.q(2.0F);
            path.y(6.0F);
            path.q(6.0F);
            path.y(-8.0F);
            path.q(3.0F);
            path.r(12.0F, 3.0F);
            path.k();
            // After the last path command, path.j and the fill go to o0.e_2.a, and builder.b()
            // yields the value that is both used for the tab and stored back in the holder.
            o0.e_2.a(builder, path.j, 0, fill);
            outlinedHome = builder.b();
            I3.a_2.d = outlinedHome;
        }
        // The rounded home variant lives in a different holder class (q4.d_2.f) from the outlined
        // one, so each can be built independently of the other.
        o0.f_2 roundedHome = q4.d_2.f;
        if (roundedHome == null) {
            o0.e_2 builder = new o0.e_2("Rounded.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = i0.u_2.b;
            i0.X_2 fill = new i0.X_2(black);
            P.P0_2 path = new P.P0_2(3);
            path.t(10.0F, 19.0F);
            path.y(-5.0F);
            path.q(4.0F);
            path.y(5.0F);
            path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.q(3.0F);
            path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.y(-7.0F);
            path.q(1.7F);
            path.m(0.46F, 0.0F, 0.68F, -0.57F, 0.33F, -0.87F);
            path.r(12.67F, 3.6F);
            path.m(-0.38F, -0.34F, -0.96F, -0.34F, -1.34F, 0.0F);
            path.s(-8.36F, 7.53F);
            path.m(-0.34F, 0.3F, -0.13F, 0.87F, 0.33F, 0.87F);
            path.p(5.0F);
            path.y(7.0F);
            path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.q(3.0F);
            path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.k();
            o0.e_2.a(builder, path.j, 0, fill);
            roundedHome = builder.b();
            q4.d_2.f = roundedHome;
        }
        // The route string is the key the rest of this class works with. NavBar's switch and its
        // equals test, MainScreen's "inicio" fallback and navigateTo's special case all compare
        // against "inicio", so it must stay identical in all of them.
        TabItem homeTab = new TabItem("inicio", "Inicio", outlinedHome, roundedHome);
        o0.f_2 outlinedPeople = a.a_2.k;
        if (outlinedPeople == null) {
            o0.e_2 builder = new o0.e_2("Outlined.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = i0.u_2.b;
            i0.X_2 fill = new i0.X_2(black);
            // This path starts from A0.F_2.b(9.0F, 13.75F) instead of new P.P0_2(3). The commands
            // after it are appended to that returned path in the same way.
            P.P0_2 path = A0.F_2.b(9.0F, 13.75F);
            path.m(-2.34F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
            path.r(2.0F, 19.0F);
            path.q(14.0F);
            path.y(-1.75F);
            path.m(0.0F, -2.33F, -4.66F, -3.5F, -7.0F, -3.5F);
            path.k();
            path.t(4.34F, 17.0F);
            path.m(0.84F, -0.58F, 2.87F, -1.25F, 4.66F, -1.25F);
            path.v(3.82F, 0.67F, 4.66F, 1.25F);
            path.r(4.34F, 17.0F);
            path.k();
            path.t(9.0F, 12.0F);
            path.m(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
            path.u(10.93F, 5.0F, 9.0F, 5.0F);
            path.u(5.5F, 6.57F, 5.5F, 8.5F);
            path.u(7.07F, 12.0F, 9.0F, 12.0F);
            path.k();
            path.t(9.0F, 7.0F);
            path.m(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
            path.u(9.83F, 10.0F, 9.0F, 10.0F);
            path.v(-1.5F, -0.67F, -1.5F, -1.5F);
            path.u(8.17F, 7.0F, 9.0F, 7.0F);
            path.k();
            path.t(16.04F, 13.81F);
            path.m(1.16F, 0.84F, 1.96F, 1.96F, 1.96F, 3.44F);
            path.r(18.0F, 19.0F);
            path.q(4.0F);
            path.y(-1.75F);
            path.m(0.0F, -2.02F, -3.5F, -3.17F, -5.96F, -3.44F);
            path.k();
            path.t(15.0F, 12.0F);
            path.m(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
            path.u(16.93F, 5.0F, 15.0F, 5.0F);
            path.m(-0.54F, 0.0F, -1.04F, 0.13F, -1.5F, 0.35F);
            path.m(0.63F, 0.89F, 1.0F, 1.98F, 1.0F, 3.15F);
            path.v(-0.37F, 2.26F, -1.0F, 3.15F);
            path.m(0.46F, 0.22F, 0.96F, 0.35F, 1.5F, 0.35F);
            path.k();
            o0.e_2.a(builder, path.j, 0, fill);
            outlinedPeople = builder.b();
            a.a_2.k = outlinedPeople;
        }
        // The rounded people icon reads field i of I3.a_2, the same holder class as the outlined
        // home icon but a separate field, so the two caches never overwrite each other.
        o0.f_2 roundedPeople = I3.a_2.i;
        if (roundedPeople == null) {
            o0.e_2 builder = new o0.e_2("Rounded.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = i0.u_2.b;
            i0.X_2 fill = new i0.X_2(black);
            P.P0_2 path = A0.F_2.b(16.0F, 11.0F);
            path.m(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
            path.u(17.66F, 5.0F, 16.0F, 5.0F);
            path.v(-3.0F, 1.34F, -3.0F, 3.0F);
            path.v(1.34F, 3.0F, 3.0F, 3.0F);
            path.k();
            path.t(8.0F, 11.0F);
            path.m(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
            path.u(9.66F, 5.0F, 8.0F, 5.0F);
            path.u(5.0F, 6.34F, 5.0F, 8.0F);
            path.v(1.34F, 3.0F, 3.0F, 3.0F);
            path.k();
            path.t(8.0F, 13.0F);
            path.m(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
            path.r(1.0F, 18.0F);
            path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.q(12.0F);
            path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.y(-1.5F);
            path.m(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
            path.k();
            path.t(16.0F, 13.0F);
            path.m(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
            path.m(0.02F, 0.01F, 0.03F, 0.03F, 0.04F, 0.04F);
            path.m(1.14F, 0.83F, 1.93F, 1.94F, 1.93F, 3.41F);
            path.r(17.0F, 18.0F);
            path.m(0.0F, 0.35F, -0.07F, 0.69F, -0.18F, 1.0F);
            path.r(22.0F, 19.0F);
            path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.y(-1.5F);
            path.m(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
            path.k();
            o0.e_2.a(builder, path.j, 0, fill);
            roundedPeople = builder.b();
            I3.a_2.i = roundedPeople;
        }
        // Route "siguiendo" has no special handling in NavBar's switch or in navigateTo, so it
        // highlights itself and is navigated to unchanged.
        TabItem followingTab = new TabItem("siguiendo", "Siguiendo", outlinedPeople, roundedPeople);
        o0.f_2 outlinedStorefront = q4.d_2.b;
        if (outlinedStorefront == null) {
            o0.e_2 builder = new o0.e_2("Outlined.Storefront", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = i0.u_2.b;
            i0.X_2 fill = new i0.X_2(black);
            P.P0_2 path = new P.P0_2(3);
            path.t(21.9F, 8.89F);
            path.s(-1.05F, -4.37F);
            path.m(-0.22F, -0.9F, -1.0F, -1.52F, -1.91F, -1.52F);
            path.p(5.05F);
            path.l(4.15F, 3.0F, 3.36F, 3.63F, 3.15F, 4.52F);
            path.r(2.1F, 8.89F);
            path.m(-0.24F, 1.02F, -0.02F, 2.06F, 0.62F, 2.88F);
            path.l(2.8F, 11.88F, 2.91F, 11.96F, 3.0F, 12.06F);
            path.x(19.0F);
            path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.q(14.0F);
            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.y(-6.94F);
            path.m(0.09F, -0.09F, 0.2F, -0.18F, 0.28F, -0.28F);
            path.l(21.92F, 10.96F, 22.15F, 9.91F, 21.9F, 8.89F);
            path.k();
            path.t(18.91F, 4.99F);
            path.s(1.05F, 4.37F);
            path.m(0.1F, 0.42F, 0.01F, 0.84F, -0.25F, 1.17F);
            path.l(19.57F, 10.71F, 19.27F, 11.0F, 18.77F, 11.0F);
            path.m(-0.61F, 0.0F, -1.14F, -0.49F, -1.21F, -1.14F);
            path.r(16.98F, 5.0F);
            path.r(18.91F, 4.99F);
            path.k();
            path.t(13.0F, 5.0F);
            path.q(1.96F);
            path.s(0.54F, 4.52F);
            path.m(0.05F, 0.39F, -0.07F, 0.78F, -0.33F, 1.07F);
            path.l(14.95F, 10.85F, 14.63F, 11.0F, 14.22F, 11.0F);
            path.l(13.55F, 11.0F, 13.0F, 10.41F, 13.0F, 9.69F);
            path.x(5.0F);
            path.k();
            path.t(8.49F, 9.52F);
            path.r(9.04F, 5.0F);
            path.p(11.0F);
            path.y(4.69F);
            path.l(11.0F, 10.41F, 10.45F, 11.0F, 9.71F, 11.0F);
            path.m(-0.34F, 0.0F, -0.65F, -0.15F, -0.89F, -0.41F);
            path.l(8.57F, 10.3F, 8.45F, 9.91F, 8.49F, 9.52F);
            path.k();
            path.t(4.04F, 9.36F);
            path.r(5.05F, 5.0F);
            path.q(1.97F);
            path.r(6.44F, 9.86F);
            path.l(6.36F, 10.51F, 5.84F, 11.0F, 5.23F, 11.0F);
            path.m(-0.49F, 0.0F, -0.8F, -0.29F, -0.93F, -0.47F);
            path.l(4.03F, 10.21F, 3.94F, 9.78F, 4.04F, 9.36F);
            path.k();
            path.t(5.0F, 19.0F);
            path.y(-6.03F);
            path.l(5.08F, 12.98F, 5.15F, 13.0F, 5.23F, 13.0F);
            path.m(0.87F, 0.0F, 1.66F, -0.36F, 2.24F, -0.95F);
            path.m(0.6F, 0.6F, 1.4F, 0.95F, 2.31F, 0.95F);
            path.m(0.87F, 0.0F, 1.65F, -0.36F, 2.23F, -0.93F);
            path.m(0.59F, 0.57F, 1.39F, 0.93F, 2.29F, 0.93F);
            path.m(0.84F, 0.0F, 1.64F, -0.35F, 2.24F, -0.95F);
            path.m(0.58F, 0.59F, 1.37F, 0.95F, 2.24F, 0.95F);
            path.m(0.08F, 0.0F, 0.15F, -0.02F, 0.23F, -0.03F);
            path.x(19.0F);
            path.p(5.0F);
            path.k();
            o0.e_2.a(builder, path.j, 0, fill);
            outlinedStorefront = builder.b();
            q4.d_2.b = outlinedStorefront;
        }
        // The rounded storefront comes from b_2.v() with no null check here, unlike the icons
        // built inline above. Any caching for it happens inside that call.
        o0.f_2 roundedStorefront = android.support.v4.media.session.b_2.v();
        // Route "tienda" is rewritten by navigateTo to "tienda?g=". NavBar also marks this tab
        // when the current route is "vender" or "compras".
        TabItem storeTab = new TabItem("tienda", "Tienda", outlinedStorefront, roundedStorefront);
        o0.f_2 outlinedSearch = android.support.v4.media.session.b_2.b;
        if (outlinedSearch == null) {
            o0.e_2 builder = new o0.e_2("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = i0.u_2.b;
            i0.X_2 fill = new i0.X_2(black);
            P.P0_2 path = new P.P0_2(3);
            path.t(15.5F, 14.0F);
            path.q(-0.79F);
            path.s(-0.28F, -0.27F);
            path.l(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
            path.l(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
            path.u(3.0F, 5.91F, 3.0F, 9.5F);
            path.u(5.91F, 16.0F, 9.5F, 16.0F);
            path.m(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
            path.s(0.27F, 0.28F);
            path.y(0.79F);
            path.s(5.0F, 4.99F);
            path.r(20.49F, 19.0F);
            path.s(-4.99F, -5.0F);
            path.k();
            path.t(9.5F, 14.0F);
            path.l(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
            path.u(7.01F, 5.0F, 9.5F, 5.0F);
            path.u(14.0F, 7.01F, 14.0F, 9.5F);
            path.u(11.99F, 14.0F, 9.5F, 14.0F);
            path.k();
            o0.e_2.a(builder, path.j, 0, fill);
            outlinedSearch = builder.b();
            android.support.v4.media.session.b_2.b = outlinedSearch;
        }
        // As with the storefront, the rounded search icon comes from a call (T2.a_2.A()) instead
        // of an inline build.
        o0.f_2 roundedSearch = T2.a_2.A();
        // Route "buscar" is rewritten by navigateTo to "buscar?g=" before navigation.
        TabItem searchTab = new TabItem("buscar", "Buscar", outlinedSearch, roundedSearch);
        o0.f_2 outlinedLibraryMusic = T2.a_2.a_3;
        if (outlinedLibraryMusic == null) {
            o0.e_2 builder = new o0.e_2("Outlined.LibraryMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = i0.u_2.b;
            i0.X_2 fill = new i0.X_2(black);
            P.P0_2 path = new P.P0_2(3);
            path.t(20.0F, 2.0F);
            path.r(8.0F, 2.0F);
            path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.y(12.0F);
            path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.q(12.0F);
            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.r(22.0F, 4.0F);
            path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.k();
            path.t(20.0F, 16.0F);
            path.r(8.0F, 16.0F);
            path.r(8.0F, 4.0F);
            path.q(12.0F);
            path.y(12.0F);
            path.k();
            path.t(12.5F, 15.0F);
            path.m(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
            path.r(15.0F, 7.0F);
            path.q(3.0F);
            path.r(18.0F, 5.0F);
            path.q(-4.0F);
            path.y(5.51F);
            path.m(-0.42F, -0.32F, -0.93F, -0.51F, -1.5F, -0.51F);
            path.m(-1.38F, 0.0F, -2.5F, 1.12F, -2.5F, 2.5F);
            path.v(1.12F, 2.5F, 2.5F, 2.5F);
            path.k();
            path.t(4.0F, 6.0F);
            path.r(2.0F, 6.0F);
            path.y(14.0F);
            path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.q(14.0F);
            path.y(-2.0F);
            path.r(4.0F, 20.0F);
            path.r(4.0F, 6.0F);
            path.k();
            o0.e_2.a(builder, path.j, 0, fill);
            outlinedLibraryMusic = builder.b();
            T2.a_2.a_3 = outlinedLibraryMusic;
        }
        // The rounded library icon is cached in b_2.f, the same holder class that keeps the
        // outlined search icon in b_2.b.
        o0.f_2 roundedLibraryMusic = android.support.v4.media.session.b_2.f;
        if (roundedLibraryMusic == null) {
            o0.e_2 builder = new o0.e_2("Rounded.LibraryMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = i0.u_2.b;
            i0.X_2 fill = new i0.X_2(black);
            P.P0_2 path = new P.P0_2(3);
            path.t(20.0F, 2.0F);
            path.r(8.0F, 2.0F);
            path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.y(12.0F);
            path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.q(12.0F);
            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.r(22.0F, 4.0F);
            path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.k();
            path.t(17.0F, 7.0F);
            path.q(-2.0F);
            path.y(5.37F);
            path.m(0.0F, 1.27F, -0.9F, 2.44F, -2.16F, 2.6F);
            path.m(-1.69F, 0.23F, -3.11F, -1.25F, -2.8F, -2.95F);
            path.m(0.2F, -1.1F, 1.18F, -1.95F, 2.3F, -2.02F);
            path.m(0.63F, -0.04F, 1.2F, 0.16F, 1.66F, 0.51F);
            path.r(14.0F, 6.0F);
            path.m(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.q(2.0F);
            path.m(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.v(-0.45F, 1.0F, -1.0F, 1.0F);
            path.k();
            path.t(3.0F, 6.0F);
            path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.y(13.0F);
            path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.q(13.0F);
            path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.v(-0.45F, -1.0F, -1.0F, -1.0F);
            path.r(5.0F, 20.0F);
            path.m(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.r(4.0F, 7.0F);
            path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.k();
            o0.e_2.a(builder, path.j, 0, fill);
            roundedLibraryMusic = builder.b();
            android.support.v4.media.session.b_2.f = roundedLibraryMusic;
        }
        // u3.m_2.I receives the five tabs in bar order. The fifth tab, route "biblioteca", is
        // built inline here and gets no rewrite in navigateTo and no remap in NavBar.
        items = u3.m_2.I(new TabItem[]{homeTab, followingTab, storeTab, searchTab, new TabItem("biblioteca", "Biblioteca", outlinedLibraryMusic, roundedLibraryMusic)});
    }

    /**
     * Emits the top bar: a clickable logo made of two texts, a spacer, an upload button and the
     * avatar. The three callbacks are only handed to click modifiers, and profile may be null.
     */
    public static final void PortalHeader(UserProfile profile, F3.a_2 onLogoClick, F3.a_2 onUploadClick, F3.a_2 onAvatarClick, P.p_2 composer, int changed) {
        composer.V(-711514737);
        int dirty;
        // Each parameter owns a three-bit slot in changed: 6, 0x30, 0x180 and 0xc00. When the
        // caller left a slot at zero, the composer comparison fills it with the upper value (4,
        // 32, 256, 2048) for a differing argument or the lower value (2, 16, 128, 1024) for an
        // equal one.
        if ((changed & 6) == 0) {
            dirty = (composer.f(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onLogoClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onUploadClick) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onAvatarClick) ? 2048 : 1024) : dirty;
        // 0x493 keeps the low two bits of every slot, and 1170 is 2+16+128+1024, so the body is
        // skipped only when all four arguments compared equal and composer.B() is true. Example: a
        // new profile puts 4 in the first slot, the masked value becomes 1172, and the header is
        // emitted again.
        if ((flags & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            b0.n_2 modifier = b0.n_2.a;
            b0.q_2 rowModifier = w.c_2.g(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
            float horizontalPadding = 14;
            float smallPadding = 4;
            b0.q_2 paddedRow = androidx.compose.foundation.layout.a_2.l(rowModifier, horizontalPadding, 6, 12, smallPadding);
            b0.h_2 centerVertically = b0.b_2.t;
            androidx.compose.foundation.layout.Arrangement.Horizontal start = w.j_2.a;
            // Each child layout in this file repeats one sequence. It computes a policy, reads
            // composer.P_3 and composer.m(), materializes the modifier, calls
            // composer.l(constructor) when composer.O is true or g0() otherwise, and applies
            // policy, locals, key hash and modifier through P.d_2.U. Every such sequence is
            // balanced by a later composer.p(true).
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = w.N_2.a(start, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            P.h0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, paddedRow);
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
            A0.i_2 setLocals = A0.j_2.d;
            P.d_2.U(setLocals, composer, locals);
            A0.i_2 setKeyHash = A0.j_2.f;
            // The key hash is applied only when composer.O is set or G3.k_2.a(composer.K(),
            // keyHash) reports a mismatch. On an unchanged pass the stored hash is left alone.
            if (composer.O || !G3.k_2.a(composer.K(), keyHash)) {
                e.m_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.U(setModifier, composer, materialized);
            // flags << 3 & 0x380 moves onLogoClick's bits from its own slot (0x30) into the third
            // slot (0x180 range), matching its position as third argument of plainClickable. The 6
            // fills the first slot for the constant modifier.
            b0.q_2 logoModifier = androidx.compose.foundation.layout.a_2.k(PortalTheme.plainClickable(modifier, false, onLogoClick, composer, flags << 3 & 0x380 | 6, 1), 0.0F,
                    smallPadding, 1);
            androidx.compose.ui.layout.MeasurePolicy logoPolicy = w.N_2.a(start, centerVertically, composer, 48);
            int logoKeyHash = composer.P_3;
            P.h0_2 logoLocals = composer.m();
            b0.q_2 logoMaterialized = b0.a_2.d(composer, logoModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            P.d_2.U(setMeasurePolicy, composer, logoPolicy);
            P.d_2.U(setLocals, composer, logoLocals);
            if (composer.O || !G3.k_2.a(composer.K(), logoKeyHash)) {
                e.m_2.m(logoKeyHash, composer, logoKeyHash, setKeyHash);
            }
            P.d_2.U(setModifier, composer, logoMaterialized);
            long textPrimary = PortalTheme.textPrimary;
            J0.I titleStyle = PortalTheme.titleStyle;
            O0.y_2 heavyWeight = O0.y_2.r;
            long fontSize = s0.c_2.F(18);
            // "PORTAL" uses textPrimary and " Music" uses PortalColors.accent. Both use size 18,
            // the heavy weight and titleStyle, so the two texts sit side by side in the logo row
            // as one title in two colours.
            M.G1_2.b("PORTAL", androidx.compose.foundation.layout.a_2.m(modifier, smallPadding, 0.0F, 0.0F, 0.0F, 14), textPrimary, fontSize, null, heavyWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 199734, 0, 65488);
            M.G1_2.b(" Music", null, PortalColors.accent, s0.c_2.F(18), null, heavyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 199686, 0, 65490);
            // Closes the logo row before the spacer, so the spacer, upload button and avatar are
            // children of the outer row, not of the logo.
            composer.p(true);
            w.c_2.b(composer, w.P_2.b(modifier, 1.0F));
            // flags >> 3 & 0x70 moves onUploadClick's bits (0x180 range) into the second slot
            // (0x30), its position in the scaleClickable call. Example: 256 for a changed callback
            // becomes 32.
            b0.q_2 uploadModifier = PortalTheme.scaleClickable(androidx.compose.foundation.a_2.a(T2.a_2.u(androidx.compose.foundation.layout.c_2.k(modifier,
                    40), C.e_2.b(horizontalPadding)), PortalColors.buttonBackground, null, 6), onUploadClick, composer, flags >> 3 & 0x70);
            androidx.compose.ui.layout.MeasurePolicy uploadPolicy = w.o_2.e(b0.b_2.n, false);
            int uploadKeyHash = composer.P_3;
            P.h0_2 uploadLocals = composer.m();
            b0.q_2 uploadMaterialized = b0.a_2.d(composer, uploadModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            P.d_2.U(setMeasurePolicy, composer, uploadPolicy);
            P.d_2.U(setLocals, composer, uploadLocals);
            if (composer.O || !G3.k_2.a(composer.K(), uploadKeyHash)) {
                e.m_2.m(uploadKeyHash, composer, uploadKeyHash, setKeyHash);
            }
            P.d_2.U(setModifier, composer, uploadMaterialized);
            o0.f_2 uploadIcon = q4.d_2.R();
            long white = i0.u_2.c;
            // The icon, the label "Subir un set" and the white tint are fixed. The caller only
            // controls what the click does.
            M.X_2.a(uploadIcon, "Subir un set", androidx.compose.foundation.layout.c_2.k(modifier, 24), white, composer, 3504, 0);
            composer.p(true);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(10));
            // For the avatar, flags >> 6 & 0x70 shifts onAvatarClick's bits from 0xc00 to 0x30,
            // and 6 fills the first slot for the plain modifier.
            b0.q_2 avatarModifier = PortalTheme.scaleClickable(modifier, onAvatarClick, composer, 6 | flags >> 6 & 0x70);
            androidx.compose.ui.layout.MeasurePolicy avatarPolicy = w.o_2.e(b0.b_2.j, false);
            int avatarKeyHash = composer.P_3;
            P.h0_2 avatarLocals = composer.m();
            b0.q_2 avatarMaterialized = b0.a_2.d(composer, avatarModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            P.d_2.U(setMeasurePolicy, composer, avatarPolicy);
            P.d_2.U(setLocals, composer, avatarLocals);
            if (composer.O || !G3.k_2.a(composer.K(), avatarKeyHash)) {
                e.m_2.m(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            P.d_2.U(setModifier, composer, avatarMaterialized);
            // With a null profile, the avatar receives an empty URL and the name "?", so the
            // header still renders before any user is known. The 36 is passed unchanged on every
            // call.
            AvatarKt.Avatar(profile != null ? profile.avatarUrl : "", profile != null ? profile.displayName : "?", 36, composer, 384);
            // The first p(true) closes the avatar box and the second closes the outer row opened
            // at the top of the else branch.
            composer.p(true);
            composer.p(true);
        }
        // Runs whether or not the body was skipped. When composer.t() returns a scope, its d field
        // gets a RestartHeaderLambda with the original arguments and the raw changed value, not
        // the computed flags, so a rerun repeats the same comparisons.
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(profile, onLogoClick, onUploadClick, onAvatarClick, changed, 2);
        }
    }

    /**
     * Emits the bottom tab bar: a divider, then one cell per entry in items with a pill behind the
     * icon and a label under it. A click on a cell hands that tab to onSelect.
     */
    public static final void NavBar(String route, F3.c_2 onSelect, P.p_2 composer, int changed) {
        // selectedRoute starts as route and only the switch overwrites it. The restart lambda at
        // the end still captures the original route.
        String selectedRoute = route;
        composer.V(-756601713);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(route) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(onSelect) ? 32 : 16) : dirty;
        // (flags & 0x13) == 18 means both slots hold their "equal" values, 2 and 16. Only then can
        // composer.B() skip the whole bar.
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // Routes outside the bar either highlight their parent tab or none.
            switch (route) {
                // Example: "compras" and "vender" become "tienda", so the store tab stays marked
                // on those screens. "cobros", "yo", "admin" and the rest become "", which no tab
                // route equals. Any unlisted route, such as "buscar", passes through and marks the
                // tab with that exact route.
                case "cobros":
                    selectedRoute = "";
                    break;
                case "vender":
                    selectedRoute = "tienda";
                    break;
                case "finanzas":
                    selectedRoute = "";
                    break;
                case "estadisticas":
                    selectedRoute = "";
                    break;
                case "yo":
                    selectedRoute = "";
                    break;
                case "admin":
                    selectedRoute = "";
                    break;
                case "subir":
                    selectedRoute = "";
                    break;
                case "compras":
                    selectedRoute = "tienda";
                    break;
                case "revisar":
                    selectedRoute = "";
                    break;
                default:
                    break;
            }
            b0.n_2 modifier = b0.n_2.a;
            b0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            long barColor = i0.N_2.d(4060678159L);
            androidx.compose.ui.graphics.Shape rectangle = i0.N_2.a_3;
            b0.q_2 barModifier = androidx.compose.foundation.a_2.b(fullWidth, barColor, rectangle);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = w.s_2.a(w.j_2.c, b0.b_2.v, composer, 0);
            int keyHash = composer.P_3;
            P.h0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, barModifier);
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
            A0.i_2 setLocals = A0.j_2.d;
            P.d_2.U(setLocals, composer, locals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), keyHash)) {
                e.m_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.U(setModifier, composer, materialized);
            // The divider is emitted as the column's first child, before the tab row, filled with
            // PortalColors.divider over the same rectangle shape used for the bar.
            w.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 1), PortalColors.divider, rectangle), composer, 0);
            b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(w.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F)), 64), 6, 0.0F, 2);
            b0.h_2 centerVertically = b0.b_2.t;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = w.N_2.a(w.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            P.h0_2 rowLocals = composer.m();
            b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            P.d_2.U(setMeasurePolicy, composer, rowPolicy);
            P.d_2.U(setLocals, composer, rowLocals);
            if (composer.O || !G3.k_2.a(composer.K(), rowKeyHash)) {
                e.m_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P.d_2.U(setModifier, composer, rowMaterialized);
            // The group opened before the loop is balanced by composer.p(false) right after it, so
            // all tab cells sit inside one group whatever the list length.
            composer.T(-237490695);
            // Cells are emitted in list order. The cast to List<TabItem> relies on items holding
            // only TabItem instances, as the static initializer guarantees.
            for (TabItem tab : (List<TabItem>) NavigationKt.items) {
                // The comparison is exact string equality. A route still carrying a query such as
                // "tienda?g=" would match nothing, which is why MainScreen passes its reduced
                // currentRoute here.
                boolean selected = selectedRoute.equals(tab.route);
                // q.g_2.a receives 54 for the selected tab and 30 otherwise, under the label
                // "pill". The value read from pillWidth below, not the constant, sizes the pill,
                // together with the fixed 30.
                P.Q0_2 pillWidth = q.g_2.a(selected ? (float) 54 : 30, null, "pill", composer, 384, 10);
                b0.q_2 weighted = w.P_2.b(modifier, 1.0F);
                composer.T(-780433392);
                // The click lambda is rebuilt when onSelect's slot reads 32 (the caller reported a
                // change), when composer.f(tab) reports a change, or when nothing was remembered
                // yet. Otherwise the previous lambda is reused, so each cell keeps the same
                // callback object between passes.
                boolean tabChanged = (flags & 0x70) == 32 | composer.f(tab);
                Object onClick = composer.K();
                if (tabChanged || onClick == P.l_2.a) {
                    onClick = new f4.g_2(onSelect, 5, tab);
                    composer.d0(onClick);
                }
                F3.a_2 onTabClick = (F3.a_2) onClick;
                composer.p(false);
                // plainClickable wraps the weighted modifier, so the whole cell, not only the icon
                // or label, responds to clicks.
                b0.q_2 tabModifier = androidx.compose.foundation.layout.a_2.k(PortalTheme.plainClickable(weighted, false, onTabClick, composer, 0, 1), 0.0F, 5, 1);
                b0.g_2 centerHorizontally = b0.b_2.w;
                androidx.compose.ui.layout.MeasurePolicy tabPolicy = w.s_2.a(w.j_2.c, centerHorizontally, composer, 48);
                int tabKeyHash = composer.P_3;
                P.h0_2 tabLocals = composer.m();
                b0.q_2 tabMaterialized = b0.a_2.d(composer, tabModifier);
                A0.k_2.a.getClass();
                A0.o_2 tabConstructor = A0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(tabConstructor);
                } else {
                    composer.g0();
                }
                A0.i_2 tabSetMeasurePolicy = A0.j_2.e;
                P.d_2.U(tabSetMeasurePolicy, composer, tabPolicy);
                A0.i_2 tabSetLocals = A0.j_2.d;
                P.d_2.U(tabSetLocals, composer, tabLocals);
                A0.i_2 tabSetKeyHash = A0.j_2.f;
                if (composer.O || !G3.k_2.a(composer.K(), tabKeyHash)) {
                    e.m_2.m(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
                }
                A0.i_2 tabSetModifier = A0.j_2.c;
                P.d_2.U(tabSetModifier, composer, tabMaterialized);
                b0.q_2 pillShape = T2.a_2.u(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(((androidx.compose.ui.unit.Dp) pillWidth.getValue()).getValue()),
                        30), C.e_2.a);
                // The selected pill's colour comes from i0.u_2.c with 0.22 and
                // PortalColors.accent, while every other pill uses i0.u_2.f. All pills therefore
                // keep their layout and only the colour and size vary.
                long pillColor;
                if (selected) {
                    pillColor = i0.u_2.c(0.22F, PortalColors.accent);
                } else {
                    pillColor = i0.u_2.f;
                }
                b0.q_2 pillModifier = androidx.compose.foundation.a_2.b(pillShape, pillColor, rectangle);
                androidx.compose.ui.layout.MeasurePolicy pillPolicy = w.o_2.e(b0.b_2.n, false);
                int pillKeyHash = composer.P_3;
                P.h0_2 pillLocals = composer.m();
                b0.q_2 pillMaterialized = b0.a_2.d(composer, pillModifier);
                composer.X();
                if (composer.O) {
                    composer.l(tabConstructor);
                } else {
                    composer.g0();
                }
                P.d_2.U(tabSetMeasurePolicy, composer, pillPolicy);
                P.d_2.U(tabSetLocals, composer, pillLocals);
                if (composer.O || !G3.k_2.a(composer.K(), pillKeyHash)) {
                    e.m_2.m(pillKeyHash, composer, pillKeyHash, tabSetKeyHash);
                }
                P.d_2.U(tabSetModifier, composer, pillMaterialized);
                // The selected tab switches to tab.filled tinted with
                // PortalColors.accentIcon, and others use tab.icon with textSecondary. The label
                // is passed both to the icon call and to the text below.
                o0.f_2 icon = selected ? tab.filled : tab.icon;
                long iconTint = selected ? PortalColors.accentIcon : PortalTheme.textSecondary;
                b0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 23);
                String label;
                String text = label = tab.name;
                M.X_2.a(icon, label, iconModifier, iconTint, composer, 384, 0);
                composer.p(true);
                long textColor = selected ? PortalTheme.textPrimary : PortalTheme.textSecondary;
                long fontSize = s0.c_2.F(11);
                O0.q_2 bodyFont = PortalTheme.bodyFont;
                // Label colour and weight also follow selection: textPrimary with O0.y_2.q when
                // selected, textSecondary with O0.y_2.o otherwise, always at size 11 with
                // bodyFont.
                O0.y_2 fontWeight = selected ? O0.y_2.q : O0.y_2.o;
                M.G1_2.b(text, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 3, 0.0F, 0.0F, 13), textColor, fontSize, null, fontWeight,
                        bodyFont, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3120, 3072, 122768);
                composer.p(true);
            }
            // p(false) closes the loop group, and the two p(true) calls close the tab row and then
            // the outer column, in reverse order of opening.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        // The restart lambda receives the unmodified route, not selectedRoute, so a rerun applies
        // the switch again.
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper(route, onSelect, changed, 1);
        }
    }

    /**
     * Emits the full-screen backdrop: the selected background video under a three-step scrim, then
     * a draw layer that is always present. pauseVideo is only forwarded to VideoBackground.
     */
    public static final void BackgroundLayer(int changed, P.p_2 composer, boolean pauseVideo) {
        composer.V(2137995011);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(pauseVideo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means pauseVideo compared equal in its single slot.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // fondo is read through P.d_2.v from Defaults.mainFlow. A null value skips both the
            // video and the scrim.
            IdNamePair fondo = (IdNamePair) P.d_2.v(Defaults.mainFlow, composer, 0).getValue();
            composer.T(546211661);
            if (fondo != null) {
                composer.P(fondo.id, 546212453, null, 0);
                b0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // dirty << 6 & 0x380 moves pauseVideo's bits from the first slot to
                // VideoBackground's third slot, and 0x30 fills the modifier slot for the constant
                // fillMaxSize. Example: a changed flag gives 4, which shifts to 256 and matches
                // VideoBackground's pauseBits == 256 test.
                VideoBackground(fondo, fillMaxSize, pauseVideo, composer, dirty << 6 & 0x380 | 0x30);
                composer.p(false);
                // The scrim uses three shades of PortalColors.background from i0.u_2.c with 0.55,
                // 0.8 and 0.94. They are passed in that order to c1.u_2.H and drawn over the video
                // across the full size.
                i0.u_2[] scrimColors = new i0.u_2[3];
                long background = PortalColors.background;
                long light = i0.u_2.c(0.55F, background);
                scrimColors[0] = new i0.u_2(light);
                long medium = i0.u_2.c(0.8F, background);
                scrimColors[1] = new i0.u_2(medium);
                long dense = i0.u_2.c(0.94F, background);
                scrimColors[2] = new i0.u_2(dense);
                w.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, c1.u_2.H(u3.m_2.I(scrimColors)), null, 6), composer, 0);
            }
            composer.p(false);
            b0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.T(546221638);
            // RouteConfigLambda(5) depends on no composition input. It is created only when
            // composer.K() returns P.l_2.a and reused on every later pass.
            Object drawLambda = composer.K();
            if (drawLambda == P.l_2.a) {
                drawLambda = new RouteConfigLambda(5);
                composer.d0(drawLambda);
            }
            F3.c_2 onDraw = (F3.c_2) drawLambda;
            composer.p(false);
            // This layer is emitted after the optional video and scrim, and whether or not a
            // background is selected.
            w.o_2.a(androidx.compose.ui.draw.a_2.a(fillMaxSize, onDraw), composer, 0);
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsCallback(changed, 1, pauseVideo);
        }
    }

    /**
     * Covers the screen with a tiled grain pattern. Bitmap, brush and draw lambda are remembered
     * as a chain: each is rebuilt only when the one before it changes, so the bitmap loop runs
     * only when nothing was remembered yet.
     */
    public static final void NoiseOverlay(int changed, P.p_2 composer) {
        composer.V(1653733065);
        // There are no parameters to compare, so changed == 0 together with composer.B() is enough
        // to skip the body.
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            composer.T(-1207225371);
            Object remembered = composer.K();
            P.Q_2 empty = P.l_2.a;
            if (remembered == empty) {
                // Fixed-seed grayscale grain, tiled across the screen.
                Random random = new Random(7L);
                // 128 × 128 = 16384 pixels. Each pixel takes one nextInt(256) value, 0 to 255, for
                // red, green and blue alike, with alpha fixed at 255, so the grain is opaque gray.
                int[] pixels = new int[16384];
                for (int index = 0; index < 16384; index++) {
                    int gray = random.nextInt(256);
                    pixels[index] = Color.argb(255, gray, gray, gray);
                }
                // createBitmap reads the array as 128 rows of 128 colours. The array must hold at
                // least width × height entries, so changing either size also means changing 16384
                // in both places above.
                Bitmap bitmap = Bitmap.createBitmap(pixels, 128, 128, Bitmap.Config.ARGB_8888);
                G3.k_2.e(bitmap, "createBitmap(...)");
                i0.g_2 imageBitmap = new i0.g_2(bitmap);
                composer.d0(imageBitmap);
                remembered = imageBitmap;
            }
            i0.g_2 imageBitmap = (i0.g_2) remembered;
            composer.p(false);
            composer.T(-1207215782);
            // The brush is rebuilt only when composer.f reports a different imageBitmap. Because
            // the bitmap is built once, the shader is normally created once too.
            boolean bitmapChanged = composer.f(imageBitmap);
            Object rememberedBrush = composer.K();
            if (bitmapChanged || rememberedBrush == empty) {
                BitmapShader shader = new BitmapShader(i0.N_2.l(imageBitmap), i0.N_2.J(1), i0.N_2.J(1));
                rememberedBrush = androidx.compose.ui.graphics.BrushKt.ShaderBrush(shader);
                composer.d0(rememberedBrush);
            }
            androidx.compose.ui.graphics.ShaderBrush brush = (androidx.compose.ui.graphics.ShaderBrush) rememberedBrush;
            composer.p(false);
            b0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.T(-1207211737);
            boolean brushChanged = composer.f(brush);
            Object rememberedDraw = composer.K();
            if (brushChanged || rememberedDraw == empty) {
                // The draw lambda captures the brush, so it is rebuilt whenever the brush changes.
                // Otherwise it would keep drawing with a stale shader.
                rememberedDraw = new V2.B_2(7, brush);
                composer.d0(rememberedDraw);
            }
            F3.c_2 onDraw = (F3.c_2) rememberedDraw;
            composer.p(false);
            w.o_2.a(androidx.compose.ui.draw.a_2.a(fillMaxSize, onDraw), composer, 0);
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenSwitch(changed, 9);
        }
    }

    /**
     * Root screen. routeState's value is read as a String and handed, with the navigation
     * callbacks, to DeepLinkEffect. All other inputs come from SessionState, PlayerState and
     * ScreenState. The method creates the navigation controller, derives the current route, builds
     * remembered callbacks, and lays out background, header, navigation host, bottom area, player
     * layer, optional expanded content, i4.a_2 and the noise overlay.
     */
    public static final void MainScreen(kotlinx.coroutines.flow.MutableStateFlow routeState, P.p_2 composer, int changed) {
        composer.V(-1704846275);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(routeState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // The controller comes from rememberNavController with an empty navigator array.
            androidx.navigation.Navigator[] navigators = new androidx.navigation.Navigator[0];
            androidx.compose.runtime.ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            P.Q_2 empty = P.l_2.a;
            androidx.navigation.NavHostController navController = androidx.navigation.compose.NavHostControllerKt.rememberNavController(navigators, composer, 0);
            Context currentContext = (Context) composer.k(localContext);
            P.Q0_2 userState = P.d_2.v(ApiClient.userFlow, composer, 0);
            P.Q0_2 playerActive = P.d_2.v(PlayerController.shouldAutoPlay, composer, 0);
            P.Q0_2 currentItem = P.d_2.v(PlayerController.currentItem, composer, 0);
            P.Q0_2 mediaType = P.d_2.v(PlayerController.mediaType, composer, 0);
            P.Q0_2 expanded = P.d_2.v(ScreenState.expanded, composer, 0);
            // The back stack entry comes from currentBackStackEntryAsState. A null at any step
            // (entry, destination or route) falls back to "inicio", so NavBar marks the home tab
            // before any destination is known.
            androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) androidx.navigation.compose.NavHostControllerKt.currentBackStackEntryAsState(navController, composer, 0).getValue();
            androidx.navigation.NavDestination destination;
            String route;
            if (backStackEntry == null || (destination = backStackEntry.getDestination()) == null || (route = destination.getRoute()) == null) {
                route = "inicio";
            }
            // The route passes through O3.j_2.E0 with "?" and then with "/". The result feeds only
            // NavBar; the graph and the callbacks work with the controller directly.
            String currentRoute = O3.j_2.E0(O3.j_2.E0(route, "?"), "/");
            // Each callback in the next blocks pairs navController with a fixed number and is
            // rebuilt only when composer.h reports a different controller. navigateToTab uses
            // NavControllerAction 0, navigateRoute uses 2 and onTabSelected uses 1. openProfile
            // uses NavControllerTask 1 and onLogoClick uses 0.
            composer.T(-847573844);
            boolean controllerChanged = composer.h(navController);
            Object rememberedNavigate = composer.K();
            if (controllerChanged || rememberedNavigate == empty) {
                rememberedNavigate = new SearchAction(navController, 0);
                composer.d0(rememberedNavigate);
            }
            F3.c_2 navigateToTab = (F3.c_2) rememberedNavigate;
            composer.p(false);
            composer.T(-847571965);
            boolean controllerChanged2 = composer.h(navController);
            Object rememberedProfile = composer.K();
            if (controllerChanged2 || rememberedProfile == empty) {
                rememberedProfile = new NavigationAction(navController, 1);
                composer.d0(rememberedProfile);
            }
            F3.a_2 openProfile = (F3.a_2) rememberedProfile;
            composer.p(false);
            composer.T(-847569371);
            boolean controllerChanged3 = composer.h(navController);
            Object rememberedRoute = composer.K();
            if (controllerChanged3 || rememberedRoute == empty) {
                rememberedRoute = new SearchAction(navController, 2);
                composer.d0(rememberedRoute);
            }
            F3.c_2 navigateRoute = (F3.c_2) rememberedRoute;
            composer.p(false);
            composer.T(-847566767);
            // UploadClickAction captures the user state, openProfile, the current context and
            // navigateRoute. A change in any of them rebuilds it, so the upload button never acts
            // on a stale user or context.
            boolean uploadChanged = composer.f(userState) | composer.f(openProfile) | composer.h(currentContext) | composer.f(navigateRoute);
            Object rememberedUpload = composer.K();
            if (uploadChanged || rememberedUpload == empty) {
                rememberedUpload = new UploadClickAction(openProfile, currentContext, navigateRoute, userState, 2);
                composer.d0(rememberedUpload);
            }
            F3.a_2 onUploadClick = (F3.a_2) rememberedUpload;
            composer.p(false);
            // routeState is read using its own slot bits (dirty & 0xe). The current value,
            // pendingRoute, is passed to P.d_2.e with the effect below.
            P.Q0_2 pendingRouteState = P.d_2.v(routeState, composer, dirty & 0xe);
            String pendingRoute = (String) pendingRouteState.getValue();
            composer.T(-847560931);
            boolean effectChanged = composer.f(pendingRouteState) | composer.h(routeState) | composer.f(openProfile) | composer.f(navigateToTab) | composer.f(navigateRoute) | composer.h(currentContext);
            Object rememberedEffect = composer.K();
            F3.c_2 routeNavigator;
            // routeNavigator ends up equal to navigateRoute on both branches. Only whether a new
            // DeepLinkEffect is built depends on effectChanged.
            if (!effectChanged && rememberedEffect != empty) {
                routeNavigator = navigateRoute;
            } else {
                // DeepLinkEffect captures routeState, both navigate callbacks, openProfile, the
                // context and the state wrapper. Any of those six changing triggers a rebuild, so
                // it never holds an outdated callback.
                rememberedEffect = new DeepLinkEffect(routeState, openProfile, navigateToTab, routeNavigator = navigateRoute, currentContext, pendingRouteState, null);
                composer.d0(rememberedEffect);
            }
            F3.e_2 deepLinkEffect = (F3.e_2) rememberedEffect;
            composer.p(false);
            P.d_2.e(deepLinkEffect, composer, pendingRoute);
            ObserveLifecycle(0, composer);
            // Back handling is enabled only while the player is active and not expanded. onBack,
            // U2.e_2(16), takes only a constant, so it is built on the first pass and never
            // rebuilt.
            boolean backEnabled = (Boolean) playerActive.getValue() && !(Boolean) expanded.getValue();
            composer.T(-847538959);
            Object rememberedBack = composer.K();
            if (rememberedBack == empty) {
                rememberedBack = new U2.e_2(16);
                composer.d0(rememberedBack);
            }
            F3.a_2 onBack = (F3.a_2) rememberedBack;
            composer.p(false);
            T2.a_2.a(backEnabled, onBack, composer, 48, 0);
            b0.n_2 modifier = b0.n_2.a;
            b0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = PortalColors.background;
            // The root fills the screen with PortalColors.background before any child is emitted,
            // so that colour shows wherever the background video and scrim are absent.
            b0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, i0.N_2.a_3);
            androidx.compose.ui.Alignment topStart = b0.b_2.j;
            androidx.compose.ui.layout.MeasurePolicy rootPolicy = w.o_2.e(topStart, false);
            int keyHash = composer.P_3;
            P.h0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, rootModifier);
            A0.k_2.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            P.d_2.U(setMeasurePolicy, composer, rootPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            P.d_2.U(setLocals, composer, locals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), keyHash)) {
                e.m_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.U(setModifier, composer, materialized);
            // && binds tighter than ||, so the flag is true when playback is active with media
            // type "video", or whenever the screen is expanded. Example: active true, type "audio"
            // and expanded false gives false; expanded true alone gives true.
            BackgroundLayer(0, composer, (Boolean) playerActive.getValue() && G3.k_2.a((String) mediaType.getValue(), "video")
                    || (Boolean) expanded.getValue());
            androidx.compose.foundation.layout.Arrangement.Vertical top = w.j_2.c;
            b0.g_2 start = b0.b_2.v;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = w.s_2.a(top, start, composer, 0);
            int columnKeyHash = composer.P_3;
            P.h0_2 columnLocals = composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, fillMaxSize);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            P.d_2.U(setMeasurePolicy, composer, columnPolicy);
            P.d_2.U(setLocals, composer, columnLocals);
            if (composer.O || !G3.k_2.a(composer.K(), columnKeyHash)) {
                e.m_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.d_2.U(setModifier, composer, columnMaterialized);
            // profile can be null. PortalHeader then falls back to an empty URL and "?" for the
            // avatar.
            UserProfile profile = (UserProfile) userState.getValue();
            composer.T(-1181836631);
            boolean controllerChanged4 = composer.h(navController);
            Object rememberedLogo = composer.K();
            if (controllerChanged4 || rememberedLogo == empty) {
                rememberedLogo = new NavigationAction(navController, 0);
                composer.d0(rememberedLogo);
            }
            F3.a_2 onLogoClick = (F3.a_2) rememberedLogo;
            composer.p(false);
            // openProfile is also the avatar click, so the avatar, the upload action and the
            // player content all share one profile callback object.
            PortalHeader(profile, onLogoClick, onUploadClick, openProfile, composer, 0);
            b0.q_2 contentModifier = w.v_2.a_3.a(true);
            androidx.compose.ui.layout.MeasurePolicy contentPolicy = w.o_2.e(topStart, false);
            int contentKeyHash = composer.P_3;
            P.h0_2 contentLocals = composer.m();
            b0.q_2 contentMaterialized = b0.a_2.d(composer, contentModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            P.d_2.U(setMeasurePolicy, composer, contentPolicy);
            P.d_2.U(setLocals, composer, contentLocals);
            if (composer.O || !G3.k_2.a(composer.K(), contentKeyHash)) {
                e.m_2.m(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            P.d_2.U(setModifier, composer, contentMaterialized);
            // The four transition lambdas depend on no composition input: R3.q_2 with 27, 28 and
            // 29, and RouteConfigLambda(0). Each is built only when its remembered slot returns
            // P.l_2.a.
            composer.T(1510055269);
            Object rememberedEnter = composer.K();
            if (rememberedEnter == empty) {
                rememberedEnter = new R3.q_2(27);
                composer.d0(rememberedEnter);
            }
            F3.c_2 enterTransition = (F3.c_2) rememberedEnter;
            Object rememberedExit = e.m_2.g(1510056581, composer, false);
            if (rememberedExit == empty) {
                rememberedExit = new R3.q_2(28);
                composer.d0(rememberedExit);
            }
            F3.c_2 exitTransition = (F3.c_2) rememberedExit;
            Object rememberedPopEnter = e.m_2.g(1510058661, composer, false);
            if (rememberedPopEnter == empty) {
                rememberedPopEnter = new R3.q_2(29);
                composer.d0(rememberedPopEnter);
            }
            F3.c_2 popEnterTransition = (F3.c_2) rememberedPopEnter;
            Object rememberedPopExit = e.m_2.g(1510060069, composer, false);
            if (rememberedPopExit == empty) {
                rememberedPopExit = new RouteConfigLambda(0);
                composer.d0(rememberedPopExit);
            }
            F3.c_2 popExitTransition = (F3.c_2) rememberedPopExit;
            composer.p(false);
            composer.T(1510062726);
            // AppNavigation captures both navigate callbacks, the controller and openProfile. A
            // change in any of them rebuilds the graph builder passed to T2.a_2.f.
            boolean graphChanged = composer.f(navigateToTab) | composer.h(navController) | composer.f(openProfile) | composer.f(routeNavigator);
            Object rememberedGraph = composer.K();
            if (graphChanged || rememberedGraph == empty) {
                rememberedGraph = new AppNavigation(navigateToTab, navController, openProfile, routeNavigator);
                composer.d0(rememberedGraph);
            }
            F3.c_2 graphBuilder = (F3.c_2) rememberedGraph;
            composer.p(false);
            // T2.a_2.f receives the controller, the four transitions in enter, exit, pop-enter,
            // pop-exit order, and the graph builder. Swapping two of them changes which animation
            // runs for which navigation.
            T2.a_2.f(navController, null, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, graphBuilder, composer, 115015728, 0);
            // Closes the content box, so the bottom column that follows is its sibling inside the
            // main column, not nested in it.
            composer.p(true);
            b0.q_2 bottomModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The bottom fade runs from transparent through background at 0.92 to the full
            // background. It is used as the brush behind the bottom column, so content scrolls
            // under a darkening edge instead of a hard cut.
            i0.u_2[] fadeColors = new i0.u_2[3];
            long transparent = i0.u_2.f;
            fadeColors[0] = new i0.u_2(transparent);
            long almostOpaque = i0.u_2.c(0.92F, background);
            fadeColors[1] = new i0.u_2(almostOpaque);
            fadeColors[2] = new i0.u_2(background);
            b0.q_2 bottomBackground = androidx.compose.foundation.a_2.a(bottomModifier, c1.u_2.H(u3.m_2.I(fadeColors)), null, 6);
            androidx.compose.ui.layout.MeasurePolicy bottomPolicy = w.s_2.a(top, start, composer, 0);
            int bottomKeyHash = composer.P_3;
            P.h0_2 bottomLocals = composer.m();
            b0.q_2 bottomMaterialized = b0.a_2.d(composer, bottomBackground);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            P.d_2.U(setMeasurePolicy, composer, bottomPolicy);
            P.d_2.U(setLocals, composer, bottomLocals);
            if (composer.O || !G3.k_2.a(composer.K(), bottomKeyHash)) {
                e.m_2.m(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
            }
            P.d_2.U(setModifier, composer, bottomMaterialized);
            // The content above the tab bar depends only on a current item existing, not on
            // playerActive. It enters with a 200 fade combined with a 260 slide offset by
            // RouteConfigLambda(7), and leaves with a 150 fade.
            boolean hasCurrentItem = (MusicTrack) currentItem.getValue() != null;
            androidx.compose.animation.EnterTransition fadeIn = p.A_2.a(q.d_2.r(200, 0, null, 6), 2);
            androidx.compose.animation.core.TweenSpec slideSpec = q.d_2.r(260, 0, null, 6);
            composer.T(1510132601);
            Object rememberedOffset = composer.K();
            if (rememberedOffset == empty) {
                rememberedOffset = new RouteConfigLambda(7);
                composer.d0(rememberedOffset);
            }
            F3.c_2 slideOffset = (F3.c_2) rememberedOffset;
            composer.p(false);
            androidx.compose.animation.a_2.b(hasCurrentItem, null, fadeIn.plus(p.A_2.c(slideOffset, slideSpec)), p.A_2.b(q.d_2.r(150, 0, null, 6), 2),
                    null, X.f_2.b(594771719, new LazyItemContent(openProfile, 3), composer), composer, 1600518);
            composer.T(1510136866);
            boolean controllerChanged5 = composer.h(navController);
            Object rememberedTab = composer.K();
            if (controllerChanged5 || rememberedTab == empty) {
                rememberedTab = new SearchAction(navController, 1);
                composer.d0(rememberedTab);
            }
            F3.c_2 onTabSelected = (F3.c_2) rememberedTab;
            composer.p(false);
            // NavBar gets currentRoute and onTabSelected (NavControllerAction 1), a callback
            // separate from navigateToTab (action 0), which the graph and the player layer use.
            NavBar(currentRoute, onTabSelected, composer, 0);
            // These two p(true) calls close the bottom column and then the main column, leaving
            // the player layer and overlays as children of the root.
            composer.p(true);
            composer.p(true);
            // The player layer requires all three: playerActive true, a current item present, and
            // the expanded state false.
            boolean showPlayer = (Boolean) playerActive.getValue() && (MusicTrack) currentItem.getValue() != null && !(Boolean) expanded.getValue();
            q.v_2 easing = q.A_2.a;
            androidx.compose.animation.core.TweenSpec enterSlideSpec = q.d_2.r(320, 0, easing, 2);
            composer.T(1502960055);
            Object rememberedEnterOffset = composer.K();
            if (rememberedEnterOffset == empty) {
                // Enter and exit both use RouteConfigLambda(8) as offset, remembered in separate
                // slots. Enter slides with 320 and easing q.A_2.a plus a 220 fade, and exit slides
                // with 260 plus a 220 fade.
                rememberedEnterOffset = new RouteConfigLambda(8);
                composer.d0(rememberedEnterOffset);
            }
            F3.c_2 enterOffset = (F3.c_2) rememberedEnterOffset;
            composer.p(false);
            androidx.compose.animation.EnterTransition playerEnter = p.A_2.c(enterOffset, enterSlideSpec).plus(p.A_2.a(q.d_2.r(220, 0, null, 6), 2));
            androidx.compose.animation.core.TweenSpec exitSlideSpec = q.d_2.r(260, 0, easing, 2);
            composer.T(1502963543);
            Object rememberedExitOffset = composer.K();
            if (rememberedExitOffset == empty) {
                rememberedExitOffset = new RouteConfigLambda(8);
                composer.d0(rememberedExitOffset);
            }
            F3.c_2 exitOffset = (F3.c_2) rememberedExitOffset;
            composer.p(false);
            androidx.compose.animation.a_2.c(showPlayer, null, playerEnter, p.A_2.d(exitOffset, exitSlideSpec).plus(p.A_2.b(q.d_2.r(220, 0, null, 6), 2)),
                    null, X.f_2.b(-2141439973, new SectionItem(navigateToTab, 5, openProfile), composer), composer, 196608, 18);
            composer.T(1502966698);
            // The group opened before the if is closed by the p(false) after it whether or not the
            // branch runs. Its dismiss callback, U2.e_2(17), is built only once.
            if ((Boolean) expanded.getValue()) {
                composer.T(1502967659);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new U2.e_2(17);
                    composer.d0(rememberedDismiss);
                }
                F3.a_2 onDismiss = (F3.a_2) rememberedDismiss;
                composer.p(false);
                i3.c_2.b(onDismiss, composer, 6);
            }
            composer.p(false);
            // i4.a_2.a and NoiseOverlay are the last children of the root, emitted after the
            // player layer and the optional expanded content.
            i4.a_2.a(0, composer);
            NoiseOverlay(0, composer);
            composer.p(true);
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda captures routeState and the raw changed value, not the dirty
            // mask.
            scope.d = new RestartMainScreenLambda(changed, 0, routeState);
        }
    }

    /**
     * Shows a bundled background as a poster image with a video view on top, both filling the box
     * built from modifier. The player is remembered per fondo.id, and two effects tie it to the
     * lifecycle and to pauseVideo.
     */
    public static final void VideoBackground(IdNamePair fondo, b0.q_2 modifier, boolean pauseVideo, P.p_2 composer, int changed) {
        G3.k_2.f(fondo, "fondo");
        composer.V(-1612105083);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(fondo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(pauseVideo) ? 256 : 128;
        }
        // 0x93 keeps the low bits of the three slots, and 146 is 2+16+128, meaning all three
        // arguments compared equal.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // The lifecycle comes from the current lifecycle owner. It is one of the keys for both
            // effects below, so a new owner rebuilds them.
            androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
            composer.T(-1603427266);
            String fondoId = fondo.id;
            boolean idChanged = composer.f(fondoId);
            Object rememberedPlayer = composer.K();
            P.Q_2 empty = P.l_2.a;
            if (idChanged || rememberedPlayer == empty) {
                // Muted, looping video from the bundled assets.
                ExoPlayer exoPlayer = new ExoPlayer.Builder(context).build();
                rememberedPlayer = exoPlayer;
                exoPlayer.setMediaItems(com.google.common.collect.ImmutableList.of(androidx.media3.common.MediaItem.fromUri("asset:///fondos/" + fondoId.concat(".mp4"))));
                exoPlayer.setRepeatMode(1);
                exoPlayer.setVolume(0.0F);
                exoPlayer.prepare();
                composer.d0(rememberedPlayer);
            }
            ExoPlayer player = (ExoPlayer) rememberedPlayer;
            composer.p(false);
            G3.k_2.c(player);
            composer.T(-1603419117);
            boolean playerChanged = composer.h(player);
            // pauseBits is pauseVideo's slot, and 256 means its comparison reported a change (4
            // shifted by 6). PlayerEffect takes pauseVideo in its constructor, so without
            // this rebuild the reused object would keep the old flag.
            int pauseBits = dirty & 0x380;
            boolean disposableChanged = playerChanged | pauseBits == 256 | composer.h(lifecycle);
            Object rememberedDisposable = composer.K();
            if (disposableChanged || rememberedDisposable == empty) {
                rememberedDisposable = new PlayerEffect(lifecycle, player, pauseVideo);
                composer.d0(rememberedDisposable);
            }
            F3.c_2 disposableEffect = (F3.c_2) rememberedDisposable;
            composer.p(false);
            P.d_2.c(player, disposableEffect, composer);
            Boolean pauseKey = pauseVideo;
            composer.T(-1603409265);
            // PlayerLifecycleEffect is rebuilt on the same pause, player and lifecycle changes. It is
            // passed to P.d_2.f with player and pauseKey, the boxed pauseVideo.
            boolean launchedChanged = pauseBits == 256 | composer.h(player) | composer.h(lifecycle);
            Object rememberedLaunched = composer.K();
            if (launchedChanged || rememberedLaunched == empty) {
                rememberedLaunched = new PlayerLifecycleEffect(pauseVideo, player, lifecycle, null);
                composer.d0(rememberedLaunched);
            }
            F3.e_2 playPauseEffect = (F3.e_2) rememberedLaunched;
            composer.p(false);
            P.d_2.f(player, pauseKey, playPauseEffect, composer);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = w.o_2.e(b0.b_2.j, false);
            int keyHash = composer.P_3;
            P.h0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, modifier);
            A0.k_2.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            P.d_2.U(A0.j_2.e, composer, boxPolicy);
            P.d_2.U(A0.j_2.d, composer, locals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), keyHash)) {
                e.m_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.U(A0.j_2.c, composer, materialized);
            String posterUrl = A0.F_2.g("file:///android_asset/fondos/", fondoId.concat(".jpg"));
            androidx.compose.ui.layout.ContentScale crop = y0.i_2.a;
            b0.q_2 fillMaxSize;
            b0.q_2 element = fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The poster is emitted before the video view inside the same box, with y0.i_2.a as
            // the crop, so the video view comes after it.
            V2.s_2.b(posterUrl, null, fillMaxSize, crop, composer, 1573296);
            composer.T(160130275);
            boolean playerChanged2 = composer.h(player);
            Object rememberedFactory = composer.K();
            // The view factory captures the player, so it is rebuilt whenever composer.h reports a
            // different player instance.
            if (playerChanged2 || rememberedFactory == empty) {
                rememberedFactory = new V2.B_2(8, player);
                composer.d0(rememberedFactory);
            }
            F3.c_2 viewFactory = (F3.c_2) rememberedFactory;
            composer.p(false);
            // element and fillMaxSize are the same modifier, so the video view fills the box
            // exactly as the poster does.
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, element, null, composer, 48);
            composer.p(true);
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda keeps fondo, modifier, pauseVideo and the raw changed value.
            scope.d = new RestartVideoBackgroundLambda(fondo, modifier, pauseVideo, changed);
        }
    }

    // Scales the video so it covers the whole view, keeping its aspect ratio (center crop).
    public static final void fitVideoToView(ExoPlayer player, TextureView view) {
        androidx.media3.common.VideoSize videoSize = player.getVideoSize();
        G3.k_2.e(videoSize, "getVideoSize(...)");
        float viewWidth = view.getWidth();
        float viewHeight = view.getHeight();
        int width = videoSize.width;
        // When the video width or height, or the view width or height, is not positive, the method
        // returns without touching the view, so any earlier transform stays in place.
        if (width > 0) {
            int height = videoSize.height;
            if (height > 0 && !(viewWidth <= 0.0F) && !(viewHeight <= 0.0F)) {
                float videoWidth = width;
                float videoHeight = height;
                // Example: a 1080×1920 view and a 1920×1080 video give max(0.5625, 1.7778) =
                // 1.7778. Then x scales by 1920×1.7778/1080 ≈ 3.16 and y by 1080×1.7778/1920 =
                // 1.0, pivoting at (540, 960), so the sides are cropped equally.
                float scale = Math.max(viewWidth / videoWidth, viewHeight / videoHeight);
                Matrix matrix = new Matrix();
                float two = 2;
                // TextureView already stretches each frame to the view bounds, so the factors are
                // relative to the view size. Dividing by viewWidth and viewHeight first undoes
                // that stretch and then applies the common scale.
                matrix.setScale(videoWidth * scale / viewWidth, videoHeight * scale / viewHeight, viewWidth / two, viewHeight / two);
                view.setTransform(matrix);
            }
        }
    }

    /**
     * Creates a LifecycleObserverEffect for the current lifecycle owner's lifecycle and passes it
     * to P.d_2.e with t3.x_2.a. The effect is rebuilt only when composer.h reports a different
     * lifecycle.
     */
    public static final void ObserveLifecycle(int changed, P.p_2 composer) {
        composer.V(418450019);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
            kotlin.Unit unitKey = t3.x_2.a;
            composer.T(1991454621);
            boolean lifecycleChanged = composer.h(lifecycle);
            Object rememberedEffect = composer.K();
            if (lifecycleChanged || rememberedEffect == P.l_2.a) {
                rememberedEffect = new LifecycleObserverEffect(lifecycle, null);
                composer.d0(rememberedEffect);
            }
            F3.e_2 observerEffect = (F3.e_2) rememberedEffect;
            composer.p(false);
            P.d_2.e(observerEffect, composer, unitKey);
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            // No parameters beyond changed, so the restart lambda stores only changed and the
            // number 8.
            scope.d = new ScreenSwitch(changed, 8);
        }
    }

    // The home tab is reused when already on the back stack; the store and search tabs open with an empty genre filter.
    public static final void navigateTo(androidx.navigation.NavHostController navController, String route) {
        // "inicio" skips the query rewrite and navController.navigate(route, ...). navigate("inicio")
        // is called only when navController.popBackStack("inicio", false, false) returns false, and
        // the method then returns at once.
        if (G3.k_2.a(route, "inicio")) {
            navController.getClass();
            if (!navController.popBackStack("inicio", false, false)) {
                navController.navigate("inicio", null, null);
            }
            return;
        }
        // Example: "tienda" becomes "tienda?g=" and "buscar" becomes "buscar?g=". Any other route,
        // such as "biblioteca" or "siguiendo", is passed unchanged.
        if (G3.k_2.a(route, "tienda")) {
            route = "tienda?g=";
        } else if (G3.k_2.a(route, "buscar")) {
            route = "buscar?g=";
        }
        // Every route other than "inicio" reaches this single call, with RouteConfigLambda(6) as
        // its second argument.
        navController.navigate(route, (kotlin.jvm.functions.Function1) new RouteConfigLambda(6));
    }
}
