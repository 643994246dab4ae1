package s0;

/**
 * Stands for the androidx.compose.ui.unit class whose static int the IntSize packing reads only to run the
 * class's initializer (R8 kept the read); n is that field.
 */
public final class a_2 {
    public static int n;

    private a_2() {
    }
}
