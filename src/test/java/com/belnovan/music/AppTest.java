/*
 * Checks what App.onCreate restores at start from the "portal" shared preferences: the stored
 * user, the config with its genres and Google flag, the wallpaper, and the site's session cookie
 * when no token is stored. startWith writes the preferences as an earlier run would have left
 * them, then runs onCreate again on the Robolectric application. Each assertion then reads
 * ApiClient's flows, its token, or Defaults.mainFlow.
 */
package com.belnovan.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.SharedPreferences;
import android.webkit.CookieManager;
import app.ui.ApiClient;
import app.ui.AppTheme;
import app.ui.Defaults;
import app.ui.IdNamePair;
import app.ui.UserProfile;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The App start: what App.onCreate restores from the "portal" prefs of an earlier run. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Stores the prefs as an earlier run left them, then starts App again. */
    private static void startWith(String cYo, String cConfig, String fondo) {
        App app = (App) RuntimeEnvironment.getApplication();
        // clear() drops the keys an earlier startWith stored, so only the arguments that are not
        // null are present.
        SharedPreferences.Editor prefs = app.getSharedPreferences("portal", 0).edit().clear();
        if (cYo != null) prefs.putString("c_yo", cYo);
        if (cConfig != null) prefs.putString("c_config", cConfig);
        if (fondo != null) prefs.putString("fondo", fondo);
        // commit() writes synchronously, so onCreate reads these values.
        prefs.commit();
        app.onCreate();
    }

    private static String wallpaper() {
        IdNamePair selected = (IdNamePair) Defaults.mainFlow.getValue();
        // Null stands for no wallpaper selected.
        return selected == null ? null : selected.id;
    }

    @Test
    public void startRestoresTheUserTheConfigAndTheWallpaper() {
        startWith("{\"id\":41,\"usuario\":\"rosa\",\"nombre\":\"Rosa Díaz\",\"correo\":\"rosa@correo.example\",\"es_dj\":true}",
                "{\"generos\":[\"Huayno\",\"Kuduro\"],\"con_google\":false}", "fondo_nebulosa");

        UserProfile user = (UserProfile) ApiClient.userFlow.getValue();
        // The stored JSON's "id" and "nombre" become userId and displayName.
        assertEquals(41, user.userId);
        assertEquals("Rosa Díaz", user.displayName);
        assertEquals(List.of("Huayno", "Kuduro"), ApiClient.INSTANCE.getGenresFlow().getValue());
        assertFalse(ApiClient.INSTANCE.getConGoogleFlow().getValue());
        assertEquals("fondo_nebulosa", wallpaper());

        // An id no wallpaper has falls back to the first one; "no" is no wallpaper.
        startWith(null, null, "fondo_que_ya_no_existe");
        // An unknown id falls back to the id of the first entry in AppTheme.wallpapers.
        assertEquals(((IdNamePair) AppTheme.wallpapers.get(0)).id, wallpaper());
        startWith(null, null, "no");
        assertNull(wallpaper());
    }

    @Test
    public void aStoredProfileWithoutIdIsNoUserAndUnreadableConfigIsSkipped() {
        startWith("{\"id\":7,\"nombre\":\"Antes\"}", "{\"generos\":[\"Cumbia\"],\"con_google\":true}", null);
        // The second start overlays the first: a profile with no id gives no user, and the
        // unreadable config is skipped.
        startWith("{\"nombre\":\"Sin id\"}", "no es json", null);

        assertNull(ApiClient.userFlow.getValue());
        // The config of the earlier start stays.
        assertEquals(List.of("Cumbia"), ApiClient.INSTANCE.getGenresFlow().getValue());
        // Without a stored fondo, the first wallpaper.
        assertEquals(((IdNamePair) AppTheme.wallpapers.get(0)).id, wallpaper());
    }

    @Test
    public void withoutAStoredTokenTheWebsitesSessionCookieIsTakenOver() {
        // With no stored token, onCreate takes the session from the site's "pm" cookie, here a
        // 26-character value.
        CookieManager.getInstance().setCookie("https://music.tunebox.example", "pm=0123456789abcdef0123456789");
        startWith(null, null, null);
        assertEquals("0123456789abcdef0123456789", ApiClient.getToken());

        // A value shorter than 20 characters is no session.
        ApiClient.setToken(null);
        CookieManager.getInstance().setCookie("https://music.tunebox.example", "pm=corto");
        startWith(null, null, null);
        assertNull(ApiClient.getToken());
        // Removes the cookies so that no later test starts with one.
        CookieManager.getInstance().removeAllCookies(null);
    }
}
