package app.ui;

/** The action at the end of a store track row: the button that buys the track through onClick. */
public final class TrackRowActions implements F3.e_2 {
    public final F3.c_2 onClick;
    public final Track2 track;

    public TrackRowActions(F3.c_2 onClick, Track2 track) {
        this.onClick = onClick;
        this.track = track;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ListRows.TrackBuyAction(this.track, this.onClick, (P.p_2) composer, 0);
        return t3.x_2.a;
    }
}
