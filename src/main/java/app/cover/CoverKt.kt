@file:JvmName("CoverKt")

package app.cover

import androidx.compose.runtime.Composable
import app.ui.CoverData
import app.ui.CoverRequest

/**
 * The cover maker for a track's CoverData (ComposeDispatch kind 3 restarts it): CoverGenerator with
 * the same six fields; [onDismiss] closes it and [onReady] gets the chosen cover as JPEG bytes.
 */
@Composable
fun CoverCard(data: CoverData, onDismiss: () -> Any?, onReady: (ByteArray) -> Any?) {
    CoverGenerator(
        CoverRequest(data.title, data.artist, data.genre, data.bpm, data.key, data.number),
        { onDismiss() },
        { onReady(it) },
    )
}
