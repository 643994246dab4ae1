package app.ui;

import android.content.Context;

/**
 * The store's legal links, chosen by kind: 5 opens the conditions and returns page, 6 the complaints
 * book (Libro de Reclamaciones), each in a Custom Tab.
 */
public final class NavAction implements F3.a_2 {
    public final Context context;
    public final int kind;

    public NavAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        String path = this.kind == 5 ? "/tienda/condiciones" : "/tienda/reclamaciones";
        StoreUiKt.openUrl(this.context, ApiClient.absoluteUrl(path));
        return t3.x_2.a;
    }
}
