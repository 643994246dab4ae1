package R3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stands for kotlinx.coroutines.BuildersKt: r is launch$default (mask 3 = default context and start). */
public class y_2 {
    /** launch$default for a block with no receiver (a suspend () -> Unit): the scope is not handed to it. */
    public static Job r(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function1 block, int mask) {
        return r(scope, context, start, (Function2<Object, Object, Object>) (s, c) -> block.invoke(c), mask);
    }

    public static Job r(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // What launch$default does (javac cannot call the synthetic): bit 1 = default context, bit 2 = default start.
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }
}
