package cache;

/** Stands for the cached icon of androidx.compose.material.icons.rounded.FullscreenKt (its _fullscreen field), built on first use. */
public final class IconCache {
    public static vector.IconPainter fullscreen;

    private IconCache() {
    }
}
