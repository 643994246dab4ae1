package ui;

/** Stands for androidx.compose.ui.Alignment.Vertical. */
public interface VerticalAlignment extends b0.h_2 {
}
