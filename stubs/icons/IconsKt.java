package icons;

import androidx.compose.material.icons.Icons;

/** Stands for androidx.compose.material.icons.rounded.FavoriteBorderKt: FavoriteBorder is Icons.Rounded.FavoriteBorder. */
public final class IconsKt {
    private IconsKt() {
    }

    public static o0.f_2 FavoriteBorder() {
        // Wraps the icon's ImageVector in o0.f_2.
        return new o0.f_2(androidx.compose.material.icons.rounded.FavoriteBorderKt.getFavoriteBorder(Icons.Rounded.INSTANCE));
    }
}
