package com.belnovan.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import app.ui.FileOpener;
import app.ui.UpdateInfo;
import java.io.File;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import server.StandInServer;

/**
 * The in-app update check at the start (D1.s_2 kind 26, VersionChecker): the notice card on the
 * main screen, and its button that downloads the APK (ApkUpdateTask) and prompts the install
 * (DownloadUpdateJob, FileOpener).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UpdateNoticeTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void clean() throws Exception {
        // FileProvider keeps the roots it read first for the JVM; each test has its own cache dir.
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        // The announced version and a running download are app-wide; each test starts without them.
        FileOpener.pendingInstall.setValue(null);
        FileOpener.INSTANCE.getInstalling().setValue(null);
        FileOpener.INSTANCE.setPendingApk$music(null);
        File dir = new File(app.getCacheDir(), "actualizacion");
        File[] old = dir.listFiles();
        if (old != null) {
            for (File f : old) {
                f.delete();
            }
        }
    }

    /** The update server goes back to the installed release, so other tests see no notice. */
    @org.junit.After
    public void unpublish() {
        StandInServer.publishVersion(36, "5.1", "/m/app/app-release.apk", "");
    }

    /** The next activity the app started, past the notification permission request of the start. */
    private Intent nextActivity() {
        Intent next = shadowOf(app).getNextStartedActivity();
        while (next != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(next.getAction())) {
            next = shadowOf(app).getNextStartedActivity();
        }
        return next;
    }

    @Test
    public void aNewerVersionOnTheServerShowsTheNotice() throws Exception {
        StandInServer.publishVersion(37, "5.2", "/m/app/app-5.2.apk", "Arreglos en el reproductor");
        Screen screen = Screen.start();
        String text = screen.text();
        assertTrue(text, text.contains("Nueva versión 5.2 de Acme Audio"));
        assertTrue(text, text.contains("Arreglos en el reproductor"));
        assertTrue(text, text.contains("Actualizar"));
    }

    @Test
    public void theInstalledVersionShowsNoNotice() throws Exception {
        StandInServer.publishVersion(36, "5.1", "", "");
        // A notice from an earlier check goes away once the server has only the installed version.
        FileOpener.pendingInstall.setValue(new UpdateInfo(37, "5.2", "/m/app/app-5.2.apk", ""));
        Screen screen = Screen.start();
        assertFalse(screen.text(), screen.text().contains("Nueva versión"));
        assertFalse(screen.text(), screen.text().contains("Actualizar"));
    }

    @Test
    public void theButtonDownloadsTheApkAndOpensTheInstaller() throws Exception {
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        StandInServer.publishVersion(38, "5.3", "/m/app/app-5.3.apk", "");
        Screen screen = Screen.start();
        assertTrue(screen.text(), screen.text().contains("Toca para actualizar (la música sigue)"));
        screen.tap("Actualizar");

        assertEquals(1, StandInServer.requests("GET /m/app/app-5.3.apk?v=38"));
        File apk = new File(app.getCacheDir(), "actualizacion/SonidoDemo_5.3.apk");
        assertTrue(apk.exists());
        Intent install = nextActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content://com.belnovan.music.archivos/actualizacion/SonidoDemo_5.3.apk",
                install.getData().toString());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void withoutInstallPermissionTheSettingIsOpenedAndTheApkKept() throws Exception {
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(false);
        StandInServer.publishVersion(39, "5.4", "/m/app/app-5.4.apk", "");
        Screen screen = Screen.start();
        screen.tap("Actualizar");

        Intent setting = nextActivity();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, setting.getAction());
        assertEquals("package:com.belnovan.music", setting.getData().toString());
        assertEquals("Activa «Permitir de esta fuente» y vuelve: se instala enseguida",
                ShadowToast.getTextOfLatestToast());
        assertEquals(new File(app.getCacheDir(), "actualizacion/SonidoDemo_5.4.apk"),
                FileOpener.INSTANCE.getPendingApk$music());
        // Back from the setting with the permission on, the APK installs.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        androidx.lifecycle.LifecycleRegistry lifecycle = (androidx.lifecycle.LifecycleRegistry) screen.activity.getLifecycle();
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.CREATED);
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.RESUMED);
        screen.settle();
        Intent install = nextActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(null, FileOpener.INSTANCE.getPendingApk$music());
    }

    @Test
    public void aFailedDownloadShowsAToastAndNoInstaller() throws Exception {
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        StandInServer.publishVersion(40, "5.5", "/m/app/app-5.5.apk", "");
        Screen screen = Screen.start();
        // The server no longer has that file when the button is tapped.
        StandInServer.publishVersion(40, "5.5", "/m/app/otra.apk", "");
        screen.tap("Actualizar");

        assertEquals("No se pudo bajar la versión nueva. Revisa tu internet.", ShadowToast.getTextOfLatestToast());
        assertEquals(null, nextActivity());
        // The notice stays, with its button, for another try.
        assertTrue(screen.text(), screen.text().contains("Actualizar"));
    }

    @Test
    public void theCloseButtonTakesTheNoticeDown() throws Exception {
        StandInServer.publishVersion(41, "5.6", "/m/app/app-5.6.apk", "");
        Screen screen = Screen.start();
        assertTrue(screen.text(), screen.text().contains("Nueva versión 5.6 de Acme Audio"));
        screen.tap("Cerrar");
        assertFalse(screen.text(), screen.text().contains("Nueva versión"));
        assertEquals(0, StandInServer.requests("GET /m/app/app-5.6.apk?v=41"));
    }
}
