/*
 * Holds one track record as an immutable value with seventeen fields, value-based equality and a
 * matching hash. copyWith builds a new track that can differ only in meGusta and sigo, and a bit
 * mask chooses which of those two keep their old value. equals and hashCode cover the same fields
 * in the same order, so equal tracks hash alike and the type can serve as a map or set key.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import hashing.IntHash;
import node.StringSupport;
import support.ComposeHelpers;

public final class MusicTrack {
   public final int id;
   public final String titulo;
   public final String descripcion;
   public final String genero;
   public final String lugar;
   public final String fecha;
   public final double duracion;
   public final int plays;
   public final int likes;
   public final boolean descargable;
   public final String audio;
   public final String video;
   public final String portada;
   public final DjMini dj;
   public final boolean meGusta;
   /**
    * Nullable Boolean, unlike meGusta: null is a distinct third state for equality and adds 0 to
    * the hash.
    */
   public final Boolean sigo;
   public final String estado;

   public MusicTrack(int id, String titulo, String descripcion, String genero, String lugar, String fecha, double duracion,
         int plays, int likes, boolean descargable, String audio, String video, String portada, DjMini dj, boolean meGusta,
         Boolean sigo, String estado) {
      this.id = id;
      this.titulo = titulo;
      this.descripcion = descripcion;
      this.genero = genero;
      this.lugar = lugar;
      this.fecha = fecha;
      this.duracion = duracion;
      this.plays = plays;
      this.likes = likes;
      this.descargable = descargable;
      this.audio = audio;
      this.video = video;
      this.portada = portada;
      this.dj = dj;
      this.meGusta = meGusta;
      this.sigo = sigo;
      this.estado = estado;
   }

   // Copies the track; meGusta and sigo keep the old value when their bit (0x4000, 0x8000) is set in mask
   public static MusicTrack copyWith(MusicTrack track, boolean meGusta, Boolean sigo, int mask) {
      // Example: copyWith(t, true, null, 0x4000) keeps t.meGusta and sets sigo to null; mask 0
      // takes both new arguments; 0xC000 gives a field-for-field copy of t.
      boolean liked = (mask & 0x4000) != 0 ? track.meGusta : meGusta;
      Boolean follows = (mask & 0x8000) != 0 ? track.sigo : sigo;
      return new MusicTrack(track.id, track.titulo, track.descripcion, track.genero, track.lugar, track.fecha,
            track.duracion, track.plays, track.likes, track.descargable, track.audio, track.video, track.portada,
            track.dj, liked, follows, track.estado);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof MusicTrack)) {
         return false;
      }
      MusicTrack track = (MusicTrack) other;
      // The primitive id check runs first, so tracks with different ids return before any string
      // is compared.
      if (this.id != track.id) {
         return false;
      }
      if (!Intrinsics.areEqual(titulo, track.titulo)) {
         return false;
      }
      if (!Intrinsics.areEqual(descripcion, track.descripcion)) {
         return false;
      }
      if (!Intrinsics.areEqual(genero, track.genero)) {
         return false;
      }
      if (!Intrinsics.areEqual(lugar, track.lugar)) {
         return false;
      }
      if (!Intrinsics.areEqual(fecha, track.fecha)) {
         return false;
      }
      // Double.compare is used instead of ==, so two NaN durations count as equal and 0.0 differs
      // from -0.0, which keeps equals consistent with Double.hashCode.
      if (Double.compare(duracion, track.duracion) != 0) {
         return false;
      }
      if (plays != track.plays) {
         return false;
      }
      if (likes != track.likes) {
         return false;
      }
      if (descargable != track.descargable) {
         return false;
      }
      if (!Intrinsics.areEqual(audio, track.audio)) {
         return false;
      }
      if (!Intrinsics.areEqual(video, track.video)) {
         return false;
      }
      if (!Intrinsics.areEqual(portada, track.portada)) {
         return false;
      }
      if (!Intrinsics.areEqual(dj, track.dj)) {
         return false;
      }
      if (meGusta != track.meGusta) {
         return false;
      }
      if (!Intrinsics.areEqual(sigo, track.sigo)) {
         return false;
      }
      if (!Intrinsics.areEqual(estado, track.estado)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the fields with multiplier 31 in the order equals checks them, starting from id
      // times 31.
      int hash = StringSupport.hashWith(StringSupport.hashWith(StringSupport.hashWith(StringSupport.hashWith(
            StringSupport.hashWith(Integer.hashCode(this.id) * 31, 31, titulo), 31, descripcion), 31, genero), 31, lugar),
            31, fecha);
      int withDuration = (Double.hashCode(duracion) + hash) * 31;
      int withPlays = IntHash.hashWith(plays, withDuration, 31);
      int withCover = StringSupport.hashWith(StringSupport.hashWith(StringSupport.hashWith(
            ComposeHelpers.hashWith(IntHash.hashWith(likes, withPlays, 31), 31, descargable), 31, audio), 31, video), 31,
            portada);
      int withLiked = ComposeHelpers.hashWith((dj.hashCode() + withCover) * 31, 31, meGusta);
      Boolean sigo = this.sigo;
      // A null sigo contributes 0 before the multiply; estado is then added without a final
      // multiply.
      int withFollowing = (withLiked + (sigo == null ? 0 : sigo.hashCode())) * 31;
      return estado.hashCode() + withFollowing;
   }

   @Override
   public final String toString() {
      // Labels the output with the prefix SetM rather than the class name, and prints each field
      // as name=value in declaration order.
      return "SetM(id=" + id + ", titulo=" + titulo + ", descripcion=" + descripcion + ", genero=" + genero + ", lugar="
            + lugar + ", fecha=" + fecha + ", duracion=" + duracion + ", plays=" + plays + ", likes=" + likes
            + ", descargable=" + descargable + ", audio=" + audio + ", video=" + video + ", portada=" + portada + ", dj="
            + dj + ", meGusta=" + meGusta + ", sigo=" + sigo + ", estado=" + estado + ")";
   }
}
