package ui;

/** Stands for androidx.compose.ui.Alignment.Horizontal. */
public interface HorizontalAlignment extends b0.g_2 {
}
