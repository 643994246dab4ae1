package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import b0.q_2;

/** Stands for androidx.compose.foundation.layout.BoxScopeInstance: a is its instance, a(modifier, alignment) its align(). */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public q_2 a(Modifier modifier, Alignment alignment) {
        return q_2.of(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }
}
