package e;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Stands for androidx.activity.compose.ManagedActivityResultLauncher (final, so it holds the real
 * launcher that rememberLauncherForActivityResult returns): Y is launch(input).
 */
public final class i_2 {
    public final ActivityResultLauncher real;

    public i_2(ActivityResultLauncher real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void Y(Object input) {
        real.launch(input);
    }
}
