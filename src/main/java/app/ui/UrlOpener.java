/*
 * Opens a link through StoreUiKt.openUrl when b runs. Variant 0 treats link as a path and prefixes
 * the service base address, while any other variant opens link exactly as given.
 */
package app.ui;

import android.content.Context;

public final class UrlOpener implements F3.a_2 {
    public final int variant;

    public final Context context;

    public final String link;

    public UrlOpener(Context context, String str, int i) {
        this.variant = i;
        this.context = context;
        this.link = str;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // The path is joined with no separator, so a link "/sets" becomes the base address
                // followed by "/sets".
                StoreUiKt.openUrl(this.context, "https://service.example" + this.link);
                return t3.x_2.a;
            case 1:
                StoreUiKt.openUrl(this.context, this.link);
                return t3.x_2.a;
            default:
                StoreUiKt.openUrl(this.context, this.link);
                return t3.x_2.a;
        }
    }
}
