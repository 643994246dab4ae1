/*
 * Request body that sends the first length bytes of content as application/octet-stream and
 * reports the running total of bytes sent to progressListener.
 */
package app.ui;

public final class ByteArrayRequestBody extends okhttp3.RequestBody {
    public final int length; public final byte[] content; public final S3.d_2 progressListener;
    public ByteArrayRequestBody(int length, byte[] content, S3.d_2 progressListener) { this.length = length; this.content = content; this.progressListener = progressListener; }
    /**
     * Reports length, not content.length; writeTo sends exactly length bytes, so length must not
     * exceed content.length.
     */
    @Override public final long contentLength() { return length; }
    @Override public final okhttp3.MediaType contentType() { return okhttp3.MediaType.get("application/octet-stream"); }
    @Override public final void writeTo(okio.BufferedSink sink) throws java.io.IOException {
        // Escribe en bloques de 256 KiB y avisa el progreso tras cada uno.
        int left = length;
        for (int off = 0; off < left; ) {
            int chunk = Math.min(256 * 1024, left - off);
            sink.write(content, off, chunk);
            off += chunk;
            // The reported progress is cumulative. For length 614400 the chunks are 262144, 262144
            // and 90112, and the reports are 262144, 524288 and 614400. With length 0 nothing is
            // written and nothing is reported.
            progressListener.a(Long.valueOf(off));
        }
    }
}
