package text;

/** Stands for androidx.compose.ui.text.TextStyle under another name: J0.I (which holds the real one) implements it. */
public interface TextStyle extends TextAppearance {
}
