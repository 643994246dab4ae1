package b0;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical). */
public interface h_2 extends Alignment.Vertical {
}
