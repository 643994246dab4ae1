package P;

/** Stands for androidx.compose.runtime.CompositionLocalMap, as composer.m() returns it. */
public interface h0_2 extends runtime.LocalMap {
}
