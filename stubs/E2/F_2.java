package E2;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

/** Stands for androidx.compose.foundation.lazy.layout.IntervalList: l is get, its interval under y.g_2. */
public interface F_2<T extends LazyLayoutIntervalContent.Interval> extends IntervalList<T> {
    default y.g_2 l(int index) {
        return new y.g_2(get(index));
    }
}
