package vector;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector under another name: o0.f_2 (which holds the real one) implements it. */
public interface IconPainter extends VectorIcon {
}
