/*
 * Returns a coroutine block that saves the given track as mp3 through downloadTrack.
 */
package app.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope

internal fun SaveMp3Task(context: Context, source: Track2): suspend CoroutineScope.() -> Unit {
    val ctx = context
    val fuente = source
    return {
        downloadTrack(ctx, fuente, "mp3")
    }
}
