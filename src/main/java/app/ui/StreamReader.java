/*
 * Coroutine body that fills buffer from input and returns how many bytes were read. j makes a
 * fresh instance over the same input and buffer for a new continuation, and h builds one through j
 * and runs m straight away with t3.x_2.a.
 */
package app.ui;

import java.io.InputStream;

public final class StreamReader extends z3.i_2 implements F3.e_2 {
    public final InputStream input;
    public final byte[] buffer;
    public StreamReader(InputStream stream, byte[] bs, kotlin.coroutines.Continuation completion) { super(2, completion); this.input = stream; this.buffer = bs; }
    @Override public final Object h(Object p1, Object p2) { return ((StreamReader) j((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).m(t3.x_2.a); }
    @Override public final kotlin.coroutines.Continuation j(Object obj, kotlin.coroutines.Continuation completion) { return new StreamReader(input, buffer, completion); }
    @Override public final Object m(Object result) {
        int filled = 0;
        try {
            t3.a_2.e(result);
            // Lee hasta llenar el búfer o hasta el fin del flujo.
            while (filled < buffer.length) {
                int n = input.read(buffer, filled, buffer.length - filled);
                // A negative read ends the loop early with the partial count. Example: with a
                // buffer of length 10, reads of 4 and then -1 return 4. An empty buffer returns 0
                // without reading.
                if (n < 0) return Integer.valueOf(filled);
                filled += n;
            }
            return Integer.valueOf(filled);
        } catch (Throwable th) { throw sneakyThrow(th); }
    }
    // Relanza excepciones comprobadas sin declararlas.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
