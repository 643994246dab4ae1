package numbers;

/** Stands for kotlin.ranges.RangesKt. */
public final class RangeFunctions {
    private RangeFunctions() {
    }

    public static kotlin.ranges.IntRange until(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }
}
