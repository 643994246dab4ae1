package app.ui

import android.content.Context
import androidx.media3.common.MediaItem
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory

/** Stops and releases the store's preview player, if there is one, and clears its state. */
fun stopPreview() {
    PlayerStates.currentSet?.release()
    PlayerStates.currentSet = null
    PlayerStates.zeroState.value = 0
    PlayerStates.falseState.value = false
    PlayerStates.falseStateCopy.value = false
}

/**
 * Plays the 90-second preview of [t] (read through ApiClient's client); on the track that is already loaded it pauses or resumes.
 * PlayerListener keeps the playing and loading flags of PlayerStates up to date.
 */
fun togglePreview(ctx: Context, t: Track2) {
    val current = PlayerStates.currentSet
    if (current != null && PlayerStates.zeroState.value == t.id) {
        if (current.isPlaying) current.pause() else current.play()
        return
    }
    stopPreview()
    val player = ExoPlayer.Builder(ctx)
        .setMediaSourceFactory(DefaultMediaSourceFactory(OkHttpDataSource.Factory(ApiClient.client)))
        .build()
    player.addListener(PlayerListener(ctx))
    PlayerStates.currentSet = player
    PlayerStates.zeroState.value = t.id
    player.setMediaItem(MediaItem.fromUri(ApiClient.absoluteUrl(t.previewUrl)))
    player.prepare()
    player.play()
}
