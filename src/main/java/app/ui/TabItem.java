/*
 * Holds a route, a name and two o0.f_2 values in final fields, and compares instances field by
 * field.
 */
package app.ui;

public final class TabItem {
    public final String route;
    public final String name;
    public final o0.f_2 icon;
    public final o0.f_2 filled;

    public TabItem(String route, String name, o0.f_2 icon, o0.f_2 filled) {
        this.route = route;
        this.name = name;
        this.icon = icon;
        this.filled = filled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabItem)) {
            return false;
        }
        TabItem pestana = (TabItem) other;
        String str = pestana.route;
        // Equality needs all four fields to match under G3.k_2.a, checked in the order route,
        // name, icon, filled.
        if (!G3.k_2.a(this.route, str)) {
            return false;
        }
        if (!G3.k_2.a(this.name, pestana.name)) {
            return false;
        }
        return G3.k_2.a(this.icon, pestana.icon) && G3.k_2.a(this.filled, pestana.filled);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on route, icon and filled directly, so those fields must be non-null for
        // hashing.
        return this.filled.hashCode() + ((this.icon.hashCode() + A0.F_2.a(this.route.hashCode() * 31, 31, this.name)) * 31);
    }

    @Override
    public final String toString() {
        // The text uses the labels Pestana, ruta, nombre, icono and lleno rather than the field
        // names.
        return "Pestana(ruta=" + this.route + ", nombre=" + this.name + ", icono=" + this.icon + ", lleno=" + this.filled + ")";
    }
}
