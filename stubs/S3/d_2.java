package S3;

/**
 * Stands for kotlin.jvm.functions.Function1 under the name the upload request bodies use for their
 * progress callback (a is invoke, given the bytes written so far); the same type as F3.c_2.
 */
public interface d_2 extends F3.c_2 {
}
