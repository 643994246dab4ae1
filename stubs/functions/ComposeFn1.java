package functions;

/** Stands for kotlin.jvm.functions.Function1. */
public interface ComposeFn1 extends kotlin.jvm.functions.Function1 {
}
