/*
 * Copies the DJ's "numero" field to the clipboard as plain text and shows a "Copiado" toast.
 */
package app.ui;

import android.content.Context;

/** The copy button of a DJ's payout account: puts the DJ's "numero" on the clipboard and says so. */
public final class CopyAction implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.ui.platform.ClipboardManager clipboard;
    public final kotlinx.serialization.json.JsonObject dj;
    public final Context context;
    public final int variant;

    public CopyAction(androidx.compose.ui.platform.ClipboardManager clipboard, kotlinx.serialization.json.JsonObject dj, Context context, int variant) {
        this.clipboard = clipboard;
        this.dj = dj;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // The two empty lists give the clipboard text with no span or paragraph styles.
        clipboard.setText(new androidx.compose.ui.text.AnnotatedString(app.dj.MediaJson.getString(dj, "numero"),
                java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        // The toast follows the clipboard write on every invocation, even when the same number was
        // copied before.
        ComponentsKt.showToast(context, "Copiado");
        return kotlin.Unit.INSTANCE;
    }
}
