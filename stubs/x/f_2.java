package x;

import androidx.compose.foundation.lazy.LazyListBeyondBoundsState;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListBeyondBoundsState (final): every call hands on to the
 * real one made from the x.w_2's state.
 */
public class f_2 implements LazyLayoutBeyondBoundsState {
    private final LazyListBeyondBoundsState real;

    public f_2(w_2 state, int beyondBoundsItemCount) {
        real = new LazyListBeyondBoundsState(state.real, beyondBoundsItemCount);
    }

    @Override
    public void remeasure() {
        real.remeasure();
    }

    @Override
    public int getItemCount() {
        return real.getItemCount();
    }

    @Override
    public boolean getHasVisibleItems() {
        return real.getHasVisibleItems();
    }

    @Override
    public int getFirstPlacedIndex() {
        return real.getFirstPlacedIndex();
    }

    @Override
    public int getLastPlacedIndex() {
        return real.getLastPlacedIndex();
    }
}
