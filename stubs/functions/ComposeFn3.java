package functions;

/** Stands for kotlin.jvm.functions.Function3 (here a composable lambda's scope, composer, changed). */
public interface ComposeFn3 extends kotlin.jvm.functions.Function3 {
}
