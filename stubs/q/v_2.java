package q;

/** Stands for androidx.compose.animation.core.Easing. */
public interface v_2 extends androidx.compose.animation.core.Easing {
}
