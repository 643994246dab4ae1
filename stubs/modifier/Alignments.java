package modifier;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment.Companion under another name, as ui.Alignments, with the two-axis ones. */
public class Alignments extends ui.Alignments {
    private static final Alignment.Companion c = Alignment.Companion;
    public static final BoxAlignment topStart = new BoxAlignment(c.getTopStart());
    public static final BoxAlignment center = new BoxAlignment(c.getCenter());
    public static final BoxAlignment bottomCenter = new BoxAlignment(c.getBottomCenter());
    public static final BoxAlignment bottomEnd = new BoxAlignment(c.getBottomEnd());
    /**
     * These lambdas equal only themselves; the real ones are equal by bias.
     */
    public static final VerticalAlignment top = c.getTop()::align;
    public static final VerticalAlignment centerVertically = c.getCenterVertically()::align;
    public static final HorizontalAlignment start = c.getStart()::align;

    protected Alignments() {
    }
}
