/*
 * Passes the track's DJ username to the callback. In any mode other than 0, it first sets
 * PlayerController.shouldAutoPlay to false.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TextOrToggleAction implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final MusicTrack item;

    public TextOrToggleAction(Function1 callback, MusicTrack musicTrack, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.item = musicTrack;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.item.dj.username);
                break;
            default:
                MutableStateFlow autoPlay = PlayerController.shouldAutoPlay;
                Boolean bool = Boolean.FALSE;
                // The flag is cleared before the callback runs, so anything the callback sets off
                // already sees autoplay as false.
                autoPlay.setValue(bool);
                this.callback.invoke(this.item.dj.username);
                break;
        }
        return Unit.INSTANCE;
    }
}
