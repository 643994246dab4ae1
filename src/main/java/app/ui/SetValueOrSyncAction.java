/*
 * Has two behaviours, fixed by which constructor is used. With a MutableState, invoke stores the
 * index in that state. With an ArrayList of tracks, it loads the whole list as the player queue
 * and starts playing at the index. Only the constructors set mode, so the cast on target in invoke
 * always matches the type that was stored.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.player.Player;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SetValueOrSyncAction implements Function0 {
    public final int mode;
    public final int index;
    public final Object target;

    public SetValueOrSyncAction(int index, MutableState state) {
        this.mode = 0;
        this.index = index;
        this.target = state;
    }

    public SetValueOrSyncAction(int index, ArrayList list) {
        this.mode = 1;
        this.target = list;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        Object obj = this.target;
        switch (this.mode) {
            case 0:
                ((MutableState) obj).setValue(Integer.valueOf(i));
                break;
            default:
                Player player = PlayerController.player;
                // A player must exist. A null player throws here, before the queue state is
                // touched.
                Intrinsics.checkNotNull(player);
                ArrayList list = (ArrayList) obj;
                PlayerController.queue.setValue(list);
                Iterable<MusicTrack> iterable = list;
                // Every track is loaded as an audio item. The list size is used only to presize
                // the new array.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (MusicTrack musicTrack : iterable) {
                    arrayList.add(PlayerController.buildMediaItem(musicTrack, "audio"));
                }
                // Playback starts at 0 ms of item i. For example, index 2 of five tracks starts
                // the third track from its beginning.
                player.setMediaItems(i, 0L, arrayList);
                player.prepare();
                player.play();
                PlayerController.currentItem.setValue(list.get(i));
                PlayerController.updateCurrent();
                break;
        }
        return unit;
    }
}
