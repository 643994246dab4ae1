/*
 * Restartable composable callback that redraws a list: kind 0 shows items as a tag list and any
 * other kind shows them as track rows. The stored changed flags are passed on with bit 1 set, and
 * the Integer argument is read but unused.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListContentLambda implements Function2 {

    public final int kind;
    public final List items;
    public final int changed;

    public ListContentLambda(int i, int i2, List list) {
        this.kind = i2;
        this.items = list;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                P.p_2 composer = (P.p_2) o1;
                ((Integer) o2).intValue();
                // changed 6 becomes 7 before it is handed to P.d_2.Y.
                int i = P.d_2.Y(this.changed | 1);
                ComponentsKt.showTagList(this.items, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                P.p_2 composer2 = (P.p_2) o1;
                ((Integer) o2).intValue();
                int i = P.d_2.Y(this.changed | 1);
                UploadScreensKt.showTrackRows(this.items, composer2, i);
                return Unit.INSTANCE;
            }
        }
    }
}
