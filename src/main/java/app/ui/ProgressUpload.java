/*
 * Receives an int and a boolean, then launches a ConfirmPurchase coroutine with them, context and
 * listener on the scope stored in client. It returns whatever R3.y_2.r returns.
 */
package app.ui;

import android.content.Context;

public final class ProgressUpload implements F3.e_2 {
    public final kotlinx.coroutines.CoroutineScope client;
    public final app.data.Repository listener;
    public final Context context;

    public ProgressUpload(kotlinx.coroutines.CoroutineScope coroutineScope, Context context, app.data.Repository listener) {
        this.client = coroutineScope;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Both arguments are unboxed, so a null in either one throws NullPointerException.
        int intValue = (Integer) obj;
        boolean booleanValue = (Boolean) obj2;
        return R3.y_2.r(this.client, null, null, new ConfirmPurchase(intValue, booleanValue, this.context, this.listener, null), 3);
    }
}
