/*
 * Restarts a track row: invoke ignores its changed argument and calls VideoItems.videoItem with
 * the five stored values and the stored flags.
 */
package app.ui;

import kotlin.Unit;
import functions.BinaryComposable;
import functions.Callback;
import functions.ComposeFn1;
import runtime.ComposeSupport;
import runtime.UiComposer;
import screens.VideoItems;

public final class MusicTrackContent implements BinaryComposable {
   public final MusicTrack track;
   public final Callback onPlay;
   public final boolean isPlaying;
   public final boolean isSelected;
   public final ComposeFn1 onAction;
   public final int flags;

   public MusicTrackContent(MusicTrack track, Callback onPlay, boolean isPlaying, boolean isSelected, ComposeFn1 onAction, int flags) {
      this.track = track;
      this.onPlay = onPlay;
      this.isPlaying = isPlaying;
      this.isSelected = isSelected;
      this.onAction = onAction;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The low bit is set on the captured flags before updateChangedFlags, so the call always
      // carries that bit, whatever flags were stored.
      VideoItems.videoItem(this.track, this.onPlay, this.isPlaying, this.isSelected, this.onAction, (UiComposer) composer, ComposeSupport.updateChangedFlags(this.flags | 1));
      return Unit.INSTANCE;
   }
}
