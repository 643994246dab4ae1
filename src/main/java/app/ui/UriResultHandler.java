/*
 * Result handler that turns a picked Uri into FileInfo through UploadScreensKt.queryFileInfo with
 * context, and stores it in target. Both kinds follow that same path. A null Uri leaves target
 * untouched, so a cancelled pick keeps the earlier file. The result of queryFileInfo is stored as
 * returned, even if it is null.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

public final class UriResultHandler implements F3.c_2 {
    public final int kind;
    public final Context context;
    public final P.X_2 target;

    public UriResultHandler(Context context, P.X_2 mutableState, int kind) {
        this.kind = kind;
        this.context = context;
        this.target = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        int currentKind = this.kind;
        P.X_2 mutableState = this.target;
        Context context = this.context;
        switch (currentKind) {
            case 0:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    FileInfo queryFileInfo = UploadScreensKt.queryFileInfo(context, uri);
                    mutableState.setValue(queryFileInfo);
                }
                return t3.x_2.a;
            default:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    FileInfo queryFileInfo2 = UploadScreensKt.queryFileInfo(context, uri2);
                    mutableState.setValue(queryFileInfo2);
                }
                return t3.x_2.a;
        }
    }
}
