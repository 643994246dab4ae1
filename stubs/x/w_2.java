package x;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListState (final), holding the real one; as a t.w0_2
 * (ScrollableState) each call hands on to it. The fields are its internal members that LazyList reads:
 * f internalInteractionSource, k remeasurementModifier, l awaitLayoutModifier, m itemAnimator,
 * n beyondBoundsInfo, o prefetchState.
 */
public class w_2 implements t.w0_2 {
    public final LazyListState real;
    public final v.k_2 f;
    public final Modifier k;
    public final Modifier l;
    public final ItemAnimator m;
    public final LazyLayoutBeyondBoundsInfo n;
    public final LazyLayoutPrefetchState o;

    public w_2(LazyListState real) {
        this.real = real;
        // Each w_2 wraps the interaction source in a new v.k_2, so two wrappers over one
        // LazyListState hold different f objects even though they compare equal.
        f = new v.k_2(real.getInternalInteractionSource$foundation_release());
        k = real.getRemeasurementModifier$foundation_release();
        l = real.getAwaitLayoutModifier$foundation_release();
        m = new ItemAnimator(real.getItemAnimator$foundation_release().getModifier());
        n = real.getBeyondBoundsInfo$foundation_release();
        o = real.getPrefetchState$foundation_release();
    }

    /** Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator: i is its modifier. */
    public static final class ItemAnimator {
        public final Modifier i;

        ItemAnimator(Modifier modifier) {
            i = modifier;
        }
    }

    @Override
    public Object scroll(MutatePriority scrollPriority, Function2 block, Continuation continuation) {
        return real.scroll(scrollPriority, block, continuation);
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return real.dispatchRawDelta(delta);
    }

    @Override
    public boolean isScrollInProgress() {
        return real.isScrollInProgress();
    }

    @Override
    public boolean getCanScrollForward() {
        return real.getCanScrollForward();
    }

    @Override
    public boolean getCanScrollBackward() {
        return real.getCanScrollBackward();
    }

    @Override
    public boolean getLastScrolledForward() {
        return real.getLastScrolledForward();
    }

    @Override
    public boolean getLastScrolledBackward() {
        return real.getLastScrolledBackward();
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal exactly when they hold the same LazyListState instance, and a w_2
        // never equals a bare LazyListState.
        return other instanceof w_2 && ((w_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
