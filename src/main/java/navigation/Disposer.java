package navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

/**
 * Hands back stack entries whose transition has ended back to the compose navigator, which then
 * clears the state of entries that left the back stack. viewModelStore() gives the store through
 * which an entry is cleared.
 */
public final class Disposer {
    public final ComposeNavigator navigator;

    public Disposer(ComposeNavigator navigator) {
        this.navigator = navigator;
    }

    public final Disposer viewModelStore() {
        return this;
    }

    /** Marks the entry's transition complete. */
    public final void clearEntry(NavBackStackEntry entry) {
        this.navigator.onTransitionComplete(entry);
    }
}
