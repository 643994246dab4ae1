package haptics;

/** Stands for androidx.compose.ui.hapticfeedback.HapticFeedback: haptics.DefaultFeedback (which holds the real one) implements it. */
public interface Feedback {
}
