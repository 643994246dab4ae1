package runtime;

/** Stands for androidx.compose.runtime.CompositionLocalMap under the files' plain name. */
public interface CompositionLocalMap extends P.h0_2 {
}
