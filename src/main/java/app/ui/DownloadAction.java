package app.ui;

import android.content.Context;

/**
 * Click handler of the update notice (UpdateNoticeContent): its card (0) and button (1) download
 * the announced version and open it for install.
 */
public final class DownloadAction implements F3.a_2 {
    public final int kind;
    public final Context context;

    public DownloadAction(Context appContext, int kind) {
        this.kind = kind;
        this.context = appContext;
    }

    @Override
    public final Object b() {
        FileOpener.INSTANCE.resumePendingInstall(this.context);
        return t3.x_2.a;
    }
}
