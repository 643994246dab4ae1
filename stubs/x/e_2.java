package x;

import androidx.compose.foundation.lazy.LazyLayoutSemanticStateKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.ui.semantics.CollectionInfo;
import kotlin.coroutines.Continuation;

/**
 * Stands for the class that R8 merged from LazyLayoutSemanticStateKt's LazyLayoutSemanticState(state,
 * isVertical) object (kind 0) and others: every call hands on to the real one made from the x.w_2's state.
 */
public class e_2 implements LazyLayoutSemanticState {
    private final LazyLayoutSemanticState real;

    public e_2(w_2 state, boolean isVertical, int kind) {
        real = LazyLayoutSemanticStateKt.LazyLayoutSemanticState(state.real, isVertical);
    }

    @Override
    public int getViewport() {
        return real.getViewport();
    }

    @Override
    public int getContentPadding() {
        return real.getContentPadding();
    }

    @Override
    public float getScrollOffset() {
        return real.getScrollOffset();
    }

    @Override
    public float getMaxScrollOffset() {
        return real.getMaxScrollOffset();
    }

    @Override
    public CollectionInfo collectionInfo() {
        return real.collectionInfo();
    }

    @Override
    public Object scrollToItem(int index, Continuation continuation) {
        return real.scrollToItem(index, continuation);
    }
}
