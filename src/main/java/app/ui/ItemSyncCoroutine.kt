/*
 * Forwards context, track and callback unchanged to toggleLike.
 */
package app.ui

import android.content.Context
import app.account.toggleLike

internal suspend fun toggleItemLike(context: Context, item: MusicTrack, action: () -> Unit) { toggleLike(context, item, action) }
