package b0;

import androidx.compose.ui.Alignment;

/**
 * Stands for androidx.compose.ui.Alignment.Companion: its alignments, in declaration order from j
 * (TopStart) to x (End). The one-axis ones hand on to the real ones.
 */
public final class b_2 {
    private static final Alignment.Companion c = Alignment.Companion;
    public static final Alignment j = c.getTopStart();
    public static final Alignment l = c.getTopEnd();
    public static final Alignment n = c.getCenter();
    public static final Alignment r = c.getBottomEnd();
    public static final h_2 s = c.getTop()::align;
    public static final h_2 t = c.getCenterVertically()::align;
    public static final h_2 u = c.getBottom()::align;
    public static final g_2 v = c.getStart()::align;
    public static final g_2 w = c.getCenterHorizontally()::align;
    public static final g_2 x = c.getEnd()::align;

    private b_2() {
    }
}
