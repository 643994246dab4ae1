/*
 * Handles a track pick that arrives as an int and the chosen MusicTrack. In relative mode, the
 * sign of the int sets the direction and a magnitude of exactly 1 is passed as a flag to
 * AppUtils.findNextItem; any queue it returns becomes the video queue. Otherwise the track is
 * found by id in the tracks list. When that index also exists in PlayerController's queue and in
 * the player, playback jumps there, and the media item is rebuilt first if its id does not match.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.dj.AppUtils;
import app.player.Player;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSelectAction implements Function2 {
    public final boolean relative;
    public final MutableState tracks;

    public ItemSelectAction(boolean relative, MutableState tracks) {
        this.relative = relative;
        this.tracks = tracks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = (Integer) obj;
        MusicTrack otro = (MusicTrack) obj2;
        Intrinsics.checkNotNullParameter(otro, "otro");
        if (this.relative) {
            Player player = PlayerController.player;
            // Positive values go forward (1) and zero or negative go back (-1). Examples: -1 gives
            // (-1, true), 3 gives (1, false), and 0 gives (-1, false).
            Pair findNextItem = AppUtils.findNextItem(intValue <= 0 ? -1 : 1, Math.abs(intValue) == 1);
            if (findNextItem != null) {
                List queue = (List) findNextItem.getFirst();
                PlayerController.setVideoQueue(queue, otro);
            }
        } else {
            List list = (List) this.tracks.getValue();
            Player player2 = PlayerController.player;
            Iterator it = list.iterator();
            // stays -1 when the item is not in the list
            int index = -1;
            int i = 0;
            while (it.hasNext()) {
                if (((MusicTrack) it.next()).id == otro.id) {
                    index = i;
                    break;
                }
                i++;
            }
            MusicTrack musicTrack;
            // The index found in the tracks list is reused to address PlayerController.queue and
            // the player, so this relies on both sharing one order. getOrNull returns null for -1
            // or an index past the end, which skips the jump.
            if (player2 != null && (musicTrack = (MusicTrack) CollectionsKt.getOrNull((List) PlayerController.queue.getValue(), index)) != null && index < player2.getMediaItemCount()) {
                String mediaTypeOf = PlayerController.mediaTypeOf(musicTrack);
                // Player media ids have the form id:mediaType. A mismatch means the slot holds
                // another track or another mode, so a fresh item is swapped in before seeking.
                if (!Intrinsics.areEqual(player2.getCurrentTimeline().getWindow(index, player2.window, 0L).mediaItem.mediaId, musicTrack.id + ":" + mediaTypeOf)) {
                    player2.replaceMediaItem(index, PlayerController.buildMediaItem(musicTrack, mediaTypeOf));
                }
                // Seeking, preparing and playing come after any replacement so that playback
                // starts on the current item. The next two lines then update currentItem and the
                // derived UI state.
                player2.seekToDefaultPosition(index);
                player2.prepare();
                player2.play();
                PlayerController.currentItem.setValue(musicTrack);
                PlayerController.updateCurrent();
            }
        }
        return Unit.INSTANCE;
    }
}
