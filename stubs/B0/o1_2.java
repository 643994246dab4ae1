package B0;

import androidx.compose.ui.platform.ViewConfiguration;

/** Stands for androidx.compose.ui.platform.ViewConfiguration: d is getMaximumFlingVelocity. */
public interface o1_2 extends ViewConfiguration {
    default float d() {
        return getMaximumFlingVelocity();
    }
}
