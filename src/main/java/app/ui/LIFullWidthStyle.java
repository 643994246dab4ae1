package app.ui;

/**
 * Item keys of the store's track lists, chosen by kind: 16 the purchases waiting for their Yape,
 * 17 the bought tracks, 23 the tracks waiting for review; each is the track's id.
 */
public final class LIFullWidthStyle implements F3.c_2 {
    public final int kind;

    public LIFullWidthStyle(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        return ((Track2) obj).id;
    }
}
