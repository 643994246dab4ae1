/*
 * Builds one lazy-list item that shows items in a row through MediaJson.DrawPlainRow. Its content
 * lambda, LazyRowItems(items, onItem, variant), is read back through composer.K and is rebuilt
 * only when composer.h(items) or composer.f(onItem) returns true, or when K returns P.l_2.a.
 * Variants 0 and 1 share padding a(12, 0.0f, 2) and differ only in the constant passed to T and
 * the LazyRowItems selector; the default uses padding 12, 10, 12, 10.
 */
package app.ui;

import java.util.ArrayList;

public final class ShopItemList implements F3.f_2 {
    public final int variant;

    /**
     * Passed by reference into LazyRowItems, not copied.
     */
    public final ArrayList items;

    public final F3.c_2 onItem;

    /**
     * The variant is the last parameter and selects both the branch in g and the LazyRowItems
     * selector.
     */
    public ShopItemList(ArrayList arrayList, F3.c_2 callback, int i) {
        this.variant = i;
        this.items = arrayList;
        this.onItem = callback;
    }

    /** The same list with a plain Kotlin Function1 as its item callback. */
    public ShopItemList(ArrayList arrayList, kotlin.jvm.functions.Function1 callback, int i) {
        // A Function1 that is already an F3.c_2 is used as is; otherwise it is wrapped in a method
        // reference, so two lists built from the same plain Function1 hold different wrapper
        // objects.
        this(arrayList, callback instanceof F3.c_2 ? (F3.c_2) callback : callback::invoke, i);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                P.p_2 composer = (P.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                G3.k_2.f(item, "$this$item");
                boolean z = false;
                // Skips the row when the composer reports nothing changed.
                if ((flags & 17) != 16 || !composer.B()) {
                    androidx.compose.foundation.layout.PaddingValues padding = androidx.compose.foundation.layout.a_2.a(12, 0.0f, 2);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = w.j_2.g(6);
                    composer.T(-120866836);
                    ArrayList arrayList = this.items;
                    boolean changed = composer.h(arrayList);
                    F3.c_2 callback = this.onItem;
                    // The non-short-circuit | runs composer.f even when composer.h already
                    // returned true, so both checks happen on every pass.
                    if (changed | composer.f(callback)) {
                        z = true;
                    }
                    Object remembered = composer.K();
                    // With unchanged items and callback and a filled slot, the cached lambda is
                    // reused and nothing new is created.
                    if (z || remembered == P.l_2.a) {
                        remembered = new LazyRowItems(arrayList, callback, 0);
                        // composer.d0 is only called when a new lambda was built.
                        composer.d0(remembered);
                    }
                    F3.c_2 content = (F3.c_2) remembered;
                    // p(false) closes the T bracket before drawing, so DrawPlainRow runs outside
                    // it.
                    composer.p(false);
                    // Apart from the padding, the 6-unit arrangement and the cached content, the
                    // options get null or false.
                    app.dj.MediaJson.DrawPlainRow(null, null, padding, false, verticalArrangement, null, null, false, content, composer, 24960);
                } else {
                    composer.O();
                }
                return t3.x_2.a;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope item2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                G3.k_2.f(item2, "$this$item");
                boolean z2 = false;
                if ((flags2 & 17) != 16 || !composer2.B()) {
                    androidx.compose.foundation.layout.PaddingValues padding2 = androidx.compose.foundation.layout.a_2.a(12, 0.0f, 2);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement2 = w.j_2.g(6);
                    composer2.T(476894973);
                    ArrayList arrayList2 = this.items;
                    boolean changed2 = composer2.h(arrayList2);
                    F3.c_2 callback2 = this.onItem;
                    if (changed2 | composer2.f(callback2)) {
                        z2 = true;
                    }
                    Object remembered2 = composer2.K();
                    if (z2 || remembered2 == P.l_2.a) {
                        remembered2 = new LazyRowItems(arrayList2, callback2, 1);
                        composer2.d0(remembered2);
                    }
                    F3.c_2 content2 = (F3.c_2) remembered2;
                    composer2.p(false);
                    app.dj.MediaJson.DrawPlainRow(null, null, padding2, false, verticalArrangement2, null, null, false, content2, composer2, 24960);
                } else {
                    composer2.O();
                }
                return t3.x_2.a;
            default:
                androidx.compose.foundation.lazy.LazyItemScope item3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                P.p_2 composer3 = (P.p_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                G3.k_2.f(item3, "$this$item");
                boolean z3 = false;
                if ((flags3 & 17) != 16 || !composer3.B()) {
                    // Only this branch sets all four padding sides explicitly.
                    androidx.compose.foundation.layout.PaddingValues padding3 = androidx.compose.foundation.layout.a_2.b(12, 10, 12, 10);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement3 = w.j_2.g(6);
                    composer3.T(1540316667);
                    ArrayList arrayList3 = this.items;
                    boolean changed3 = composer3.h(arrayList3);
                    F3.c_2 callback3 = this.onItem;
                    if (changed3 | composer3.f(callback3)) {
                        z3 = true;
                    }
                    Object remembered3 = composer3.K();
                    if (z3 || remembered3 == P.l_2.a) {
                        remembered3 = new LazyRowItems(arrayList3, callback3, 2);
                        composer3.d0(remembered3);
                    }
                    F3.c_2 content3 = (F3.c_2) remembered3;
                    composer3.p(false);
                    app.dj.MediaJson.DrawPlainRow(null, null, padding3, false, verticalArrangement3, null, null, false, content3, composer3, 24960);
                } else {
                    composer3.O();
                }
                return t3.x_2.a;
        }
    }
}
