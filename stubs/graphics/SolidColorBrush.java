package graphics;

/** Stands for androidx.compose.ui.graphics.SolidColor under another name, as i0.X_2 (which holds the real one). */
public class SolidColorBrush extends i0.X_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
