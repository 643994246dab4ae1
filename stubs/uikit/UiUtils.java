package uikit;

import androidx.compose.material.icons.Icons;

/** Stands for androidx.compose.ui.draw.ClipKt under another name (clip, as draw.Clipping) with, under the same name, Icons.Rounded.Favorite. */
public class UiUtils extends draw.Clipping {
    protected UiUtils() {
    }

    public static o0.f_2 favorite() {
        return new o0.f_2(androidx.compose.material.icons.rounded.FavoriteKt.getFavorite(Icons.Rounded.INSTANCE));
    }
}
