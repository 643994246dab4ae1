package H2;

import android.os.Looper;

import androidx.media3.session.ControllerHolderBase;

import java.util.concurrent.Executor;

/**
 * Stands for androidx.media3.session.MediaControllerHolder, the ListenableFuture that buildAsync returns: b is
 * addListener; setController is its own.
 */
public class A_2 extends ControllerHolderBase {
    public A_2(Looper applicationLooper) {
        super(applicationLooper);
    }

    public final void b(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
