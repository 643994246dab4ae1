package w;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsAnimationCompat;

/** Stands for androidx.compose.foundation.layout.InsetsListener: the window insets, animation and attach listener. */
public abstract class B_2 extends WindowInsetsAnimationCompat.Callback
        implements OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    protected B_2() {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }
}
