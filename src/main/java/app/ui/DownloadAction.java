package app.ui;

import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Click handler that starts a download. Built with a track (TrackSheetContent): kind 0 downloads
 * its MP3, kind 1 its high-resolution original (WAV or FLAC), kind 2 the MP3 from a track row,
 * each in scope. Built with a context only (UpdateNoticeContent): the update notice's card (0) and
 * button (1) download the announced version and open it for install.
 */
public final class DownloadAction implements F3.a_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final Context context;
    public final Track2 track;

    public DownloadAction(CoroutineScope scope, Context context, Track2 track, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.track = track;
    }

    public DownloadAction(Context appContext, int kind) {
        this(null, appContext, null, kind);
    }

    @Override
    public final Object b() {
        if (this.track == null) {
            FileOpener.INSTANCE.resumePendingInstall(this.context);
        } else if (this.kind == 1) {
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    SaveWavTaskKt.SaveWavTask(this.context, this.track));
        } else {
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    SaveMp3TaskKt.SaveMp3Task(this.context, this.track));
        }
        return t3.x_2.a;
    }
}
