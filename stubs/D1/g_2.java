package D1;

import androidx.media3.common.util.Consumer;

/** Stands for androidx.media3.common.util.Consumer: d is accept. */
public interface g_2 extends Consumer<Object> {
    default void d(Object value) {
        accept(value);
    }
}
