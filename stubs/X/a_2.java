package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (final, so it holds one):
 * new a_2(key, block, tracked). It is the raw Function2/3/4 (F3.e_2, F3.f_2, F3.g_2: h, g, f are
 * invoke), so Java hands it to any composable's content parameter; each invoke is the real one's,
 * and the block it holds wraps the composer in the bridge (P.p_2.of) before it calls the files'
 * lambda.
 */
public class a_2 implements F3.e_2, F3.f_2, F3.g_2, kotlin.jvm.internal.FunctionBase<Object> {
    public final ComposableLambdaImpl impl;
    private Body body;

    public a_2(int key, Object block, boolean tracked) {
        body = new Body(block);
        impl = new ComposableLambdaImpl(key, tracked, body);
    }

    /** The arity Kotlin checks before a call: the files' lambda's, or the one it was last called with. */
    @Override
    public int getArity() {
        return body.arity;
    }

    /** ComposableLambdaImpl.update(block) */
    public void update(Object block) {
        Body next = new Body(block);
        next.arity = body.arity;
        body = next;
        impl.update(next);
    }

    /** invoke(composer, changed) */
    @Override
    public Object h(Object c, Object changed) { body.arity = 2; return impl.invoke((Composer) c, (Integer) changed); }

    /** invoke(p1, composer, changed) */
    @Override
    public Object g(Object p1, Object c, Object changed) { body.arity = 3; return impl.invoke(p1, (Composer) c, (Integer) changed); }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object f(Object p1, Object p2, Object c, Object changed) { body.arity = 4; return impl.invoke(p1, p2, (Composer) c, (Integer) changed); }


    /**
     * The files' lambda, called with the composer bridge in place of the real composer. Kotlin checks a
     * function's arity before it calls it (FunctionBase.getArity): it is the one this lambda is called with.
     */
    static final class Body implements Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
        final Object block;
        int arity = 2;

        @Override
        public int getArity() {
            return arity;
        }

        Body(Object block) {
            this.block = block;
            if (block instanceof Function4 && !(block instanceof Function3) && !(block instanceof Function2)) {
                arity = 4;
            } else if (block instanceof Function3 && !(block instanceof Function2)) {
                arity = 3;
            }
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(P.p_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, P.p_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, P.p_2.of((Composer) composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Body && ((Body) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
