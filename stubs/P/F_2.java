package P;

/**
 * Stands for androidx.compose.runtime.DisposableEffectScope, the receiver of a DisposableEffect
 * effect; P.d_2.c hands one of these to the files' effect.
 */
public class F_2 {
}
