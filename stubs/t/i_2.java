package t;

/** Stands for androidx.compose.foundation.gestures.ContentInViewNode.Request (only cast here). */
public class i_2 {
}
