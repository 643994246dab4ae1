package app.ui;

/** A tap on a store track row: hands the track to onClick. */
public final class TrackClickAction implements F3.a_2 {
    public final F3.c_2 onClick;
    public final Track2 track;
    public final int kind;

    public TrackClickAction(F3.c_2 onClick, Track2 track, int kind) {
        this.onClick = onClick;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onClick.a(this.track);
        return t3.x_2.a;
    }
}
