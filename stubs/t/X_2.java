package t;

/** Stands for androidx.compose.foundation.gestures.FlingBehavior. */
public interface X_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
