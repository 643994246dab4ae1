package graphics;

/** Stands for androidx.compose.ui.graphics.Color (a boxed Color) under another name, as i0.u_2: transparent and white are the companion's. */
public class ColorValue extends i0.u_2 {
    public static final long transparent = f;
    public static final long white = c;

    public ColorValue(long value) {
        super(value);
    }
}
