/*
 * Builds one of Coil's two image caches for the App, chosen by kind: kind 0 gives a memory cache
 * and any other kind gives a disk cache.
 */
package app.ui;

import android.content.Context;

import com.belnovan.music.App;

import java.io.File;

public final class CacheFactory implements F3.a_2 {
    public final int kind;
    public final App app;

    public CacheFactory(App app, int kind) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object b() {
        // The App itself is the Context that both builders use.
        Context context = this.app;
        switch (this.kind) {
            case 0: {
                // Memory cache sized to a quarter of the available memory
                return new coil.memory.MemoryCache.Builder(context).maxSizePercent(0.25).build();
            }
            default: {
                coil.disk.DiskCache.Builder builder = new coil.disk.DiskCache.Builder();
                File cacheDir = context.getCacheDir();
                G3.k_2.e(cacheDir, "getCacheDir(...)");
                // The disk cache lives in a portadas subfolder of the app's cache directory, a
                // location Android may clear together with other cache files.
                File dir = D3.a_2.I(cacheDir, "portadas");
                builder.directory(dir);
                // Fixed 150 MiB disk cache
                // 157286400 = 150 × 1024 × 1024 bytes.
                builder.maxSizeBytes(157286400L);
                return builder.build();
            }
        }
    }
}
