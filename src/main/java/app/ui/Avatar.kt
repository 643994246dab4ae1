/*
 * A user's round avatar: the picture at url, or the first letter of name on the accent colour
 * while there is no picture.
 */
@file:JvmName("AvatarKt")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

/** size is the diameter in dp. */
@Composable
fun Avatar(url: String, name: String, size: Int) {
    Box(
        modifier = Modifier
            .size(size.dp)
            .clip(CircleShape)
            .background(Color(PortalColors.accent.toULong())),
        contentAlignment = Alignment.Center
    ) {
        if (url.isEmpty()) {
            Text(
                name.take(1).uppercase(),
                color = Color.White,
                fontSize = (size * 0.45f).sp,
                fontWeight = FontWeight.Bold
            )
        } else {
            AsyncImage(
                model = ApiClient.absoluteUrl(url),
                contentDescription = name,
                contentScale = ContentScale.Crop,
                modifier = Modifier.size(size.dp)
            )
        }
    }
}
