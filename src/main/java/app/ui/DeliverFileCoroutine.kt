/*
 * Hands a track, its queue state and the start and end callbacks to purchaseTrack.
 */
package app.ui

import android.content.Context

internal suspend fun deliverFile(
    onStart: () -> Unit, onEnd: () -> Unit,
    context: Context, fileRef: QueueStateHolder, mp3Source: Track2
) {
    purchaseTrack(context, mp3Source, fileRef, onStart, onEnd)
}
