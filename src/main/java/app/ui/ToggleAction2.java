/*
 * Action with two variants chosen by constructor. Kind 0 writes flag into one state and clears
 * another. Kind 1 runs a callback and then starts or toggles playback for a MusicTrack.
 */
package app.ui;

public final class ToggleAction2 implements F3.a_2 {
    public final Object target;
    public final boolean flag;
    public final int kind;
    public final Object payload;

    public ToggleAction2(boolean z, P.X_2 mutableState, P.X_2 mutableState2) {
        this.kind = 0;
        this.flag = z;
        this.target = mutableState;
        this.payload = mutableState2;
    }

    public ToggleAction2(F3.a_2 callback, boolean z, MusicTrack musicTrack) {
        this.kind = 1;
        this.target = callback;
        this.flag = z;
        this.payload = musicTrack;
    }

    @Override
    public final Object b() {
        int currentKind = this.kind;
        boolean z = this.flag;
        Object obj = this.payload;
        Object obj2 = this.target;
        switch (currentKind) {
            // target and payload are cast according to kind, matching what each constructor
            // stored.
            case 0:
                ((P.X_2) obj2).setValue(Boolean.valueOf(z));
                ((P.X_2) obj).setValue(null);
                return t3.x_2.a;
            default:
                ((F3.a_2) obj2).b();
                // Kind 1 always calls the callback first. A true flag toggles current playback,
                // and a false flag queues i3.b_2.s(track) with that track through setVideoQueue.
                if (z) {
                    PlayerController.togglePlayback();
                } else {
                    PlayerController.setVideoQueue(i3.b_2.s((MusicTrack) obj), (MusicTrack) obj);
                }
                return t3.x_2.a;
        }
    }
}
