/* One video in a list of videos: its cover, title and DJ, and a menu button for the track's actions. */
@file:JvmName("VideoItems")

package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.CoverImage
import app.ui.Gris
import app.ui.MusicTrack
import app.ui.RojoLogo
import app.ui.Texto
import app.ui.tappable

/**
 * A video row: tapping it plays the video; the selected one (the video loaded in the player) has a
 * red title and its cover shows whether it is playing; the menu button hands the track to [onAction].
 */
@Composable
fun videoItem(track: MusicTrack, onPlay: () -> Unit, isPlaying: Boolean, isSelected: Boolean, onAction: (MusicTrack) -> Unit) {
    Row(
        Modifier.fillMaxWidth().tappable(onClick = onPlay).padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(contentAlignment = Alignment.Center) {
            CoverImage(track.portada, Modifier.width(112.dp).height(63.dp), 10.dp)
            if (isSelected) {
                Icon(
                    imageVector = if (isPlaying) Icons.Filled.Pause else Icons.Filled.PlayArrow,
                    contentDescription = null,
                    modifier = Modifier.size(28.dp),
                    tint = Color.White
                )
            }
        }
        Column(Modifier.weight(1f)) {
            Text(
                track.titulo,
                color = if (isSelected) RojoLogo else Texto,
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis
            )
            Text(track.dj.name, color = Gris, fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        IconButton(onClick = { onAction(track) }) {
            Icon(Icons.Filled.MoreVert, contentDescription = "Opciones", tint = Gris)
        }
    }
}
