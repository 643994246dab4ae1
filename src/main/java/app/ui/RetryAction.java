package app.ui;

import functions.Callback;

/** PlaybackSeek under the Callback name: runs the task, then seeks back (kind 1) or forward (kind 2) by 15 s. */
public final class RetryAction implements Callback {
    public final PlaybackSeek seek;

    public RetryAction(Callback task, int kind) {
        this.seek = new PlaybackSeek(task::invoke, kind);
    }

    @Override
    public final Object run() {
        return seek.b();
    }
}
