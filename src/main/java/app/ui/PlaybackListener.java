/*
 * Copies player callbacks into PlayerController's shared state flows. S copies its flag into
 * isBuffering. f sets isPlaying to whether the state is 2 and refreshes durations. T, unless its
 * reason is 3, may replace the current item and then calls updateCurrent. x records whether a
 * video is taller than wide and passes that on for ":video" items.
 */
package app.ui;

import androidx.media3.common.MediaItem;
import androidx.media3.common.VideoSize;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackListener implements A1.e0_2 {
    public final H2.y_2 playerSession;

    public PlaybackListener(H2.y_2 playerSession) {
        this.playerSession = playerSession;
    }

    @Override
    public final void S(boolean z) {
        kotlinx.coroutines.flow.MutableStateFlow isBuffering = PlayerController.isBuffering;
        Boolean value = z;
        isBuffering.getClass();
        isBuffering.setValue(value);
    }

    @Override
    public final void T(int i, MediaItem mediaItem) {
        // Reason 3 skips the item check but still reaches updateCurrent below.
        if (i != 3) {
            H2.y_2 player = PlayerController.player;
            if (player != null) {
                int index = player.Y();
                MusicTrack musicTrack = (MusicTrack) u3.l_2.X(index, (List) PlayerController.queue.getValue());
                // A null track at the player's index skips the check.
                if (musicTrack != null) {
                    MediaItem current = player.a();
                    String mediaId;
                    String currentTrackId;
                    // Media ids have the form "<trackId>:<format>"
                    if (current != null && (mediaId = current.mediaId) != null) {
                        currentTrackId = O3.j_2.E0(mediaId, ":");
                    } else {
                        currentTrackId = null;
                    }
                    int trackId = musicTrack.id;
                    // Acts only when the id prefix equals the track id. If the full id then
                    // differs from "<id>:<tag>", for example "42:video" against a new tag, l0
                    // replaces the item at the same index.
                    if (Intrinsics.areEqual(currentTrackId, String.valueOf(trackId))) {
                        String formatTag = PlayerController.mediaTypeOf(musicTrack);
                        MediaItem a2 = player.a();
                        if (!Intrinsics.areEqual(a2 != null ? a2.mediaId : null, trackId + ":" + formatTag)) {
                            player.l0(index, PlayerController.buildMediaItem(musicTrack, formatTag));
                        }
                    }
                }
            }
        }
        PlayerController.updateCurrent();
    }

    @Override
    public final void f(int i) {
        kotlinx.coroutines.flow.MutableStateFlow isPlaying = PlayerController.isPlaying;
        // Only state 2 stores true; any other value stores false.
        Boolean value = i == 2;
        isPlaying.getClass();
        isPlaying.setValue(value);
        PlayerController.refreshDurations();
    }

    @Override
    public final void x(VideoSize v) {
        Intrinsics.checkNotNullParameter(v, "v");
        int width = v.width;
        // Sizes with a zero or negative side are ignored, so nothing is stored until real
        // dimensions arrive.
        if (width > 0) {
            int height = v.height;
            if (height > 0) {
                kotlinx.coroutines.flow.MutableStateFlow isRepeating = PlayerController.isRepeating;
                // isRepeating receives the portrait flag: 720x1280 gives true and 1280x720 gives
                // false.
                Boolean portrait = height > width;
                isRepeating.getClass();
                isRepeating.setValue(portrait);
                MediaItem current = this.playerSession.a();
                String str;
                if (current == null || (str = current.mediaId) == null) {
                    str = "";
                }
                // Only ids passing the ":video" check update the format, and a prefix that Y
                // cannot turn into a number is skipped.
                if (O3.q_2.P(str, ":video", false)) {
                    Number trackId = O3.q_2.Y(O3.j_2.E0(str, ":"));
                    if (trackId != null) {
                        PlayerController.setFormat(trackId.intValue(), height > width);
                    }
                }
            }
        }
    }
}
