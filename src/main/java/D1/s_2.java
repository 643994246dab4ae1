package D1;

import android.app.PendingIntent;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import app.network.ServerOverride;

import com.belnovan.actualiza.Actualizador$Receptor;

import org.json.JSONObject;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Background tasks run on their own thread; kind 28 is the update job's check, kind 26 the app's check at its start. */
public final class s_2 implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object arg;

    public s_2(Object owner, int kind, Object arg) {
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 28: {
                JobService job = (JobService) this.owner;
                try {
                    checkForUpdate(job);
                } catch (Exception ignored) {
                    // A failed check waits for the next run of the job.
                }
                job.jobFinished((JobParameters) this.arg, false);
                return;
            }
            case 26: {
                // The in-app check at the app's start: VersionChecker puts a newer version in
                // FileOpener.pendingInstall (a failure stays in its result); then the callback
                // goes on to the activity's main thread.
                new app.ui.VersionChecker(2, null).m(t3.x_2.a);
                ((Runnable) this.arg).run();
                return;
            }
            default:
                return;
        }
    }

    /**
     * Reads the update server's version.json; a code above the installed version is remembered
     * (apk_CODE, ver_CODE in "actualiza") and announced with a notification that downloads it.
     */
    private static void checkForUpdate(Context ctx) throws Exception {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new ServerOverride()).build();
        Request request = new Request.Builder()
                .url("https://updates.example/m/app/version.json?t=" + System.currentTimeMillis()).build();
        JSONObject info;
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                return;
            }
            info = new JSONObject(response.body().string());
        }
        int code = info.optInt("codigo");
        long installed = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionCode;
        if (code <= installed) {
            return;
        }
        String name = info.optString("nombre");
        String apk = info.optString("apk");
        if (apk.length() == 0) {
            apk = "/m/app/app-release.apk";
        }
        if (!apk.startsWith("http")) {
            apk = "https://updates.example" + apk;
        }
        ctx.getSharedPreferences("actualiza", 0).edit()
                .putString("apk_" + code, apk).putString("ver_" + code, name).apply();
        Intent download = new Intent("com.belnovan.actualiza.BAJAR")
                .setClass(ctx, Actualizador$Receptor.class).putExtra("code", (long) code);
        app.dj.c_2.t(ctx, "Nueva versión " + name, "Toca para bajarla",
                PendingIntent.getBroadcast(ctx, code, download,
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
    }
}
