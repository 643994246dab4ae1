/*
 * A two-argument suspend task that scrolls the list in state to index with animation; the label
 * field records whether the scroll was already started.
 */
package app.ui;

import java.util.ArrayList;

import scroll.ListScrollState;

/** Scrolls a list to an index with the animation (MusicUiAction kind 0), launched on the screen's scope. */
public final class ScrollTask extends z3.i_2 implements F3.e_2 {
    public final ListScrollState state;
    public final int index;
    public final ArrayList items;
    public int label;

    public ScrollTask(ListScrollState state, int index, ArrayList items, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object m(Object result) {
        t3.a_2.e(result);
        // On the first entry label is 0; it is set to 1 before the scroll so that a resumed run
        // skips straight to the end instead of scrolling again.
        if (this.label == 0) {
            this.label = 1;
            Object outcome = this.state.real.animateScrollToItem(this.index, 0, this);
            // If the scroll suspended, the marker is returned and m runs again when the scroll
            // completes.
            if (outcome == y3.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return t3.x_2.a;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ScrollTask) j(scope, (kotlin.coroutines.Continuation) completion)).m(t3.x_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(Object value, kotlin.coroutines.Continuation completion) {
        return new ScrollTask(this.state, this.index, this.items, completion);
    }
}
