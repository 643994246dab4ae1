package e;

import android.view.ViewGroup;

/**
 * Stands for androidx.activity.compose.ComponentActivityKt: a is its (private) DefaultActivityContentLayoutParams,
 * the wrap-content layout params setContent uses for a new ComposeView.
 */
public final class f_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);

    private f_2() {
    }
}
