package B0;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * Stands for R8's merged onDispose results (DisposableEffectResult), chosen by kind: 10 removes the
 * lifecycle observer, 11 is WindowInsetsHolder.decrementAccessors(view), 12 puts the key back into
 * LazySaveableStateHolder's previouslyComposedKeys.
 */
public final class e0_2 implements P.E_2 {
    private final Object owner;
    private final int kind;
    private final Object payload;

    public e0_2(Object owner, int kind, Object payload) {
        this.owner = owner;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void a() {
        switch (kind) {
            case 10:
                ((Lifecycle) owner).removeObserver((LifecycleObserver) payload);
                break;
            case 11: {
                w.W_2 holder = (w.W_2) owner;
                View view = (View) payload;
                holder.t--;
                if (holder.t == 0) {
                    ViewCompat.setOnApplyWindowInsetsListener(view, null);
                    ViewCompat.setWindowInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.u);
                }
                break;
            }
            default:
                ((y.L_2) owner).c.add(payload);
                break;
        }
    }
}
