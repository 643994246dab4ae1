package O2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/** Stands for androidx.compose.runtime.saveable.Saver, holding the real one. */
public final class r_2 implements Saver<Object, Object> {
    public final Saver<Object, Object> real;

    public r_2(Saver real) {
        this.real = real;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real.restore(value);
    }
}
