package properties;

import androidx.compose.ui.window.DialogProperties;

/** Stands for androidx.compose.ui.window.DialogProperties (final), holding the real one: new DialogOptions() is DialogProperties(). */
public final class DialogOptions {
    public final DialogProperties real = new DialogProperties();
}
