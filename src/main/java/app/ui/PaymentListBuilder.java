/*
 * Fills the list scope passed to a. It reads the item list from itemsState, registers that many
 * entries with listScope.N, and then adds VersionListSingletons.trailingItem after them through
 * x.h_2.M.
 */
package app.ui;

import java.util.List;

public final class PaymentListBuilder implements F3.c_2 {
    public final P.X_2 itemsState;
    public final P.X_2 selectedState;
    public final int mode;

    public PaymentListBuilder(P.X_2 itemsState, P.X_2 selectedState, int mode) {
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.mode = mode;
    }

    @Override
    public final Object a(Object obj) {
        x.h_2 listScope = x.h_2.of(obj);
        G3.k_2.f(listScope, "$this$LazyColumn");
        // The list is read only once here. size, the key function, the content type and the item
        // content therefore all index the same list, even if itemsState changes later.
        List list = (List) this.itemsState.getValue();
        R3.p_2 keyFactory = new R3.p_2(8);
        int size = list.size();
        i0.V_2 keyFunction = new i0.V_2(keyFactory, 25, list);
        ItemKeyFn contentType = new ItemKeyFn(7, list);
        VersionItemContent itemContent = new VersionItemContent(list, this.selectedState, this.mode);
        listScope.N(size, keyFunction, contentType, new X.a_2(-1091073711, itemContent, true));
        x.h_2.M(listScope, null, VersionListSingletons.trailingItem, 3);
        return t3.x_2.a;
    }
}
