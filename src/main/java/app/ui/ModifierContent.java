/*
 * Restartable composable callback that re-invokes a u3.C_2 function with the stored modifier and
 * duration: kind 0 calls g and any other kind calls f. The stored flags reach P.d_2.Y with bit 1
 * set, so flags 4 become 5.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierContent implements Function2 {

    public final int kind;
    public final b0.q_2 modifier;
    public final long duration;
    public final int flags;

    public ModifierContent(b0.q_2 modifier, long duration, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.duration = duration;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                P.p_2 composer = (P.p_2) o1;
                ((Integer) o2).getClass();
                int changed = P.d_2.Y(this.flags | 1);
                u3.C_2.g(this.modifier, this.duration, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                P.p_2 composer2 = (P.p_2) o1;
                ((Integer) o2).getClass();
                int changed = P.d_2.Y(this.flags | 1);
                u3.C_2.f(this.modifier, this.duration, composer2, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
