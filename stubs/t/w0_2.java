package t;

import androidx.compose.foundation.gestures.ScrollableState;

/** Stands for androidx.compose.foundation.gestures.ScrollableState. */
public interface w0_2 extends ScrollableState {
}
