package app.ui;

public final class ByteArrayRequestBody extends h4.z_2 {
    public final int length; public final byte[] content; public final S3.d_2 progressListener;
    public ByteArrayRequestBody(int length, byte[] content, S3.d_2 progressListener) { this.length = length; this.content = content; this.progressListener = progressListener; }
    /**
     * Reports length, not content.length. Only the first length bytes are written, so length must
     * not exceed the array.
     */
    @Override public final long c() { return length; }
    @Override public final h4.u_2 d() { return h4.z_2.h("application/octet-stream"); }
    @Override public final void p(v4.A_2 sink) {
        // Escribe en bloques de 256 KiB y avisa el progreso tras cada uno.
        int left = length;
        for (int off = 0; off < left; ) {
            int chunk = Math.min(256 * 1024, left - off);
            sink.b(content, off, chunk);
            off += chunk;
            // Reports cumulative bytes: a 600 KiB body gives 262144, 524288, 614400. A length of 0
            // writes and reports nothing.
            progressListener.a(Long.valueOf(off));
        }
    }
}
