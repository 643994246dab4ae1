package K2;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stands for the LifecycleEventObserver that AppNavigation (kind 1) registers on the lifecycle and
 * removes on dispose: each time the screen resumes it runs action.
 */
public final class n_2 implements LifecycleEventObserver {
    public final Object state;
    public final F3.a_2 action;
    public final Context context;

    public n_2(Object state, F3.a_2 action, Context context) {
        this.state = state;
        this.action = action;
        this.context = context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            action.b();
        }
    }
}
