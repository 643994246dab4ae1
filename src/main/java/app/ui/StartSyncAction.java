/*
 * Launches a task through R3.y_2.r in the stored coroutine scope. Kind 0 starts a DownloadMp3Task
 * and any other kind a PlaySoundEffect, each built from the stored context and repository.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StartSyncAction implements Function0 {

    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final Track2 repository;

    public StartSyncAction(kotlinx.coroutines.CoroutineScope scope, Context context, Track2 repository, int i) {
        this.kind = i;
        this.scope = scope;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Each invoke builds a new task instance, so repeated calls pass separate tasks to
                // R3.y_2.r.
                DownloadMp3Task downloadMp3Task = new DownloadMp3Task(this.context, this.repository);
                R3.y_2.r(this.scope, null, null, downloadMp3Task, 3);
                return Unit.INSTANCE;
            }
            default: {
                PlaySoundEffect playSoundEffect = new PlaySoundEffect(this.context, this.repository);
                R3.y_2.r(this.scope, null, null, playSoundEffect, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
