/*
 * Runs action on every call. Kind 1 then moves playback by -15000 through PlayerController.seekBy,
 * kind 2 moves it by +15000, and other kinds do nothing more.
 */
package app.ui;

public final class PlaybackSeek implements F3.a_2 {
    public final int kind;
    public final F3.a_2 action;

    public PlaybackSeek(F3.a_2 callback, int i) {
        this.kind = i;
        this.action = callback;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = t3.x_2.a;
        F3.a_2 callback = this.action;
        switch (this.kind) {
            case 0:
                // action always runs before any seek, so its effects happen first.
                callback.b();
                return unit;
            case 1:
                callback.b();
                PlayerController.seekBy(-15000L);
                return unit;
            case 2:
                callback.b();
                PlayerController.seekBy(15000L);
                return unit;
            default:
                callback.b();
                return unit;
        }
    }
}
