/*
 * Runs as a coroutine body that replaces PlayerController.queue with the list it was built with. h
 * makes a fresh instance through j and runs m on it at once with t3.x_2.a. m has no suspension
 * point, so a single call completes the update.
 */
package app.ui;

import java.util.List;

public final class SyncCoroutine extends z3.i_2 implements F3.e_2 {
    public final List items;

    public SyncCoroutine(List items, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.items = items;
    }

    @Override
    public final kotlin.coroutines.Continuation j(Object obj, kotlin.coroutines.Continuation completion) {
        return new SyncCoroutine(this.items, completion);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        SyncCoroutine coroutine = (SyncCoroutine) j((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = t3.x_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        t3.a_2.e(result);
        PlayerController.queue.setValue(this.items);
        return t3.x_2.a;
    }
}
