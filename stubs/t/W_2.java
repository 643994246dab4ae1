package t;

/** Stands for androidx.compose.foundation.gestures.ScrollableNode: L is reverseDirection, H orientation. */
public class W_2 {
    public boolean L;
    public a0_2 H;
}
