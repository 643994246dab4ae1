package V2;

import android.content.Context;
import android.view.TextureView;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui.VideoSizeListener;

/**
 * Lambdas of NavigationKt that hold one value. Kind 7 draws NoiseOverlay's grain brush faintly
 * over the whole area. Kind 8 is VideoBackground's view factory: a TextureView that shows the
 * player's video, refitted (center crop) whenever the video size changes.
 */
public final class B_2 implements F3.c_2 {
    public final int kind;
    public final Object value;

    public B_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 7: {
                androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                G3.k_2.f(scope, "$this$drawBehind");
                // alpha 0.04: the grain only tints what lies under it. Mask 118 leaves topLeft, size,
                // style, colour filter and blend mode at their defaults.
                k0.d_2.h0(scope, (androidx.compose.ui.graphics.Brush) this.value, 0L, 0L, 0.04F, null, 118);
                return t3.x_2.a;
            }
            case 8: {
                Context context = (Context) obj;
                G3.k_2.f(context, "ctx");
                ExoPlayer player = (ExoPlayer) this.value;
                TextureView view = new TextureView(context);
                player.setVideoTextureView(view);
                player.addListener(new VideoSizeListener(player, view));
                return view;
            }
            default:
                return t3.x_2.a;
        }
    }
}
