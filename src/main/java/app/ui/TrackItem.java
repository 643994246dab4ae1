package app.ui;

/** The track a screen is on, and whether the user may edit it. */
public final class TrackItem {
    public final Track2 track;
    public final boolean editable;

    public TrackItem(Track2 track, boolean editable) {
        this.track = track;
        this.editable = editable;
    }
}
