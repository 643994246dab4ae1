package app.ui;

import java.util.Objects;

/**
 * A store track as the store, purchase and seller screens list it, one per item of a "tracks"
 * array (AppUtils.parseTracks). The dj fields come from the item's nested "dj" object. Immutable;
 * equals, hashCode and toString cover every field.
 */
public final class Track2 {
    public final int id;
    public final String title;
    public final String artist;
    /** "version": the mix name, such as "Extended Mix"; empty when there is none. */
    public final String version;
    public final String genre;
    public final int bpm;
    /** "tono": the Camelot key code, such as "8A". */
    public final String key;
    /** "sello": the record label. */
    public final String label;
    /** In cents. */
    public final int price;
    /** In seconds. */
    public final int duration;
    public final int sales;
    /** "portada": the cover path; empty when the track has none. */
    public final String cover;
    /** "previa": the preview audio path. */
    public final String previewUrl;
    /** "tiene_wav": a high-resolution file (WAV or FLAC) is on sale besides the MP3. */
    public final boolean hasWav;
    public final String djUsername;
    public final String djName;
    public final String djAvatar;
    /** "comprado": the signed-in user owns it. */
    public final boolean purchased;
    /** "estado": "borrador", "revision", "publicado" or "rechazado". */
    public final String status;
    /** "motivo": why review turned the track down. */
    public final String rejectReason;
    /** "escuchas": preview plays. */
    public final int plays;
    public final boolean hasMp3;
    public final boolean hasCover;
    /** "declaro": the seller declared the track is theirs to sell. */
    public final boolean declared;
    /** "previa_ini": where the preview starts, in seconds. */
    public final int previewStart;
    public final String isrc;
    /** "correo". */
    public final String email;
    /** "compra": the purchase id, in a purchase list. */
    public final int purchaseId;
    /** "codigo": the purchase's payment code (PM-...). */
    public final String detail;
    /** "estado_pago": the purchase's payment status, such as "pendiente" or "por_confirmar". */
    public final String paymentStatus;
    /** "alta": the format of the high-resolution original, "wav" or "flac". */
    public final String originalFormat;

    /**
     * Arguments in the order of the item's JSON fields, stored as given.
     */
    public Track2(int id, String title, String artist, String version, String genre, int bpm, String key,
            String label, int price, int duration, int sales, String cover, String previewUrl, boolean hasWav,
            String djUsername, String djName, String djAvatar, boolean purchased, String status,
            String rejectReason, int plays, boolean hasMp3, boolean hasCover, boolean declared, int previewStart,
            String isrc, String email, int purchaseId, String detail, String paymentStatus,
            String originalFormat) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.version = version;
        this.genre = genre;
        this.bpm = bpm;
        this.key = key;
        this.label = label;
        this.price = price;
        this.duration = duration;
        this.sales = sales;
        this.cover = cover;
        this.previewUrl = previewUrl;
        this.hasWav = hasWav;
        this.djUsername = djUsername;
        this.djName = djName;
        this.djAvatar = djAvatar;
        this.purchased = purchased;
        this.status = status;
        this.rejectReason = rejectReason;
        this.plays = plays;
        this.hasMp3 = hasMp3;
        this.hasCover = hasCover;
        this.declared = declared;
        this.previewStart = previewStart;
        this.isrc = isrc;
        this.email = email;
        this.purchaseId = purchaseId;
        this.detail = detail;
        this.paymentStatus = paymentStatus;
        this.originalFormat = originalFormat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Track2)) {
            return false;
        }
        Track2 other = (Track2) obj;
        return id == other.id && Objects.equals(title, other.title) && Objects.equals(artist, other.artist)
                && Objects.equals(version, other.version) && Objects.equals(genre, other.genre) && bpm == other.bpm
                && Objects.equals(key, other.key) && Objects.equals(label, other.label) && price == other.price
                && duration == other.duration && sales == other.sales && Objects.equals(cover, other.cover)
                && Objects.equals(previewUrl, other.previewUrl) && hasWav == other.hasWav
                && Objects.equals(djUsername, other.djUsername) && Objects.equals(djName, other.djName)
                && Objects.equals(djAvatar, other.djAvatar) && purchased == other.purchased
                && Objects.equals(status, other.status) && Objects.equals(rejectReason, other.rejectReason)
                && plays == other.plays && hasMp3 == other.hasMp3 && hasCover == other.hasCover
                && declared == other.declared && previewStart == other.previewStart
                && Objects.equals(isrc, other.isrc) && Objects.equals(email, other.email)
                && purchaseId == other.purchaseId && Objects.equals(detail, other.detail)
                && Objects.equals(paymentStatus, other.paymentStatus)
                && Objects.equals(originalFormat, other.originalFormat);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, title, artist, version, genre, bpm, key, label, price, duration, sales, cover,
                previewUrl, hasWav, djUsername, djName, djAvatar, purchased, status, rejectReason, plays, hasMp3,
                hasCover, declared, previewStart, isrc, email, purchaseId, detail, paymentStatus, originalFormat);
    }

    @Override
    public final String toString() {
        return "Track2(id=" + id + ", title=" + title + ", artist=" + artist + ", version=" + version + ", genre="
                + genre + ", bpm=" + bpm + ", key=" + key + ", label=" + label + ", price=" + price + ", duration="
                + duration + ", sales=" + sales + ", cover=" + cover + ", previewUrl=" + previewUrl + ", hasWav="
                + hasWav + ", djUsername=" + djUsername + ", djName=" + djName + ", djAvatar=" + djAvatar
                + ", purchased=" + purchased + ", status=" + status + ", rejectReason=" + rejectReason + ", plays="
                + plays + ", hasMp3=" + hasMp3 + ", hasCover=" + hasCover + ", declared=" + declared
                + ", previewStart=" + previewStart + ", isrc=" + isrc + ", email=" + email + ", purchaseId="
                + purchaseId + ", detail=" + detail + ", paymentStatus=" + paymentStatus + ", originalFormat="
                + originalFormat + ")";
    }
}
