package b0;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment.Horizontal. */
public interface c_2 extends Alignment.Horizontal {
}
