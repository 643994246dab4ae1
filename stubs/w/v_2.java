package w;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;
import b0.q_2;

/** Stands for androidx.compose.foundation.layout.ColumnScopeInstance: a_3 its instance, a(fill) Modifier.weight(1f, fill). */
public final class v_2 {
    public static final v_2 a_3 = new v_2();

    private v_2() {
    }

    public q_2 a(boolean fill) {
        return q_2.of(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, fill));
    }
}
