package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import b0.q_2;

/** Stands for androidx.compose.foundation.layout.AspectRatioKt and PaddingKt under one name: aspectRatio and padding(all), as a_2. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static q_2 aspectRatio(Modifier modifier, float ratio) {
        return a_2.d(modifier, ratio);
    }

    public static q_2 padding(Modifier modifier, float all) {
        return a_2.i(modifier, all);
    }
}
