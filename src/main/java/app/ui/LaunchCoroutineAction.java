package app.ui;

import android.content.Context;
import app.data.Repository;

// Launches SubmitRevisionTask in the captured coroutine scope.
public final class LaunchCoroutineAction implements F3.a_2 {
    public final Context context;
    public final Repository repository;
    public final Track2 track;
    public final boolean preserveCopyright;
    public final androidx.compose.runtime.snapshots.SnapshotStateMap maxDuration;
    public final kotlinx.coroutines.CoroutineScope scope;

    public LaunchCoroutineAction(kotlinx.coroutines.CoroutineScope scope, Track2 track, boolean preserveCopyright, androidx.compose.runtime.snapshots.SnapshotStateMap maxDuration, Context context, Repository repository) {
        this.scope = scope;
        this.track = track;
        this.preserveCopyright = preserveCopyright;
        this.maxDuration = maxDuration;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public final Object b() {
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        Track2 track2 = this.track;
        Repository repository = this.repository;
        SubmitRevisionTask submitRevisionTask = new SubmitRevisionTask(track2, this.preserveCopyright, this.maxDuration, this.context, repository);
        // The two nulls and the 3 are passed as they stand; whatever R3.y_2.r returns is dropped,
        // and t3.x_2.a is returned instead.
        R3.y_2.r(coroutineScope, null, null, submitRevisionTask, 3);
        return t3.x_2.a;
    }
}
