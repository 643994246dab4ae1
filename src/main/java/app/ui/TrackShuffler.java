/*
 * Acts on one track list, chosen by kind. Kind 0 returns the list's size as an Integer. Kind 1
 * shuffles the list returned by u3.l_2.o0(tracks) and queues it, and other kinds queue tracks in
 * order. Each queue starts at index 0 and passes false as the last argument.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TrackShuffler implements F3.a_2 {
    public final int kind;
    public final ArrayList tracks;

    public TrackShuffler(int i, ArrayList arrayList) {
        this.kind = i;
        this.tracks = arrayList;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = t3.x_2.a;
        ArrayList arrayList = this.tracks;
        switch (this.kind) {
            case 0:
                return Integer.valueOf(arrayList.size());
            case 1:
                List list = u3.l_2.o0(arrayList);
                Collections.shuffle(list);
                // Every queuing kind reads element 0, so an empty list throws
                // IndexOutOfBoundsException.
                PlayerController.setQueue(list, (MusicTrack) ((ArrayList) list).get(0), false);
                return unit;
            case 2:
                PlayerController.setQueue(arrayList, (MusicTrack) arrayList.get(0), false);
                return unit;
            default:
                PlayerController.setQueue(arrayList, (MusicTrack) arrayList.get(0), false);
                return unit;
        }
    }
}
