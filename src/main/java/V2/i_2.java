package V2;

import java.util.Collections;
import java.util.List;

import app.ui.MusicTrack;
import app.ui.PlayerController;
import app.ui.SwipeState;

/**
 * Kind 4 is SwipeState's derived progress (computeProgress of the state it holds). Kind 5 plays
 * the sets it holds in shuffled order, like TrackShuffler kind 1.
 */
public final class i_2 implements F3.a_2 {
    public final int kind;
    public final Object owner;

    public i_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 4:
                return Float.valueOf(((SwipeState) this.owner).computeProgress());
            default:
                List list = u3.l_2.o0((List) this.owner);
                Collections.shuffle(list);
                PlayerController.setQueue(list, (MusicTrack) list.get(0), false);
                return t3.x_2.a;
        }
    }
}
