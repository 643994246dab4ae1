/*
 * Holds the resume state for UploadScreensKt.uploadFile: a result slot, a label, and saved fields
 * of several types, including a stream, a Closeable, a JsonObject, a byte array and three ints.
 */
package app.ui;

import java.io.Closeable;
import java.io.InputStream;

public final class FileReadContinuation extends z3.c_2 {
    public Object result;
    public int label;
    public Object savedObject0;
    public Object savedObject1;
    public Comparable savedComparable;
    public Object savedObject2;
    public String savedText;
    public Object savedObject3;
    public byte[] savedBytes;
    public kotlin.jvm.internal.Ref.LongRef savedRef;
    public Closeable savedCloseable;
    public InputStream savedStream;
    public kotlinx.serialization.json.JsonObject savedJson;
    public int savedInt0;
    public int savedInt1;
    public int savedInt2;

    public FileReadContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object m(Object obj) {
        // Records the resumed value and sets the sign bit of label. It then re-enters uploadFile
        // with null for every other argument and this object last.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return UploadScreensKt.uploadFile(null, null, null, null, null, null, this);
    }
}
