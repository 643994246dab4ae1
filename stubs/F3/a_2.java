package F3;

/** Stands for kotlin.jvm.functions.Function0: b() is its invoke. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
