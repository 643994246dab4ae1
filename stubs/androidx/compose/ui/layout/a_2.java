package androidx.compose.ui.layout;

/** Stands for androidx.compose.ui.layout.OnRemeasuredModifierKt: e is onSizeChanged. */
public final class a_2 {
    private a_2() {
    }

    public static b0.q_2 e(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return b0.q_2.of(OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged));
    }
}
