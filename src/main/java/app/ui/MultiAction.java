/*
 * Runs one of five click actions chosen by kind over three untyped slots: owner, state and
 * context. Their real types differ per kind and are recovered by casts in b. Kind 0 and the
 * default launch coroutines on a scope. Kind 1 copies digits to a clipboard, kind 2 raises a flag
 * only for a non-empty list, and kind 3 stores a string and clears a flag.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.dj.MediaJson;

public final class MultiAction implements F3.a_2 {
    public final Object owner;
    public final Object context;
    public final Object state;

    public final int kind;

    public MultiAction(kotlinx.coroutines.CoroutineScope coroutineScope, Context context, P.X_2 mutableState) {
        this.kind = 0;
        this.owner = coroutineScope;
        this.context = context;
        this.state = mutableState;
    }

    /**
     * This constructor stores obj2 in state and obj3 in context, so the caller's argument order
     * must match the casts of the chosen kind.
     */
    public MultiAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.owner = obj;
        this.state = obj2;
        this.context = obj3;
    }

    /**
     * This constructor always uses kind 2: the list state goes in state and the flag to raise goes
     * in owner.
     */
    public MultiAction(Context context, P.X_2 mutableState, P.X_2 mutableState2) {
        this.kind = 2;
        this.context = context;
        this.state = mutableState;
        this.owner = mutableState2;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = t3.x_2.a;
        Object obj = this.context;
        Object obj2 = this.state;
        Object obj3 = this.owner;
        switch (this.kind) {
            case 0:
                R3.y_2.r((kotlinx.coroutines.CoroutineScope) obj3, null, null, new DeleteAccountAction((Context) obj, (P.X_2) obj2, null), 3);
                return unit;
            case 1:
                // Keeps only the digits of "numero" (for example, "a1-2 3" becomes "123") and puts
                // that text on the ClipboardManager held in owner.
                String string = MediaJson.getString((kotlinx.serialization.json.JsonObject) obj2, "numero");
                StringBuilder sb = new StringBuilder();
                int length = string.length();
                for (int i = 0; i < length; i++) {
                    char charAt = string.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                G3.k_2.e(digits, "toString(...)");
                androidx.compose.ui.platform.ClipboardManager clipboard = (androidx.compose.ui.platform.ClipboardManager) obj3;
                clipboard.setText(new androidx.compose.ui.text.AnnotatedString(digits, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                ComponentsKt.showToast((Context) obj, "Número copiado");
                return unit;
            case 2:
                // An empty list raises nothing and shows a toast instead.
                if (!((List) ((P.X_2) obj2).getValue()).isEmpty()) {
                    ((P.X_2) obj3).setValue(Boolean.TRUE);
                    return unit;
                }
                ComponentsKt.showToast((Context) obj, "Este set todavía no tiene la lista de tracks");
                return unit;
            // In this kind, context holds a state rather than a Context: owner's string goes into
            // state first, then context's flag is set to false.
            case 3:
                ((P.X_2) obj2).setValue((String) obj3);
                ((P.X_2) obj).setValue(Boolean.FALSE);
                return unit;
            default:
                R3.y_2.r((kotlinx.coroutines.CoroutineScope) obj3, null, null, new FetchOwnedIdsTask((F3.c_2) obj2, (Context) obj, null), 3);
                return unit;
        }
    }
}
