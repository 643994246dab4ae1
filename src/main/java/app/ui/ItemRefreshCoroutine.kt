/*
 * Forwards the track unchanged to sendSetRequest and awaits it.
 */
package app.ui

import app.account.sendSetRequest

internal suspend fun sendItemSet(item: MusicTrack) { sendSetRequest(item) }
