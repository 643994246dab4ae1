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
import org.robolectric.RuntimeEnvironment;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDownloadManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActualizadorTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = ctx.getSharedPreferences("actualiza", 0);

    private long download() {
        prefs.edit().putString("apk_41", "http://127.0.0.1/m/app/app-release.apk").putString("ver_41", "5.2").apply();
        new Actualizador$Receptor().onReceive(ctx,
                new Intent("com.belnovan.actualiza.BAJAR").putExtra("code", 41L));
        return prefs.getLong("descarga", -2L);
    }

    private List<Notification> notifications() {
        return shadowOf((NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    private void complete(long id) {
        new Actualizador$Receptor().onReceive(ctx,
                new Intent("android.intent.action.DOWNLOAD_COMPLETE").putExtra("extra_download_id", id));
    }

    @Test
    public void bajarEnqueuesTheStoredApkAndRemembersItsId() {
        long id = download();
        ShadowDownloadManager dm = shadowOf((DownloadManager) ctx.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, dm.getRequestCount());
        DownloadManager.Request request = dm.getRequest(id);
        assertEquals("http://127.0.0.1/m/app/app-release.apk", shadowOf(request).getUri().toString());
        assertTrue(shadowOf(request).getTitle().toString().contains("5.2"));
    }

    @Test
    public void downloadCompletePostsTheInstallNotificationOnlyForItsId() {
        long id = download();
        ShadowDownloadManager dm = shadowOf((DownloadManager) ctx.getSystemService(Context.DOWNLOAD_SERVICE));
        shadowOf(dm.getRequest(id)).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        complete(id + 1);
        assertEquals(0, notifications().size());
        complete(id);
        assertEquals(1, notifications().size());
        assertEquals("Actualización descargada",
                notifications().get(0).extras.getString(Notification.EXTRA_TITLE));
    }
}
