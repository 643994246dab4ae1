package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.SpacerKt under its other name: spacer is Spacer(modifier), as w.c_2.b. */
public class Spacers {
    protected Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        w.c_2.b(composer, modifier);
    }
}
