package runtime;

import androidx.compose.runtime.CompositionLocal;

/**
 * Stands for androidx.compose.runtime.CompositionLocalMap: the one wrapper of the composer's real
 * map, under all its names. The stand-in node setters hand the real map on.
 */
public class LocalValues implements CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public LocalValues(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalValues ? real.equals(((LocalValues) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
