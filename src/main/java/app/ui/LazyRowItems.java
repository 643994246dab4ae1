/*
 * Fills a LazyRow scope with items. Method a converts p1 through x.h_2.of and calls scope.N with
 * items.size(), key and type wrappers built over items, and an ItemContentLambda that draws each
 * row.
 */
package app.ui;

import java.util.ArrayList;

public final class LazyRowItems implements F3.c_2 {
    public final int index; public final ArrayList items; public final F3.c_2 content;
    public LazyRowItems(ArrayList items, F3.c_2 content, int index) { this.index = index; this.items = items; this.content = content; }
    @Override public final Object a(Object p1) {
        x.h_2 scope = x.h_2.of(p1);
        // Index 0 and 1 select ItemContentLambda variants 0 and 1. Any other index, negative ones
        // included, selects variant 2 with the third set of R3.q_2 and i0.V_2 arguments.
        switch (index) {
        case 0: { G3.k_2.f(scope, "$this$LazyRow"); R3.q_2 keyLambda = new R3.q_2(22); ArrayList arrayList = items; scope.N(arrayList.size(), new i0.V_2(keyLambda, 18, arrayList), new H.I(5, arrayList), new X.a_2(-632812321, new ItemContentLambda(arrayList, content, 0), true)); return t3.x_2.a; }
        case 1: { G3.k_2.f(scope, "$this$LazyRow"); R3.q_2 keyLambda = new R3.q_2(23); ArrayList arrayList = items; scope.N(arrayList.size(), new i0.V_2(keyLambda, 20, arrayList), new H.I(7, arrayList), new X.a_2(-632812321, new ItemContentLambda(arrayList, content, 1), true)); return t3.x_2.a; }
        default: { G3.k_2.f(scope, "$this$LazyRow"); R3.q_2 keyLambda = new R3.q_2(24); ArrayList arrayList = items; scope.N(arrayList.size(), new i0.V_2(keyLambda, 23, arrayList), new H.I(9, arrayList), new X.a_2(-632812321, new ItemContentLambda(arrayList, content, 2), true)); return t3.x_2.a; }
        }
    }
}
