/*
 * Keeps one ExoPlayer and one TextureView from construction, and on each x callback calls
 * NavigationKt.fitVideoToView with those two. The reported VideoSize is not passed along.
 */
package app.ui;

import android.view.TextureView;

import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.ExoPlayer;

// Refits the texture view whenever the player reports a new video size.
public final class VideoSizeListener implements A1.e0_2 {
    public final ExoPlayer player;
    public final TextureView textureView;

    public VideoSizeListener(ExoPlayer exoPlayer, TextureView textureView) {
        this.player = exoPlayer;
        this.textureView = textureView;
    }

    @Override
    public final void x(VideoSize videoSize) {
        G3.k_2.f(videoSize, "videoSize");
        NavigationKt.fitVideoToView(this.player, this.textureView);
    }
}
