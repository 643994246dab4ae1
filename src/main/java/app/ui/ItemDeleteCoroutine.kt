/*
 * Forwards context, track and callback unchanged to toggleFollow.
 */
package app.ui

import android.content.Context
import app.account.toggleFollow

internal suspend fun toggleItemFollow(context: Context, item: MusicTrack, action: () -> Unit) { toggleFollow(context, item, action) }
