/*
 * Does one of two jobs, chosen by mode. Mode 1 switches the current track between media types such
 * as "audio" and "video". Every other mode returns a new Compose mutable state holding the value.
 * The switch keeps the item index, the position and the play-when-ready flag, swaps in an item
 * built for the new type, seeks back and reloads. Nothing changes when there is no player, no
 * current track, the type is already active, or the requested stream string is empty.
 */
package app.ui;

import androidx.compose.runtime.SnapshotStateKt;
import app.player.Player;
import app.player.PlayerControl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MediaTypeAction implements Function0 {
    public final int mode;
    public final String value;

    public MediaTypeAction(String value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Object ret;
        String safeValue = value;
        switch (mode) {
            case 0:
                // With structural equality, setting an equal string later does not count as a
                // change.
                ret = SnapshotStateKt.mutableStateOf(safeValue, SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 1:
                Player player = PlayerController.player;
                Intrinsics.checkNotNullParameter(safeValue, "m");
                Player player2 = PlayerController.player;
                if (player2 != null) {
                    MusicTrack musicTrack = (MusicTrack) PlayerController.currentItem.getValue();
                    if (musicTrack != null) {
                        MutableStateFlow mediaType = PlayerController.mediaType;
                        // Skips when the type is already active, or when video is asked for but
                        // the track's video string is empty. For example, active "audio" and a
                        // request for "video" with an empty video field does nothing.
                        if (!safeValue.equals(mediaType.getValue()) && (!safeValue.equals("video") || musicTrack.video.length() != 0)) {
                            if (!safeValue.equals("audio") || musicTrack.audio.length() != 0) {
                                MutableStateFlow isVideo = PlayerController.isVideo;
                                Boolean valueOf = Boolean.valueOf(safeValue.equals("video"));
                                isVideo.setValue(valueOf);
                                // Index, position and play-when-ready are read before the
                                // replacement, so the new item resumes at the same spot and in the
                                // same playing or paused state.
                                int currentMediaItemIndex = player2.getCurrentMediaItemIndex();
                                long currentPosition = player2.getCurrentPosition();
                                boolean playWhenReady = player2.getPlayWhenReady();
                                player2.replaceMediaItem(currentMediaItemIndex, PlayerController.buildMediaItem(musicTrack, safeValue));
                                player2.seekTo(currentPosition, currentMediaItemIndex);
                                player2.reload();
                                PlayerControl playerControl = player2.control;
                                // Play-when-ready is restored only when the control reports that
                                // it is available.
                                if (playerControl.isAvailable()) {
                                    playerControl.setPlayWhenReady(playWhenReady);
                                }
                                // isVideo is updated before the swap, but mediaType only after the
                                // player holds the new item.
                                mediaType.setValue(safeValue);
                            }
                        }
                    }
                }
                ret = Unit.INSTANCE;
                break;
            default:
                ret = SnapshotStateKt.mutableStateOf(safeValue, SnapshotStateKt.structuralEqualityPolicy());
                break;
        }
        return ret;
    }
}
