package p3;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Stands for com.google.common.util.concurrent.ImmediateFuture (package-private), holding the real one
 * that Futures.immediateFuture(value) makes: k is ImmediateFuture.NULL.
 */
public class v_2 implements ListenableFuture<Object> {
    public static final v_2 k = new v_2(null);

    private final ListenableFuture<Object> real;

    public v_2(Object value) {
        real = Futures.immediateFuture(value);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        real.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return real.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return real.isCancelled();
    }

    @Override
    public boolean isDone() {
        return real.isDone();
    }

    @Override
    public Object get() throws java.util.concurrent.ExecutionException, InterruptedException {
        return real.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit)
            throws java.util.concurrent.ExecutionException, InterruptedException, java.util.concurrent.TimeoutException {
        return real.get(timeout, unit);
    }

    @Override
    public String toString() {
        // The text comes from the wrapped Guava future, so its class name and hash are that
        // future's, not this wrapper's.
        return real.toString();
    }
}
