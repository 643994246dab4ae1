/*
 * Handles either a picked Uri or the building of a lazy row, chosen by kind, over two states. For
 * kind 0 and the default, a non-null Uri is stored in selectedUri and listState is cleared. Kinds
 * 1 and 2 add one leading item, then one item for each entry of the list held in listState.
 */
package app.ui;

import android.net.Uri;

import java.util.List;

public final class PickerLambda implements F3.c_2 {
    public final int kind;
    public final P.X_2 selectedUri;
    public final P.X_2 listState;

    public PickerLambda(P.X_2 mutableState, P.X_2 mutableState2, int i) {
        this.kind = i;
        this.selectedUri = mutableState;
        this.listState = mutableState2;
    }

    @Override
    public final Object a(Object obj) {
        kotlin.Unit unit = t3.x_2.a;
        P.X_2 mutableState = this.listState;
        P.X_2 mutableState2 = this.selectedUri;
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri leaves both states unchanged.
                if (uri != null) {
                    mutableState2.setValue(uri);
                    mutableState.setValue(null);
                }
                return unit;
            case 1:
                x.h_2 lazyListScope = x.h_2.of(obj);
                G3.k_2.f(lazyListScope, "$this$LazyRow");
                x.h_2.M(lazyListScope, null, new X.a_2(1066093865, new DjTracksItemContent(7, mutableState2), true), 3);
                // listState must hold a non-null List here; its size is read once, when the row
                // content is built.
                List list = (List) mutableState.getValue();
                lazyListScope.N(list.size(), null, new ItemKeyFn(4, list), new X.a_2(-632812321, new FondoItemContent(list, mutableState2, 1), true));
                return unit;
            case 2:
                x.h_2 lazyListScope2 = x.h_2.of(obj);
                G3.k_2.f(lazyListScope2, "$this$LazyRow");
                x.h_2.M(lazyListScope2, null, new X.a_2(-1652679396, new DjTracksItemContent(9, mutableState2), true), 3);
                List list2 = (List) mutableState.getValue();
                // Kind 2 differs from kind 1 only in three values: the leading content's first
                // argument (9 instead of 7), the key function's first argument (9 instead of 4)
                // and the item content's last argument (2 instead of 1).
                lazyListScope2.N(list2.size(), null, new ItemKeyFn(9, list2), new X.a_2(-632812321, new FondoItemContent(list2, mutableState2, 2), true));
                return unit;
            default:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    mutableState2.setValue(uri2);
                    mutableState.setValue(null);
                }
                return unit;
        }
    }
}
