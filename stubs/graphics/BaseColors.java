package graphics;

import androidx.compose.ui.graphics.ColorKt;

/** Stands for androidx.compose.ui.graphics.Color.Companion under another name: selectedText is White. */
public final class BaseColors {
    /** Color.White, the text of a selected chip. */
    public static final long selectedText = ColorKt.Color(0xFFFFFFFFL);

    private BaseColors() {
    }
}
