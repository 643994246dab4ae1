package N1;

/** Runs on the main thread after a background task of the same kind; kind 26 follows the start's update check. */
public final class n_2 implements Runnable {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 26:
                // The check's result is already in FileOpener.pendingInstall, which the UI observes.
                return;
            default:
                return;
        }
    }
}
