package app.ui;

import java.util.List;

/**
 * Tap on a track card (kind 0, showFeaturedItem) or a track row (kind 1, showPostItem): the list
 * becomes the player's queue, starting at the tapped track, and plays.
 */
public final class ListClickAction implements F3.a_2 {
    public final List list;
    public final MusicTrack track;
    public final int kind;

    public ListClickAction(List list, MusicTrack track, int kind) {
        this.list = list;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        PlayerController.setQueue(this.list, this.track, true);
        return kotlin.Unit.INSTANCE;
    }
}
