/*
 * Coroutine body that hands the list held in $playlist to PlayerController.restoreQueue. h builds
 * a fresh instance through j, which copies only $playlist, and runs that instance's m. m first
 * calls t3.a_2.e on its argument and then reads $playlist at run time, so the latest list is used.
 */
package app.ui;

import java.util.List;

public final class LoadPlaylistCoroutine extends z3.i_2 implements F3.e_2 {
    public final P.X_2 $playlist;

    public LoadPlaylistCoroutine(P.X_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$playlist = mutableState;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        LoadPlaylistCoroutine coroutine = (LoadPlaylistCoroutine) j((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation);
        coroutine.m(t3.x_2.a);
        return t3.x_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation j(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadPlaylistCoroutine(this.$playlist, continuation);
    }

    @Override
    public final Object m(Object obj) {
        t3.a_2.e(obj);
        PlayerController.restoreQueue((List) this.$playlist.getValue());
        return t3.x_2.a;
    }
}
