/*
 * Immutable track record whose equality, hash and text form cover all four fields.
 */
package app.ui;

import intrinsics.Intrinsics;

public final class Track {
    public final String artista;
    public final String portada;
    public final int t;
    public final String titulo;

    @Override
    public String toString() {
        return "Track(t=" + this.t + ", titulo=" + this.titulo + ", artista=" + this.artista + ", portada=" + this.portada + ")";
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.t);
        // Combines the fields in the order t, titulo, artista, portada with multiplier 31, so
        // equal tracks hash equally. Each string field must be non-null here, because its hashCode
        // is called directly.
        return (((((result * 31) + this.titulo.hashCode()) * 31) + this.artista.hashCode()) * 31) + this.portada.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Track)) {
            return false;
        }
        Track track = (Track) other;
        // Two tracks are equal only when the id and all three strings match.
        return this.t == track.t && Intrinsics.areEqual(this.titulo, track.titulo) && Intrinsics.areEqual(this.artista, track.artista) && Intrinsics.areEqual(this.portada, track.portada);
    }

    public Track(int t, String titulo, String artista, String portada) {
        this.t = t;
        this.titulo = titulo;
        this.artista = artista;
        this.portada = portada;
    }
}
