package functions;

/** Stands for kotlin.jvm.functions.Function0: run() is its invoke; an implementation overrides one of the two. */
public interface Callback extends kotlin.jvm.functions.Function0 {
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
