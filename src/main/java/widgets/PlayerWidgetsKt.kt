/*
 * The video player's controls: the 15-second skip buttons' glyph, the seek bar, and the row of
 * previous, play/pause and next. The glyphs are SpinnerDrawer's (kind 1 the circular arrow, kind 0
 * the skip-to-next mark).
 */
@file:JvmName("PlayerWidgetsKt")

package widgets

import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import app.ui.Acento
import app.ui.AlphaLambda
import app.ui.CollectProgressTask
import app.ui.SpinnerDrawer
import app.ui.UploadProgressContent
import app.ui.pressable

/** The 15-second skip glyph: a circular arrow, turning forward or backward. */
@Composable
fun SkipIcon(forward: Boolean) {
    Canvas(Modifier.size(28.dp)) {
        SpinnerDrawer(1, Color.White.value.toLong(), forward).invoke(drawing.DrawScope.of(this))
    }
}

/**
 * The seek bar: [progress] from 0 to 1; a touch or drag reports the fraction under the finger
 * (CollectProgressTask over the width AlphaLambda keeps), lifting it finishes the seek. The thumb
 * sits at the fraction (UploadProgressContent kind 1).
 */
@Composable
fun SeekBar(progress: Float, onValueChange: (Float) -> Unit, onValueChangeFinished: () -> Unit) {
    val width = remember { P.a0_2(mutableFloatStateOf(1f)) }
    val dragging = remember { mutableStateOf(false) }
    val thumb = remember { P.e0_2(mutableStateOf(14f)) }
    Box(
        Modifier.fillMaxWidth().height(28.dp)
            .onSizeChanged { AlphaLambda(width, 2).a(it) }
            .pointerInput(onValueChange, onValueChangeFinished, CollectProgressTask(onValueChange, onValueChangeFinished, dragging, width)),
        contentAlignment = Alignment.CenterStart
    ) {
        Box(Modifier.fillMaxWidth().height(4.dp).clip(CircleShape).background(Color(0x55FFFFFF)))
        Box(Modifier.fillMaxWidth(progress).height(4.dp).clip(CircleShape).background(Acento))
        Box(Modifier.offset { UploadProgressContent(progress, width, thumb, 1).a(this) as IntOffset }.size(thumb.value.dp).clip(CircleShape).background(Color.White))
    }
}

/**
 * Previous, play/pause and next. The previous and next buttons are dimmed and do nothing when
 * there is no track that way.
 */
@Composable
fun PlaybackControls(
    playing: Boolean,
    hasPrevious: Boolean,
    hasNext: Boolean,
    onPrevious: () -> Unit,
    onPlayPause: () -> Unit,
    onNext: () -> Unit,
    modifier: Modifier?,
) {
    Row(
        modifier ?: Modifier,
        horizontalArrangement = Arrangement.spacedBy(14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        TrackStep(false, hasPrevious, onPrevious)
        Box(
            Modifier.size(64.dp).clip(CircleShape).background(Color(0x55000000)).pressable(onPlayPause),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = if (playing) Icons.Filled.Pause else Icons.Filled.PlayArrow,
                contentDescription = if (playing) "Pausa" else "Reproducir",
                modifier = Modifier.size(36.dp),
                tint = Color.White
            )
        }
        TrackStep(true, hasNext, onNext)
    }
}

@Composable
private fun TrackStep(forward: Boolean, enabled: Boolean, onClick: () -> Unit) {
    Box(
        Modifier.size(48.dp).clip(CircleShape).background(Color(0x55000000))
            .alpha(if (enabled) 1f else 0.4f)
            .pressable { if (enabled) onClick() }
            .semantics { contentDescription = if (forward) "Siguiente" else "Anterior" },
        contentAlignment = Alignment.Center
    ) {
        Canvas(Modifier.size(24.dp)) {
            SpinnerDrawer(0, Color.White.value.toLong(), forward).invoke(drawing.DrawScope.of(this))
        }
    }
}
