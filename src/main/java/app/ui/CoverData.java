/*
 * Immutable value holding six strings for a cover, compared and hashed field by field. The
 * constructor hands each argument with its parameter name to G3.k_2.f before storing it. equals
 * compares all six fields with G3.k_2.a and stops at the first difference.
 */
package app.ui;

public final class CoverData {
    public final String title;
    public final String artist;
    public final String genre;
    /**
     * bpm, key and number are all kept as text, so no numeric parsing or range check happens here.
     */
    public final String bpm;
    public final String key;
    public final String number;

    public CoverData(String titulo, String artista, String genero, String bpm, String tono, String num) {
        G3.k_2.f(titulo, "titulo");
        G3.k_2.f(artista, "artista");
        G3.k_2.f(genero, "genero");
        G3.k_2.f(bpm, "bpm");
        G3.k_2.f(tono, "tono");
        G3.k_2.f(num, "num");
        this.title = titulo;
        this.artist = artista;
        this.genre = genero;
        this.bpm = bpm;
        this.key = tono;
        this.number = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoverData)) {
            return false;
        }
        CoverData coverData = (CoverData) obj;
        if (!G3.k_2.a(this.title, coverData.title)) {
            return false;
        }
        if (!G3.k_2.a(this.artist, coverData.artist)) {
            return false;
        }
        if (!G3.k_2.a(this.genre, coverData.genre)) {
            return false;
        }
        if (!G3.k_2.a(this.bpm, coverData.bpm)) {
            return false;
        }
        if (!G3.k_2.a(this.key, coverData.key)) {
            return false;
        }
        if (!G3.k_2.a(this.number, coverData.number)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds title, artist, genre, bpm and key through A0.F_2.a with 31 passed each time, then
        // adds number.hashCode(). Every field is dereferenced directly here, so all six must be
        // non-null or this throws NullPointerException.
        return this.number.hashCode() + A0.F_2.a(A0.F_2.a(A0.F_2.a(A0.F_2.a(this.title.hashCode() * 31, 31, this.artist), 31, this.genre), 31, this.bpm), 31, this.key);
    }

    @Override
    public final String toString() {
        // The labels use the Spanish parameter names rather than the field names. For example, a
        // cover titled X prints as DatosPortada(titulo=X, ...).
        StringBuilder sb = new StringBuilder("DatosPortada(titulo=");
        sb.append(this.title);
        sb.append(", artista=");
        sb.append(this.artist);
        sb.append(", genero=");
        sb.append(this.genre);
        sb.append(", bpm=");
        sb.append(this.bpm);
        sb.append(", tono=");
        sb.append(this.key);
        sb.append(", num=");
        sb.append(this.number);
        sb.append(")");
        return sb.toString();
    }
}
