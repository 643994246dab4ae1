package functions;

/** Stands for kotlin.jvm.functions.Function2 (mostly a composable lambda's composer, changed). */
public interface BinaryComposable extends kotlin.jvm.functions.Function2 {
}
