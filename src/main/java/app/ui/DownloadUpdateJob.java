/*
 * Reports the end of an update download. m hands file to FileOpener.open when success is true;
 * otherwise it shows a toast saying the new version could not be downloaded and asking the user to
 * check their internet.
 */
package app.ui;

import android.content.Context;

import java.io.File;

public final class DownloadUpdateJob extends z3.i_2 implements F3.e_2 {
    public final boolean success;
    public final Context context;
    public final File file;

    public DownloadUpdateJob(boolean success, Context context, File file, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.success = success;
        this.context = context;
        this.file = file;
    }

    @Override
    public final Object m(Object obj) {
        t3.a_2.e(obj);
        kotlin.Unit unit = t3.x_2.a;
        if (this.success) {
            FileOpener.open(this.context, this.file);
        } else {
            ComponentsKt.showToast(this.context, "No se pudo bajar la versión nueva. Revisa tu internet.");
        }
        return unit;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // h builds a fresh job through j, which copies success, context and file onto the new
        // completion. It then runs m on that job with the Unit value and returns Unit.
        DownloadUpdateJob job = (DownloadUpdateJob) j((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = t3.x_2.a;
        job.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(Object obj, kotlin.coroutines.Continuation completion) {
        return new DownloadUpdateJob(this.success, this.context, this.file, completion);
    }
}
