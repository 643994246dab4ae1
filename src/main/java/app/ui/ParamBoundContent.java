/*
 * Restartable composable callback holding two untyped values, a size and change flags, and
 * dispatching on kind. Kind 0 draws an avatar from two strings, kind 1 draws a featured track with
 * a list, and any other kind calls j1.b_2.b with an F3.c_2 and a callback. The first constructor
 * fixes kind at 2. The second takes kind from the caller, which must match the types of first and
 * second or the casts in invoke throw.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParamBoundContent implements Function2 {

    public final int kind;
    public final float size;
    public final Object first;
    public final Object second;
    public final int changed;

    public ParamBoundContent(float size, F3.c_2 first, Function0 second, int changed) {
        this.kind = 2;
        this.size = size;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        P.p_2 composer = (P.p_2) o1;
        Integer integer = (Integer) o2;
        switch (this.kind) {
            case 0: {
                integer.intValue();
                // The stored flags go to P.d_2.Y with bit 1 set, so 6 becomes 7; the other
                // branches do the same.
                int i = P.d_2.Y(this.changed | 1);
                ComponentsKt.showAvatar((String) this.first, (String) this.second, this.size, composer, i);
                return Unit.INSTANCE;
            }
            case 1: {
                integer.getClass();
                int i = P.d_2.Y(this.changed | 1);
                List list = (List) this.second;
                float size = this.size;
                ComponentsKt.showFeaturedItem((MusicTrack) this.first, list, size, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                integer.intValue();
                int i = P.d_2.Y(this.changed | 1);
                j1.b_2.b(this.size, (F3.c_2) this.first, (Function0) this.second, composer, i);
                return Unit.INSTANCE;
            }
        }
    }

    public ParamBoundContent(Object first, Object second, float size, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.size = size;
        this.changed = changed;
    }
}
