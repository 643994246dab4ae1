/*
 * Wraps a click: when run, it forwards the captured string to $onClick only if the captured flag
 * is true, and returns Unit either way.
 */
package app.ui;

import kotlin.Unit;
import functions.Callback;

public final class StringCallbackIfEnabled implements Callback {
    public final boolean $this_clickable;
    public final F3.c_2 $onClick;
    public final String $url_inlined;

    public StringCallbackIfEnabled(boolean z, F3.c_2 composeFn1, String str) {
        this.$this_clickable = z;
        this.$onClick = composeFn1;
        this.$url_inlined = str;
    }

    @Override
    public final Object run() {
        if (this.$this_clickable) {
            this.$onClick.invoke(this.$url_inlined);
        }
        return Unit.INSTANCE;
    }
}
