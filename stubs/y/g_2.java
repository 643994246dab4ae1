package y;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import kotlin.jvm.functions.Function1;

/** Stands for IntervalList.Interval (final), from the real one: a is startIndex, c the value. */
public final class g_2 {
    public final int a;
    public final Value c;

    public g_2(IntervalList.Interval<? extends LazyLayoutIntervalContent.Interval> real) {
        a = real.getStartIndex();
        LazyLayoutIntervalContent.Interval value = real.getValue();
        c = () -> {
            Function1 key = value.getKey();
            return key == null ? null : key::invoke;
        };
    }

    /** The value, a LazyLayoutIntervalContent.Interval: getKey() is its key factory. */
    public interface Value {
        F3.c_2 getKey();
    }
}
