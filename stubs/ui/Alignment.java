package ui;

/** Stands for androidx.compose.ui.Alignment.Companion under another name: its two-axis alignments, the real ones. */
public final class Alignment {
    private static final androidx.compose.ui.Alignment.Companion c = androidx.compose.ui.Alignment.Companion;
    public static final androidx.compose.ui.Alignment topStart = c.getTopStart();
    public static final androidx.compose.ui.Alignment center = c.getCenter();
    public static final androidx.compose.ui.Alignment bottomEnd = c.getBottomEnd();

    private Alignment() {
    }
}
