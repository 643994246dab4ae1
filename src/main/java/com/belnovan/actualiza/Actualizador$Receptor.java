/*
 * Handles two update broadcasts. One asks to fetch the package stored for a version code, and the
 * other is the download manager's completion notice for the download recorded under "descarga".
 * Both read the "actualiza" preferences.
 */
package com.belnovan.actualiza;

import android.app.DownloadManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import e.m_2;

import app.dj.c_2;

public class Actualizador$Receptor extends BroadcastReceiver {
    @Override
    public final void onReceive(Context ctx, Intent intent) {
        String action = intent.getAction();
        if ("com.belnovan.actualiza.BAJAR".equals(action)) {
            long code = intent.getLongExtra("code", 0L);
            SharedPreferences p = ctx.getSharedPreferences("actualiza", 0);
            String url = p.getString("apk_" + code, null);
            // Nothing happens when no URL is stored for the code. The version label falls back to
            // the code itself, for example "1207" for code 1207.
            if (url != null) {
                c_2.m(ctx, url,
                        p.getString(m_2.h(code, "ver_"), String.valueOf(code)));
            }
        } else if ("android.intent.action.DOWNLOAD_COMPLETE".equals(action)) {
            long id = intent.getLongExtra("extra_download_id", -1L);
            // The -1 sentinel is rejected explicitly, and the -2 default ensures that a missing
            // stored id never matches.
            if (id != -1L && id == ctx.getSharedPreferences("actualiza", 0)
                    .getLong("descarga", -2L)) {
                DownloadManager dm = (DownloadManager) ctx.getSystemService("download");
                Uri uri = dm.getUriForDownloadedFile(id);
                if (uri != null) {
                    // New task, with read access granted on the downloaded package.
                    Intent inst = new Intent("android.intent.action.VIEW")
                            .setDataAndType(uri, "application/vnd.android.package-archive")
                            .addFlags(268435457);
                    c_2.t(ctx, "Actualización descargada", "Toca para instalarla",
                            PendingIntent.getActivity(ctx, 2, inst,
                                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
                    // If starting the installer throws, the exception is dropped and the
                    // notification posted above remains the way to install.
                    try {
                        ctx.startActivity(inst);
                    } catch (Exception ignored) {
                    }
                }
            }
        }
    }
}
