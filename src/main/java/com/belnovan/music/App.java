/*
 * Sets up process-wide state in ApiClient's static fields at startup: the "portal" preferences,
 * one shared OkHttp client, the login token, the cached user and config, and the chosen wallpaper.
 * The preferences must be stored first because the later steps read them through ApiClient.prefs.
 * Each restore step catches its own failure and passes it to a_2.b, so a bad cached value does not
 * stop startup. The same HTTP client also serves Coil's image loader.
 */
package com.belnovan.music;

import O3.q_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.app.Application;
import android.content.SharedPreferences;
import android.webkit.CookieManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ui.AppTheme;
import app.ui.CacheFactory;
import app.ui.Defaults;
import app.ui.IdNamePair;
import app.ui.ApiClient;
import app.ui.UserAgentInterceptor;

import t3.a_2;

import u3.n_2;

public final class App extends Application implements coil.ImageLoaderFactory {
    /** Size of the HTTP disk cache "red": 10 MiB. */
    static final long HTTP_CACHE_BYTES = 10485760L;
    @Override
    public final void onCreate() {
        super.onCreate();
        // Must come before the prefs reads below and before ApiClient.getPref.
        ApiClient.prefs = getSharedPreferences("portal", 0);

        okhttp3.OkHttpClient.Builder httpBuilder = new okhttp3.OkHttpClient.Builder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        httpBuilder.connectTimeout(15L, timeUnit);
        httpBuilder.readTimeout(40L, timeUnit);
        httpBuilder.cache(new okhttp3.Cache(new File(getCacheDir(), "red"), HTTP_CACHE_BYTES));
        // Interceptors run in the order they are added, so UserAgentInterceptor sees each request
        // before ServerOverride does.
        httpBuilder.addInterceptor(new UserAgentInterceptor());
        httpBuilder.addInterceptor(new app.network.ServerOverride());
        ApiClient.client = httpBuilder.build();

        String token = ApiClient.getToken();
        if (token == null) {
            // Without a stored token, take it over from the "pm" cookie of the website.
            try {
                String cookies = CookieManager.getInstance().getCookie("https://music.tunebox.example");
                if (cookies != null) {
                    Iterable parts = O3.j_2.x0(cookies, new String[]{";"});
                    ArrayList trimmed = new ArrayList(n_2.N(parts, 10));
                    Iterator it = parts.iterator();
                    while (it.hasNext()) {
                        trimmed.add(O3.j_2.H0((String) it.next()).toString());
                    }
                    Iterator it2 = trimmed.iterator();
                    String match;
                    while (true) {
                        if (!it2.hasNext()) {
                            match = null;
                            break;
                        }
                        Object next = it2.next();
                        // Takes the first part that passes the "pm=" test; any later duplicates
                        // are ignored.
                        if (q_2.X((String) next, "pm=", false)) {
                            match = (String) next;
                            break;
                        }
                    }
                    if (match != null) {
                        String cookieValue = O3.j_2.B0(match, "pm=");
                        // The extracted value is kept only when it has at least 20 characters. A
                        // 12-character value is ignored and the token stays unset.
                        String saved = cookieValue.length() < 20 ? null : cookieValue;
                        if (saved != null) {
                            ApiClient.setToken(saved);
                        }
                    }
                }
            } catch (Throwable t) {
                a_2.b(t);
            }
        }

        SharedPreferences sharedPreferences = ApiClient.prefs;
        if (sharedPreferences == null) {
            G3.k_2.j("prefs");
            throw null;
        }
        String string = sharedPreferences.getString("c_yo", null);
        if (string != null) {
            try {
                MutableStateFlow mutableState = ApiClient.userFlow;
                kotlinx.serialization.json.JsonObject user = app.dj.MediaJson.toJsonObject(ApiClient.json.parseToJsonElement(string));
                // A stored user object without an "id" key sets the user flow to null rather than
                // a partial user.
                mutableState.setValue(user.containsKey("id") ? app.dj.VideoUtils.parseUser(user) : null);
            } catch (Throwable t2) {
                a_2.b(t2);
            }
        }

        SharedPreferences sharedPreferences2 = ApiClient.prefs;
        if (sharedPreferences2 == null) {
            G3.k_2.j("prefs");
            throw null;
        }
        String string2 = sharedPreferences2.getString("c_config", null);
        if (string2 != null) {
            try {
                // Restores the cached server configuration before any activity starts.
                ApiClient.applyConfig(
                        app.dj.MediaJson.toJsonObject(ApiClient.json.parseToJsonElement(string2)));
            } catch (Throwable t3) {
                a_2.b(t3);
            }
        }

        List wallpapers = AppTheme.wallpapers;
        // The default is the first wallpaper's id, so a fresh install selects entry 0. The list
        // must not be empty, or get(0) throws.
        String value = ApiClient.getPref("fondo", ((IdNamePair) wallpapers.get(0)).id);
        MutableStateFlow mutableState3 = Defaults.mainFlow;
        IdNamePair selected;
        // "no" stands for no wallpaper; an unknown id falls back to the first one.
        if (!value.equals("no")) {
            Iterator it3 = wallpapers.iterator();
            while (true) {
                if (!it3.hasNext()) {
                    selected = null;
                    break;
                } else {
                    Object next2 = it3.next();
                    if (((IdNamePair) next2).id.equals(value)) {
                        selected = (IdNamePair) next2;
                        break;
                    }
                }
            }
            if (selected == null) {
                selected = (IdNamePair) AppTheme.wallpapers.get(0);
            }
        } else {
            selected = null;
        }
        // Reached on every branch, so mainFlow holds either the resolved wallpaper or null for
        // "no".
        mutableState3.setValue(selected);
    }

    @Override
    public final coil.ImageLoader newImageLoader() {
        coil.ImageLoader.Builder builder = new coil.ImageLoader.Builder(this);
        // The lambda reads ApiClient.client when Coil asks for it, so images share the HTTP cache
        // and interceptors built in onCreate.
        builder.callFactory(() -> ApiClient.client);
        builder.memoryCache((kotlin.jvm.functions.Function0) new CacheFactory(this, 0));
        builder.diskCache((kotlin.jvm.functions.Function0) new CacheFactory(this, 1));
        // Coil's disk cache keeps images regardless of the servers' cache headers.
        builder.respectCacheHeaders(false);
        return builder.build();
    }
}
