package t;

import androidx.compose.foundation.gestures.FlingBehavior;

/** Stands for androidx.compose.foundation.gestures.FlingBehavior. */
public interface X_2 extends FlingBehavior {
}
