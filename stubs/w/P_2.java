package w;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import b0.q_2;

/** Stands for androidx.compose.foundation.layout.RowScopeInstance: a_3 its instance, a weight(), b weight(fill = true). */
public final class P_2 {
    public static final P_2 a_3 = new P_2();

    private P_2() {
    }

    public q_2 a(Modifier modifier, float weight, boolean fill) {
        return q_2.of(RowScopeInstance.INSTANCE.weight(modifier, weight, fill));
    }

    public static q_2 b(Modifier modifier, float weight) {
        return a_3.a(modifier, weight, true);
    }
}
