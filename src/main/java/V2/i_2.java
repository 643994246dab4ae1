package V2;

import java.util.Collections;
import java.util.List;

import app.ui.MusicTrack;
import app.ui.PlayerController;
import app.ui.SwipeState;

/**
 * Kind 4 is SwipeState's derived direction code: the locked axis (pageIndex 1 the B pair, 2 the A
 * pair) and the side the card was dragged to, up or left positive (1, 2), down or right negative
 * (-1, -2); 0 with no axis. Kind 5 plays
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
            case 4: {
                SwipeState state = (SwipeState) this.owner;
                int axis = state.pageIndex.k();
                return axis == 1 ? (state.offsetB.k() < 0.0F ? 1 : -1) : axis == 2 ? (state.offsetA.k() < 0.0F ? 2 : -2) : 0;
            }
            default:
                List list = u3.l_2.o0((List) this.owner);
                Collections.shuffle(list);
                PlayerController.setQueue(list, (MusicTrack) list.get(0), false);
                return t3.x_2.a;
        }
    }
}
