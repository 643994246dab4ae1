package ui;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment.Companion's one-axis alignments, handing on to the real ones. */
public class Alignments {
    private static final Alignment.Companion c = Alignment.Companion;
    public static final VerticalAlignment top = c.getTop()::align;
    public static final VerticalAlignment centerVertically = c.getCenterVertically()::align;
    public static final HorizontalAlignment start = c.getStart()::align;
    public static final HorizontalAlignment end = c.getEnd()::align;

    protected Alignments() {
    }
}
