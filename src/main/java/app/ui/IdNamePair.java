/*
 * Value type that pairs an id with a name, with equality based on both strings.
 */
package app.ui;

public final class IdNamePair {
    public final String id;
    public final String name;

    public IdNamePair(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdNamePair)) {
            return false;
        }
        IdNamePair fondo = (IdNamePair) obj;
        // name is compared only when the id comparison through G3.k_2.a holds.
        return !G3.k_2.a(id, fondo.id) ? false : G3.k_2.a(name, fondo.name);
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the id hash plus the name hash, so hashes of 1 and 2 give 33. A null
        // field throws NullPointerException.
        return name.hashCode() + (id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Fondo(id=" + id + ", nombre=" + name + ")";
    }
}
