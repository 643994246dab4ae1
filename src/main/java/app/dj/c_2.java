/*
 * Starts an app update download through the system DownloadManager and posts update notifications.
 * m queues the APK into the app's external Downloads folder and keeps the download id in the
 * "actualiza" preferences under "descarga". t posts a tappable notification on the "actualiza"
 * channel.
 */
package app.dj;

import android.app.DownloadManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

/** App update helpers: the APK download and the update notifications. */
public final class c_2 {
    private c_2() {
    }

    /** Downloads the APK at url through DownloadManager and remembers the download in "descarga". */
    public static void m(Context ctx, String url, String version) {
        // The file name embeds version, so version "2.1" is saved as app-2.1.apk.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setTitle("Actualización " + version)
                .setMimeType("application/vnd.android.package-archive")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                .setDestinationInExternalFilesDir(ctx, Environment.DIRECTORY_DOWNLOADS, "app-" + version + ".apk");
        // enqueue returns the download's id at once, and the system download service does the
        // transfer.
        long id = ((DownloadManager) ctx.getSystemService("download")).enqueue(request);
        // apply writes in the background, and a newer download overwrites the stored id.
        ctx.getSharedPreferences("actualiza", 0).edit().putLong("descarga", id).apply();
    }

    /** Posts an update notification that opens intent when tapped. */
    public static void t(Context ctx, String title, String text, PendingIntent intent) {
        NotificationManager nm = (NotificationManager) ctx.getSystemService("notification");
        Notification.Builder builder;
        // Notification channels exist from API 26 on; creating the same channel id again does not
        // add a second channel, so each call can repeat it.
        if (Build.VERSION.SDK_INT >= 26) {
            nm.createNotificationChannel(new NotificationChannel("actualiza", "Actualizaciones",
                    NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(ctx, "actualiza");
        } else {
            builder = new Notification.Builder(ctx);
        }
        // Because the id is fixed, each notification replaces the previous one. Auto-cancel
        // removes it once it is tapped.
        nm.notify(77002, builder.setSmallIcon(android.R.drawable.stat_sys_download_done)
                .setContentTitle(title).setContentText(text)
                .setContentIntent(intent).setAutoCancel(true).build());
    }
}
