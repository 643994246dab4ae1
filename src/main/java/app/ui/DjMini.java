/*
 * Immutable summary of a DJ with equality and hashing over all five fields. Unlike CoverData, the
 * constructor passes no argument to a check. Its parameter order puts isPro last although that
 * field is declared second, so callers must pass the boolean at the end.
 */
package app.ui;

public final class DjMini {
    public final int id;
    public final boolean isPro;
    public final String username;
    public final String name;
    public final String avatarUrl;

    public DjMini(int id, String username, String name, String avatarUrl, boolean isPro) {
        this.id = id;
        this.username = username;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.isPro = isPro;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DjMini)) {
            return false;
        }
        DjMini djMini = (DjMini) obj;
        if (this.id != djMini.id) {
            return false;
        }
        if (!G3.k_2.a(this.username, djMini.username)) {
            return false;
        }
        if (!G3.k_2.a(this.name, djMini.name)) {
            return false;
        }
        if (!G3.k_2.a(this.avatarUrl, djMini.avatarUrl)) {
            return false;
        }
        // isPro is compared last, after the id and the three strings.
        if (this.isPro != djMini.isPro) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(id) is id itself. Boolean.hashCode gives 1231 for true and 1237 for
        // false, so two DJs that differ only in isPro get hashes 6 apart.
        return Boolean.hashCode(this.isPro) + A0.F_2.a(A0.F_2.a(A0.F_2.a(Integer.hashCode(this.id) * 31, 31, this.username), 31, this.name), 31, this.avatarUrl);
    }

    @Override
    public final String toString() {
        // The labels follow Spanish names: usuario, nombre, avatar and pro.
        StringBuilder sb = new StringBuilder("DjMini(id=");
        sb.append(this.id);
        sb.append(", usuario=");
        sb.append(this.username);
        sb.append(", nombre=");
        sb.append(this.name);
        sb.append(", avatar=");
        sb.append(this.avatarUrl);
        sb.append(", pro=");
        sb.append(this.isPro);
        sb.append(")");
        return sb.toString();
    }
}
