/*
 * Holds a picked file's Uri, display name and byte size as a value. Equality and hashing cover all
 * three fields, and toString prints them in an Archivo(uri=..., nombre=..., bytes=...) form.
 */
package app.ui;

import android.net.Uri;

public final class FileInfo {
    public final String name;
    public final long size;
    public final Uri uri;

    public FileInfo(Uri uri, String name, long size) {
        G3.k_2.f(uri, "uri");
        this.uri = uri;
        this.name = name;
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileInfo)) {
            return false;
        }
        FileInfo fileInfo = (FileInfo) other;
        // Equality needs all three fields to match, so a size difference alone, such as 10 against
        // 11 bytes, makes two records unequal.
        if (!G3.k_2.a(this.uri, fileInfo.uri) || !G3.k_2.a(this.name, fileInfo.name) || this.size != fileInfo.size) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The Uri hash seeds the value, the name is folded in through A0.F_2.a, and the size hash
        // is added last.
        return Long.hashCode(this.size) + A0.F_2.a(this.uri.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Archivo(uri=");
        sb.append(this.uri);
        sb.append(", nombre=");
        sb.append(this.name);
        sb.append(", bytes=");
        return A0.F_2.f(this.size, ")", sb);
    }
}
