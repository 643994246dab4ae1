package z;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

/** Stands for androidx.compose.foundation.gestures.BringIntoViewSpec. */
public interface m_2 extends BringIntoViewSpec {
}
