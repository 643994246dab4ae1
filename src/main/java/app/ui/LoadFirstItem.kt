package app.ui

import kotlinx.coroutines.CoroutineScope
import snapshot.SnapshotSource

// محمل أول عنصر
class LoadFirstItem(val item: MusicTrack) {
    /**
     * Builds a TrackFlowCollector for item; the result is returned untyped.
     */
    suspend operator fun invoke(scope : CoroutineScope): Any? {
        return U3.C_2.g(P.d_2.V(SnapshotSource(12)), TrackFlowCollector(item))
    }
}
