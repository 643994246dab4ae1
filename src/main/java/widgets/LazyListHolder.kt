package widgets

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.Gris
import app.ui.SpinnerDrawer
import app.ui.Texto
import app.ui.TimeAgoFormatter

/**
 * The player's drawn glyphs, each a Canvas with one of the app's draw lambdas; colors come as the
 * packed Compose color (a long), as Java hands them in.
 */
object LazyListHolder {
    /** The skip glyph (a triangle and a bar, SpinnerDrawer kind 0); [forward] false mirrors it. */
    @JvmStatic
    @Composable
    fun sectionContent(forward: Boolean, modifier: Modifier, color: Long) {
        Canvas(modifier) { SpinnerDrawer(0, color, forward).invoke(drawing.DrawScope(this)) }
    }

    /** The seek glyph (an open circle, SpinnerDrawer kind 1); [forward] false mirrors it. */
    @JvmStatic
    @Composable
    fun sectionContentAlt(forward: Boolean, modifier: Modifier, color: Long) {
        Canvas(modifier) { SpinnerDrawer(1, color, forward).invoke(drawing.DrawScope(this)) }
    }

    /** The play/pause glyph in a [size] dp box: pause while [playing], else play; dimmed when not [enabled]. */
    @JvmStatic
    @Composable
    fun spacedRow(size: Float, playing: Boolean, enabled: Boolean, modifier: Modifier) {
        val color = (if (enabled) Texto else Gris).value.toLong()
        Box(modifier.size(size.dp), contentAlignment = Alignment.Center) {
            if (playing) pauseGlyph(Modifier.fillMaxSize(), color) else playGlyph(Modifier.fillMaxSize(), color)
        }
    }

    /** The play triangle (TimeAgoFormatter kind 2) in [color]. */
    @JvmStatic
    @Composable
    fun playGlyph(modifier: Modifier, color: Long) {
        Canvas(modifier) { TimeAgoFormatter(color, 2).invoke(this) }
    }

    /** The two pause bars (TimeAgoFormatter kind 3) in [color]. */
    @JvmStatic
    @Composable
    fun pauseGlyph(modifier: Modifier, color: Long) {
        Canvas(modifier) { TimeAgoFormatter(color, 3).invoke(this) }
    }
}
