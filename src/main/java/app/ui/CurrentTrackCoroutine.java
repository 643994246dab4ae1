/*
 * Coroutine body that, once a pager settles, queues the track on the settled page as video. h
 * builds a fresh instance through j for the given continuation and runs m on it straight away. m
 * looks up the settled page index in mediaItem and calls PlayerController.setVideoQueue with the
 * whole list and that track, unless it is already the current item playing as video.
 */
package app.ui;

import java.util.ArrayList;

public final class CurrentTrackCoroutine extends z3.i_2 implements F3.e_2 {
    public final ArrayList mediaItem;
    public final androidx.compose.foundation.pager.PagerState playerState;

    public CurrentTrackCoroutine(ArrayList arrayList, androidx.compose.foundation.pager.PagerState playerStateHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.mediaItem = arrayList;
        this.playerState = playerStateHolder;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        CurrentTrackCoroutine coroutine = (CurrentTrackCoroutine) j((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = t3.x_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CurrentTrackCoroutine(this.mediaItem, this.playerState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        t3.a_2.e(obj);
        // The settled page is used as a list index: page 2 selects the third MusicTrack. When the
        // lookup yields null, the method returns without touching the player.
        MusicTrack musicTrack = (MusicTrack) u3.l_2.X(this.playerState.getSettledPage(), this.mediaItem);
        kotlin.Unit unit = t3.x_2.a;
        if (musicTrack == null) {
            return unit;
        }
        MusicTrack value = (MusicTrack) PlayerController.currentItem.getValue();
        // Only restart the queue when the selected track is not already playing as video
        if (value == null || value.id != musicTrack.id || !G3.k_2.a(PlayerController.mediaType.getValue(), "video")) {
            PlayerController.setVideoQueue(this.mediaItem, musicTrack);
        }
        return unit;
    }
}
