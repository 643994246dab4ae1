/*
 * Hands a fixed picker input to launcher, depending on kind. Kinds 0, 1, 4 and 5 pass a MIME-type
 * array, and kinds 2, 3, 6 and any other value pass a PickVisualMediaRequest from I3.a_2.c(). Each
 * array is built fresh on every call, so no two calls share one.
 */
package app.ui;

public final class MimeTypeSetter implements F3.a_2 {
    public final int kind;
    public final e.i_2 launcher;

    public MimeTypeSetter(e.i_2 launcher, int i) {
        this.kind = i;
        this.launcher = launcher;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 4 pass the same two MPEG audio types.
                String[] mimeTypes = {"audio/mpeg", "audio/mp3"};
                e.i_2 launcher1 = this.launcher;
                launcher1.Y(mimeTypes);
                return t3.x_2.a;
            case 1:
                // Kind 1 limits the choice to MP4 video.
                String[] mimeTypes2 = {"video/mp4"};
                e.i_2 launcher2 = this.launcher;
                launcher2.Y(mimeTypes2);
                return t3.x_2.a;
            case 2:
                e.i_2 launcher3 = this.launcher;
                // Kinds 2, 3, 6 and the default each obtain a new request on every call instead of
                // reusing one.
                androidx.activity.result.PickVisualMediaRequest request = I3.a_2.c();
                launcher3.Y(request);
                return t3.x_2.a;
            case 3:
                e.i_2 launcher4 = this.launcher;
                androidx.activity.result.PickVisualMediaRequest request2 = I3.a_2.c();
                launcher4.Y(request2);
                return t3.x_2.a;
            case 4:
                String[] mimeTypes3 = {"audio/mpeg", "audio/mp3"};
                e.i_2 launcher5 = this.launcher;
                launcher5.Y(mimeTypes3);
                return t3.x_2.a;
            case 5:
                // Kind 5 accepts both the plain names and the x- prefixed names for WAV and FLAC,
                // five types in all.
                String[] mimeTypes4 = {"audio/wav", "audio/x-wav", "audio/wave", "audio/flac", "audio/x-flac"};
                e.i_2 launcher6 = this.launcher;
                launcher6.Y(mimeTypes4);
                return t3.x_2.a;
            case 6:
                e.i_2 launcher7 = this.launcher;
                androidx.activity.result.PickVisualMediaRequest request3 = I3.a_2.c();
                launcher7.Y(request3);
                return t3.x_2.a;
            default:
                e.i_2 launcher8 = this.launcher;
                androidx.activity.result.PickVisualMediaRequest request4 = I3.a_2.c();
                launcher8.Y(request4);
                return t3.x_2.a;
        }
    }
}
