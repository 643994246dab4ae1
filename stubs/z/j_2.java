package z;

import java.util.List;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListMeasuredItem: n mainAxisLayoutSize (Integer.MIN_VALUE
 * before position()), c placeables, l placeableOffsets, i reverseLayout, j isVertical, d visualOffset.
 */
public class j_2 {
    public int n = Integer.MIN_VALUE;
    public List c;
    public int[] l;
    public boolean i;
    public boolean j;
    public long d;
}
