package scroll;

import androidx.compose.foundation.lazy.LazyListState;

/** Stands for androidx.compose.foundation.lazy.LazyListState under another name, as x.w_2 (which holds the real one). */
public class ListScrollState extends x.w_2 {
    public ListScrollState(LazyListState real) {
        super(real);
    }
}
