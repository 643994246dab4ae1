package com.belnovan.music;

import B0.D0_2;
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

import d.E_2;
import d.l_2;
import d.n_2;
import d.o_2;
import d.p_2;
import d.q_2;
import d.r_2;
import d.s_2;

import d1.d_2;

import e.f_2;

import h1.c_2;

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

        E_2 eA = new E_2();
        E_2 eB = new E_2();
        int systemBarDefault = n_2.a;

        View view = getWindow().getDecorView();
        k_2.e(view, "window.decorView");
        view.getResources();
        view.getResources();

        // System bar handling that fits the running Android version.
        int sdk = Build.VERSION.SDK_INT;
        q4.l_2 barStyle;
        if (sdk >= 30) {
            barStyle = new s_2();
        } else if (sdk >= 29) {
            barStyle = new r_2();
        } else if (sdk >= 28) {
            barStyle = new q_2();
        } else if (sdk >= 26) {
            barStyle = new p_2();
        } else {
            barStyle = new o_2();
        }
        Window window = getWindow();
        barStyle.T(eA, eB, window, view, true, true);
        barStyle.k(getWindow());

        if (PlayerController.player == null) {
            Context app = getApplicationContext();
            J1_2 s = new J1_2(app,
                    new ComponentName(app, ServicioMusica.class));
            Bundle bundle = Bundle.EMPTY;
            Looper looper = I.p();
            ClearTrackingListener wrapped = new ClearTrackingListener();
            A_2 handler = new A_2(looper);
            androidx.media3.common.util.BitmapLoader fact = s.a.o() ? new androidx.media3.session.CacheBitmapLoader(new androidx.media3.datasource.DataSourceBitmapLoader(app)) : null;
            H2.y_2 forw = new H2.y_2(app, s, bundle, wrapped, looper, handler, fact);
            I.J(new Handler(looper), new H2.v_2(handler, forw, 0));
            m_2 bIcon = new m_2(28, handler);
            Executor exec = Build.VERSION.SDK_INT >= 28
                    ? d_2.a(app)
                    : new c_2(new Handler(app.getMainLooper()));
            handler.b(bIcon, exec);
            if (!PlayerController.loading) {
                PlayerController.loading = true;
                y_2.r(ApiClient.scope, null, null, new PollVolumeLoop(2, null), 3);
            }
        }

        y_2.r(O_2.h(this), null, null, new RefreshAction(2, null), 3);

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
                if (((JobInfo) it.next()).getId() == 77001) {
                    tiene = true;
                    break;
                }
            }
            if (!tiene) {
                JOBSCHEDULER_SERVICE.schedule(new JobInfo
                        .Builder(77001, new ComponentName(this, Actualizador$Trabajo.class))
                        .setRequiredNetworkType(1).setPeriodic(43200000L)
                        .setPersisted(false).build());
            }
        }

        N1.n_2 checkCallback = new N1.n_2(26);
        H2.I updateTask = new H2.I(this, 21, checkCallback);
        Context app = getApplicationContext();
        new Thread(new D1.s_2(app, 26, updateTask), "actualiza").start();
        handleIntent(getIntent());

        a_2 content = new a_2(970054278, new PlayerScreen(this, 1), true);
        ViewGroup.LayoutParams layoutParams = f_2.a;
        View view2 = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        D0_2 composeView = view2 instanceof D0_2 ? (D0_2) view2 : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            D0_2 composeView2 = new D0_2(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(content);
            View view3 = getWindow().getDecorView();
            if (O_2.f(view3) == null) {
                O_2.k(view3, this);
            }
            if (O_2.g(view3) == null) {
                view3.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (a.a_2.x(view3) == null) {
                view3.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView2, f_2.a);
        }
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
            Pattern p = Pattern.compile("^[0-9a-f]{20,80}$");
            k_2.e(p, "compile(...)");
            if (!p.matcher(token).matches()) {
                return;
            }
            y_2.r(O_2.h(this), null, null,
                    new VerifyLinkAction(token, this, null), 3);
        } else if (k_2.a(uri.getHost(), "music.tunebox.example")) {
            String frag = uri.getFragment();
            String path = j_2.s0(frag != null ? frag : "", "/");
            this.deepLinkState.setValue(path.length() == 0 ? null : path);
        }
    }
}
