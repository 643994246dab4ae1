/*
 * Value holder for a downloaded item's id and title. equals requires both fields to match, and
 * toString prints them as "Bajado(id=…, titulo=…)".
 */
package app.ui;

public final class DownloadedItem {
    public final long id;
    public final String title;

    public DownloadedItem(long id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadedItem)) {
            return false;
        }
        DownloadedItem that = (DownloadedItem) obj;
        long id = that.id;
        if (this.id == id) {
            String tituloB = that.title;
            if (G3.k_2.a(this.title, tituloB)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines both fields that equals compares, so equal items hash alike: id 1 with title
        // "a" gives "a".hashCode() + 31. A null title throws here, because title.hashCode() is
        // called directly.
        return this.title.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public String toString() {
        long id = this.id;
        String str = this.title;
        StringBuilder sb = new StringBuilder("Bajado(id=");
        sb.append(id);
        sb.append(", titulo=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
