/*
 * Coroutine body that passes i3.b_2.f() to PlayerController.restoreQueue when the value in
 * $mediaType matches "video" under G3.k_2.a. For any other value, m does nothing beyond calling
 * t3.a_2.e. h creates a fresh instance through j, which copies only $mediaType, runs its m and
 * returns t3.x_2.a.
 */
package app.ui;

public final class SelectVideoCoroutine extends z3.i_2 implements F3.e_2 {
    public final P.X_2 $mediaType;

    public SelectVideoCoroutine(P.X_2 mediaType, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$mediaType = mediaType;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        SelectVideoCoroutine coroutine = (SelectVideoCoroutine) j((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation);
        coroutine.m(t3.x_2.a);
        return t3.x_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation j(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SelectVideoCoroutine(this.$mediaType, continuation);
    }

    @Override
    public final Object m(Object obj) {
        t3.a_2.e(obj);
        if (G3.k_2.a((String) this.$mediaType.getValue(), "video")) {
            PlayerController.restoreQueue(i3.b_2.f());
        }
        return t3.x_2.a;
    }
}
