package app.ui

import android.content.Context

internal suspend fun deliverFile(
    onStart: () -> Unit, onEnd: () -> Unit,
    context: Context, fileRef: FileTarget, mp3Source: Track
) {
    // onStart and onEnd pass through unchanged. Errors are not caught here.
    AssetLoader.deliver(context, mp3Source, fileRef, onStart, onEnd)
}
