/*
 * Robolectric tests that run the update job and the receiver against StandInServer and check what
 * reaches the notification and download managers. A published version above the installed one must
 * post one notice whose tap, fed back to the receiver, queues one download; an equal version posts
 * nothing. The receiver and the tests share the "actualiza" preferences, where "descarga" holds
 * the queued download's id.
 */
package com.belnovan.actualiza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowJobService;
import server.StandInServer;

/** The update jobs, from the job's and the receiver's start, against the stand-in update server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActualizadorTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = ctx.getSharedPreferences("actualiza", 0);

    @Before
    public void startServer() throws Exception {
        StandInServer.start();
    }

    /**
     * onStartJob works off the test thread, so this polls up to 200 times 50 ms, about 10 seconds,
     * before asserting the job finished.
     */
    private void runCheck() throws InterruptedException {
        Actualizador$Trabajo job = Robolectric.buildService(Actualizador$Trabajo.class).create().get();
        job.onStartJob(null);
        ShadowJobService shadow = shadowOf(job);
        for (int i = 0; i < 200 && !shadow.getIsJobFinished(); i++) {
            Thread.sleep(50);
        }
        assertTrue(shadow.getIsJobFinished());
    }

    private List<Notification> notifications() {
        return shadowOf((NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    private ShadowDownloadManager downloads() {
        return shadowOf((DownloadManager) ctx.getSystemService(Context.DOWNLOAD_SERVICE));
    }

    @Test
    public void aNewerVersionIsAnnouncedAndItsNotificationDownloadsIt() throws Exception {
        // Version code 37 is above the 36 that the next test treats as installed, so this one must
        // be announced.
        StandInServer.publishVersion(37, "5.2", "/m/app/app-5.2.apk", "Arreglos");
        runCheck();
        assertEquals(1, notifications().size());
        Notification notice = notifications().get(0);
        assertEquals("Nueva versión 5.2", notice.extras.getString(Notification.EXTRA_TITLE));

        Intent tap = shadowOf(notice.contentIntent).getSavedIntent();
        assertEquals("com.belnovan.actualiza.BAJAR", tap.getAction());
        // The saved intent is handed to a fresh receiver directly, the way a tap would deliver it.
        new Actualizador$Receptor().onReceive(ctx, tap);
        // -2 is only the fallback when no id was stored.
        long id = prefs.getLong("descarga", -2L);
        assertEquals(1, downloads().getRequestCount());
        // The request URI is the server's base joined with the published path.
        assertEquals("https://updates.example/m/app/app-5.2.apk",
                shadowOf(downloads().getRequest(id)).getUri().toString());
        assertTrue(shadowOf(downloads().getRequest(id)).getTitle().toString().contains("5.2"));
    }

    @Test
    public void theInstalledVersionGivesNoNotification() throws Exception {
        StandInServer.publishVersion(36, "5.1", "", "");
        runCheck();
        assertEquals(0, notifications().size());
    }

    @Test
    public void downloadCompletePostsTheInstallNotificationOnlyForItsId() {
        // The receiver looks the APK location and version up by code, so code 41 needs both apk_41
        // and ver_41.
        prefs.edit().putString("apk_41", "http://127.0.0.1/m/app/app-release.apk").putString("ver_41", "5.2").apply();
        new Actualizador$Receptor().onReceive(ctx,
                new Intent("com.belnovan.actualiza.BAJAR").putExtra("code", 41L));
        long id = prefs.getLong("descarga", -2L);
        // The download must read as successful before its completion broadcast arrives.
        shadowOf(downloads().getRequest(id)).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        // A completion for any other id, here id + 1, must be ignored.
        complete(id + 1);
        assertEquals(0, notifications().size());
        complete(id);
        assertEquals(1, notifications().size());
        assertEquals("Actualización descargada",
                notifications().get(0).extras.getString(Notification.EXTRA_TITLE));
    }

    private void complete(long id) {
        new Actualizador$Receptor().onReceive(ctx,
                new Intent("android.intent.action.DOWNLOAD_COMPLETE").putExtra("extra_download_id", id));
    }
}
