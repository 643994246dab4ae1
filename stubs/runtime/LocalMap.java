package runtime;

/** Stands for androidx.compose.runtime.CompositionLocalMap (base of P.h0_2, CompositionLocalMap and LocalValues). */
public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
