package dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.ui.window.AndroidDialog_androidKt: show is Dialog(onDismissRequest, properties, content). */
public final class Dialogs {
    private Dialogs() {
    }

    public static void show(Function0 onDismissRequest, properties.DialogOptions properties, Function2 content,
            Composer composer, int changed) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties.real, content, composer, changed, 0);
    }
}
