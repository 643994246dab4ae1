/*
 * Same call as toggleItemLike: forwards everything to toggleLike.
 */
package app.ui

import android.content.Context
import app.account.toggleLike

internal suspend fun retryItemLike(context: Context, item: MusicTrack, action: () -> Unit) { toggleLike(context, item, action) }
