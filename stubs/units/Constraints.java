package units;

/** Stands for androidx.compose.ui.unit.Constraints's members on the packed long (the -impl statics). */
public final class Constraints {
    private Constraints() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return (boolean) call("getHasBoundedWidth-impl", constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return (boolean) call("getHasBoundedHeight-impl", constraints);
    }

    public static int getMaxWidth(long constraints) {
        return (int) call("getMaxWidth-impl", constraints);
    }

    public static int getMaxHeight(long constraints) {
        return (int) call("getMaxHeight-impl", constraints);
    }

    private static Object call(String name, long constraints) {
        return standin.Real.call(standin.Real.method(androidx.compose.ui.unit.Constraints.class, name, long.class), constraints);
    }
}
