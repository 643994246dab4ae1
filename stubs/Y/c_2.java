package Y;

import androidx.compose.runtime.saveable.SaveableStateHolder;

/** Stands for androidx.compose.runtime.saveable.SaveableStateHolder: a is removeState. */
public interface c_2 extends SaveableStateHolder {
    default void a(Object key) {
        removeState(key);
    }
}
