package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.SpacerKt under another name: emit is Spacer(modifier), as layout.Spacers. */
public class Spacer extends Spacers {
    protected Spacer() {
    }

    public static void emit(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }
}
