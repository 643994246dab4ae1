package layout;

import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.foundation.layout.SizeKt, as androidx.compose.foundation.layout.c_2:
 * FillWholeMaxSize is Modifier.fillMaxSize(), size is Modifier.size(dp), fillMaxWidth Modifier.fillMaxWidth(fraction).
 */
public final class SizeKt {
    public static final b0.q_2 FillWholeMaxSize = androidx.compose.foundation.layout.c_2.c;

    private SizeKt() {
    }

    public static b0.q_2 size(Modifier modifier, float size) {
        return androidx.compose.foundation.layout.c_2.k(modifier, size);
    }

    public static b0.q_2 fillMaxWidth(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.c_2.d(modifier, fraction);
    }
}
