package text;

/** Stands for androidx.compose.ui.text.TextStyle under its other name: J0.I (which holds the real one) implements it. */
public interface TextAppearance {
}
