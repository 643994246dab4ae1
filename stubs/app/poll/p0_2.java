package app.poll;

import kotlin.jvm.functions.Function0;

/** Stands for rememberScrollState's init lambda { ScrollState(initial) } (ScrollKt$rememberScrollState$1$1). */
public final class p0_2 implements F3.a_2 {
    private final Function0 real;

    public p0_2(int initial) {
        real = (Function0) b0.Kt.make("androidx.compose.foundation.ScrollKt$rememberScrollState$1$1", initial);
    }

    @Override
    public Object b() {
        return real.invoke();
    }
}
