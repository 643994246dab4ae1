/*
 * Activity that sets up the player objects once per process, launches RefreshAction, and asks for
 * notification permission. It also makes sure the periodic update job exists, starts an
 * "actualiza" thread and sets the Compose content. Intents arrive at launch and through
 * onNewIntent, and both go to handleIntent. There a login link becomes a token check and a website
 * link becomes a path in deepLinkState.
 */
package com.belnovan.music;

import B0.m_2;

import D1.I;

import G3.k_2;

import H2.A_2;
import H2.J1_2;

import O3.j_2;

import R3.y_2;

import U3.C_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import X.a_2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.O_2;

import com.belnovan.actualiza.Actualizador$Trabajo;

import d.l_2;

import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

import app.ui.ClearTrackingListener;
import app.ui.PlayerController;
import app.ui.PlayerScreen;
import app.ui.PollVolumeLoop;
import app.ui.ApiClient;
import app.ui.RefreshAction;
import app.ui.VerifyLinkAction;

public final class Principal extends l_2 {
    public static final int NONE;

    /**
     * Holds the path taken from the last website link's fragment, or null; it starts as null.
     */
    public final MutableStateFlow deepLinkState;

    static {
        NONE = 0;
    }

    public Principal() {
        this.deepLinkState = C_2.b(null);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // System bar handling that fits the running Android version.
        androidx.activity.EdgeToEdge.enable(this);

        // Skipped whenever PlayerController.player is already set, for example when the activity
        // is recreated.
        if (PlayerController.player == null) {
            Context app = getApplicationContext();
            J1_2 s = new J1_2(app,
                    new ComponentName(app, ServicioMusica.class));
            Bundle bundle = Bundle.EMPTY;
            Looper looper = I.p();
            ClearTrackingListener wrapped = new ClearTrackingListener();
            A_2 handler = new A_2(looper);
            // A bitmap loader is created only when s.a.o() is true; otherwise null is passed on.
            androidx.media3.common.util.BitmapLoader fact = s.a.o() ? new androidx.media3.session.CacheBitmapLoader(new androidx.media3.datasource.DataSourceBitmapLoader(app)) : null;
            H2.y_2 forw = new H2.y_2(app, s, bundle, wrapped, looper, handler, fact);
            I.J(new Handler(looper), new H2.v_2(handler, forw, 0));
            m_2 bIcon = new m_2(28, handler);
            Executor exec = androidx.core.content.ContextCompat.getMainExecutor(app);
            handler.b(bIcon, exec);
            // Setting loading before the launch keeps any later onCreate from starting a second
            // PollVolumeLoop while the flag stays true.
            if (!PlayerController.loading) {
                PlayerController.loading = true;
                y_2.r(ApiClient.scope, null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new PollVolumeLoop().run((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont), 3);
            }
        }

        y_2.r(O_2.h(this), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new RefreshAction().invoke((kotlin.coroutines.Continuation) cont), 3);

        // From API 33 the notification permission must be requested at runtime. A check result
        // other than 0 means it is not granted.
        if (Build.VERSION.SDK_INT >= 33
                && checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 1);
        }

        // Schedules the periodic update check once.
        boolean tiene = false;
        JobScheduler JOBSCHEDULER_SERVICE = (JobScheduler) getSystemService("jobscheduler");
        if (JOBSCHEDULER_SERVICE != null) {
            Iterator it = JOBSCHEDULER_SERVICE.getAllPendingJobs().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                // A pending job with id 77001, left from an earlier launch, counts as present.
                if (((JobInfo) it.next()).getId() == 77001) {
                    tiene = true;
                    break;
                }
            }
            if (!tiene) {
                // Runs every 43200000 ms (12 hours) on any network. Because it is not persisted,
                // it is lost on reboot and recreated by this check on the next launch.
                JOBSCHEDULER_SERVICE.schedule(new JobInfo
                        .Builder(77001, new ComponentName(this, Actualizador$Trabajo.class))
                        .setRequiredNetworkType(1).setPeriodic(43200000L)
                        .setPersisted(false).build());
            }
        }

        N1.n_2 checkCallback = new N1.n_2(26);
        H2.I updateTask = new H2.I(this, 21, checkCallback);
        Context app = getApplicationContext();
        // Started on every activity creation, separately from the periodic job.
        new Thread(new D1.s_2(app, 26, updateTask), "actualiza").start();
        // Handles the launch intent here; later intents reach handleIntent through onNewIntent.
        handleIntent(getIntent());

        a_2 content = new a_2(970054278, new PlayerScreen(this, 1), true);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) content);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        k_2.f(intent, "intent");
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    public final void handleIntent(Intent intent) {
        Uri uri;
        if (intent == null || (uri = intent.getData()) == null) {
            return;
        }
        if (k_2.a(uri.getScheme(), "portalmusic")
                && k_2.a(uri.getHost(), "login")) {
            String token = uri.getQueryParameter("c");
            if (token == null) {
                return;
            }
            // The c value must be 20 to 80 lowercase hex characters. A 32-character hex token
            // passes, while "ABC" or a 10-character value makes the method return silently.
            Pattern p = Pattern.compile("^[0-9a-f]{20,80}$");
            k_2.e(p, "compile(...)");
            if (!p.matcher(token).matches()) {
                return;
            }
            // Verification runs in VerifyLinkAction, launched on the scope from O_2.h(this) in the
            // same way as RefreshAction.
            y_2.r(O_2.h(this), null, null,
                    (kotlin.jvm.functions.Function2) (scope, cont) -> new VerifyLinkAction(token, this).invoke((kotlin.coroutines.Continuation) cont), 3);
        } else if (k_2.a(uri.getHost(), "music.tunebox.example")) {
            String frag = uri.getFragment();
            String path = j_2.s0(frag != null ? frag : "", "/");
            // An empty result becomes null, so observers see no deep link rather than an empty
            // path.
            this.deepLinkState.setValue(path.length() == 0 ? null : path);
        }
    }
}
