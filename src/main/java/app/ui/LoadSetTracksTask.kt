/*
 * Fetches a set's track list and maps each entry to a Track. It stores the list in
 * PlayerController.mediaCache under the set id, then runs CacheUpdateSuspendLambda on the main
 * dispatcher.
 */
package app.ui

import app.dj.MediaJson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadSetTracksTask(private val setId: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            val json = ApiClient.fetch("/set/" + setId + "/tracks", true)
            MediaJson.getObjectList(json, "tracks").map {
                Track(MediaJson.getInt(it, "t"), MediaJson.getString(it, "titulo"), MediaJson.getString(it, "artista"),
                        MediaJson.getString(it, "portada"))
            }
        }
        // Any failure in the fetch or mapping ends the task silently and leaves the cache
        // untouched.
        val tracks = result.getOrNull() ?: return
        PlayerController.mediaCache.put(setId, tracks)
        withContext(Dispatchers.Main, CacheUpdateSuspendLambda(setId, tracks, null) as suspend CoroutineScope.() -> Unit)
    }
}
