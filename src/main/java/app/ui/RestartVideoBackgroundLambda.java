/*
 * Keeps the arguments VideoBackground was called with so h can call it again, unchanged, with
 * whatever composer the caller supplies.
 */
package app.ui;

/** Restart lambda of NavigationKt.VideoBackground: calls it again with its arguments and the caller's flags. */
public final class RestartVideoBackgroundLambda implements F3.e_2 {
    public final IdNamePair fondo;
    public final b0.q_2 modifier;
    public final boolean pauseVideo;
    public final int changed;

    public RestartVideoBackgroundLambda(IdNamePair fondo, b0.q_2 modifier, boolean pauseVideo, int changed) {
        this.fondo = fondo;
        this.modifier = modifier;
        this.pauseVideo = pauseVideo;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored flags get their lowest bit set and pass through P.d_2.Y; the flags handed to
        // h are not the ones forwarded.
        NavigationKt.VideoBackground(this.fondo, this.modifier, this.pauseVideo, (P.p_2) composer, P.d_2.Y(this.changed | 1));
        return t3.x_2.a;
    }
}
