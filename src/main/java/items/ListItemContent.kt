/*
 * A list calls ListItemContent once per index with a scope, the index, a composer and a changed
 * mask. It looks the track up in tracks, lights it when it equals current, and composes TrackRow
 * with that composer. A row tap builds BackgroundAction kind 1 over the track and runs it.
 */
package items

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dj.MediaJson
import app.ui.BackgroundAction
import app.ui.ThemeColors
import app.ui.Track

/**
 * One row of the set's track list (MusicUiAction kind 3, the "Tracks del set" sheet): the track's
 * start time, title and artist; the track playing now is lit in the theme's accent. A tap jumps
 * to the track (BackgroundAction 1).
 */
class ListItemContent(
    private val tracks: List<*>,
    private val current: Track?,
    private val colors: ThemeColors,
    private val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, i: Any?, composer: Any?, changed: Any?): Any? {
        // The index comes boxed; an index past the end of tracks throws, and a non-Track element
        // fails the cast.
        val track = tracks[(i as Number).toInt()] as Track
        // Equality with current picks the highlight, so a null current lights no row; the lambda
        // is then run by hand with the composer and a changed mask of 0.
        val row: @Composable () -> Unit = { TrackRow(track, track == current, colors) }
        (row as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }
}

@Composable
private fun TrackRow(track: Track, playing: Boolean, colors: ThemeColors) {
    val accent = Color(colors.neon)
    Row(
        Modifier.fillMaxWidth()
            .background(if (playing) accent.copy(alpha = 0.12f) else Color.Transparent)
            .clickable { BackgroundAction(1, track).b() }
            .padding(horizontal = 20.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // t is widened to Double for formatDuration; the fixed 52dp width keeps titles aligned
        // across rows.
        Text(MediaJson.formatDuration(track.t.toDouble()), color = if (playing) accent else Color.Gray,
            fontSize = 13.sp, modifier = Modifier.width(52.dp))
        // weight(1f) gives the column what the time leaves, so a long title ellipsizes on one
        // line.
        Column(Modifier.weight(1f)) {
            Text(track.titulo, color = if (playing) accent else Color.White, fontSize = 15.sp,
                fontWeight = if (playing) FontWeight.Bold else FontWeight.Normal, maxLines = 1,
                overflow = TextOverflow.Ellipsis)
            if (track.artista.isNotEmpty()) {
                Text(track.artista, color = Color.Gray, fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
    }
}
