/*
 * Converts an image-request model into another form chosen by kind. A byte array becomes a
 * ByteBuffer, a file-style Uri becomes a File, and an HttpUrl becomes its String. A resource id or
 * a named resource Uri becomes a numeric android.resource Uri, and a String becomes a Uri. A null
 * result means the input did not pass this kind's checks, and any exception leaving map is
 * rethrown unchanged.
 */
package app.mapping;

import G3.k_2;

import O3.j_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import coil.request.Options;

import okhttp3.HttpUrl;

import app.dj.h_2;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import u3.l_2;

public final class ModelMapper {
    /**
     * Fixed per instance; data must have the type that this kind casts to, or map fails with
     * ClassCastException.
     */
    public final int kind;

    public ModelMapper(int type) {
        this.kind = type;
    }

    public final Object map(Object data, Options options) {
        try {
            switch (kind) {
                case 0:
                    byte[] bytes = (byte[]) data;
                    ByteBuffer wrap = ByteBuffer.wrap(bytes);
                    return wrap;
                case 1:
                    Uri uri = (Uri) data;
                    if (!h_2.c(uri)) {
                        String scheme = uri.getScheme();
                        if (scheme == null || k_2.a(scheme, "file")) {
                            String path = uri.getPath();
                            // A File is built only when the path (empty if absent) passes j_2.y0
                            // with '/' and l_2.W over the path segments gives a non-null value.
                            if (j_2.y0(path != null ? path : "", '/') && ((String) l_2.W(uri.getPathSegments())) != null) {
                                Object file;
                                if (k_2.a(uri.getScheme(), "file")) {
                                    String filePath = uri.getPath();
                                    file = filePath != null ? new File(filePath) : null;
                                } else {
                                    // A Uri with no scheme is turned into a File from its whole
                                    // string form.
                                    file = new File(uri.toString());
                                }
                                return file;
                            }
                        }
                    }
                    return null;
                case 2:
                    return ((HttpUrl) data).toString();
                case 3:
                    Context context = options.getContext();
                    try {
                        int resId = ((Number) data).intValue();
                        String resourceEntryName = context.getResources().getResourceEntryName(resId);
                        if (resourceEntryName != null) {
                            return Uri.parse("android.resource://" + context.getPackageName() + "/" + resId);
                        }
                        return null;
                    } catch (Resources.NotFoundException unused) {
                        return null;
                    }
                case 4:
                    Uri resourceUri = (Uri) data;
                    if (k_2.a(resourceUri.getScheme(), "android.resource")) {
                        String authority = resourceUri.getAuthority();
                        if (authority == null || j_2.k0(authority) || resourceUri.getPathSegments().size() != 2) {
                            return null;
                        }
                        String packageName = resourceUri.getAuthority();
                        if (packageName == null) {
                            packageName = "";
                        }
                        Context packageContext = options.getContext();
                        PackageManager packageManager = packageContext.getPackageManager();
                        // Throws NameNotFoundException for an unknown package, which reaches the
                        // caller through sneakyThrow.
                        Resources resourcesForApplication = packageManager.getResourcesForApplication(packageName);
                        List<String> pathSegments = resourceUri.getPathSegments();
                        String resourceType = pathSegments.get(0);
                        List<String> pathSegments2 = resourceUri.getPathSegments();
                        int identifier = resourcesForApplication.getIdentifier(pathSegments2.get(1), resourceType,
                                packageName);
                        if (identifier == 0) {
                            throw new IllegalStateException(("Invalid android.resource URI: " + resourceUri).toString());
                        }
                        return Uri.parse("android.resource://" + packageName + "/" + identifier);
                    }
                    return null;
                default:
                    return Uri.parse((String) data);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword is there only because the compiler
            // needs map to end in a return or throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as NameNotFoundException unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
