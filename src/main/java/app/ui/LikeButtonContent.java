/*
 * Draws the like icon for a track: a filled icon with the pink-red tint when meGusta is set, and
 * an outlined icon in the secondary colour otherwise. Variant 0 leaves the size to its caller; any
 * other variant fixes it at 30 dp.
 */
package app.ui;

import layout.SizeKt;

import kotlin.Unit;
import functions.BinaryComposable;
import icons.IconsKt;
import material.IconComposable;
import runtime.Composer;
import ui.ComposeModifier;
import uikit.UiUtils;
import vector.IconPainter;

public final class LikeButtonContent implements BinaryComposable {
    public final MusicTrack $state;
    public final int variant;

    public LikeButtonContent(MusicTrack state, int i) {
        this.variant = i;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object value0, Object value1) {
        switch (variant) {
            case 0: {
                Composer $composer = (Composer) value0;
                // Example: flags of 2 mean no input changed, so the icon skips while the composer
                // allows skipping; 3 or 0 redraw it.
                if ((((Number) value1).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // meGusta is read during composition, so a change in the track's state shows
                    // only once this lambda recomposes.
                    boolean liked = this.$state.meGusta;
                    IconComposable.Icon(
                            liked ? UiUtils.favorite() : IconsKt.FavoriteBorder(),
                            "Me gusta", null, liked ? AppColors.pinkRed : AppTheme.secondaryColor,
                            $composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) value0;
                if ((((Number) value1).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    MusicTrack state = this.$state;
                    IconPainter icon = state.meGusta ? UiUtils.favorite() : IconsKt.FavoriteBorder();
                    long tint = state.meGusta ? AppColors.pinkRed : AppTheme.secondaryColor;
                    IconComposable.Icon(icon, "Me gusta", SizeKt.size(ComposeModifier.INSTANCE, 30),
                            tint, $composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
