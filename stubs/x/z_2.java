package x;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.foundation.lazy.LazyListStateKt: a is rememberLazyListState(firstVisibleItemIndex). */
public final class z_2 {
    /** rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset), the offset (and index) by mask. */
    public static w_2 a(int firstVisibleItemIndex, Composer composer, int defaults) {
        return new w_2(LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, 0, composer, 0, defaults));
    }
}
