/*
 * Reads a photo from a content Uri, crops its centred square, scales it to at most size pixels a
 * side and returns the result as JPEG bytes. The work is done in m. h builds a fresh instance
 * through j with the continuation it is given, then calls m on that instance. context, uri and
 * size are copied into each new instance, so every copy crops the same image.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class PhotoCropCoroutine extends z3.i_2 implements F3.e_2 {
    public final Context context;
    public final Uri uri;
    public final int size;

    public PhotoCropCoroutine(Context context, Uri uri, int size, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.size = size;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        return ((PhotoCropCoroutine) j((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).m(t3.x_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PhotoCropCoroutine(this.context, this.uri, this.size, continuation);
    }

    @Override
    public final Object m(Object $result) {
        try {
            t3.a_2.e($result);
            InputStream input = this.context.getContentResolver().openInputStream(this.uri);
            Bitmap bitmap;
            try {
                // decodeStream returns null for data it cannot decode, so unreadable input reaches
                // the ApiException below instead of failing here.
                bitmap = BitmapFactory.decodeStream(input);
            } catch (Throwable e) {
                s0.c_2.n(input, e);
                throw e;
            }
            s0.c_2.n(input, null);
            if (bitmap == null) {
                throw new app.network.ApiException("No se pudo leer la foto", 0);
            }
            // Crop the centered square, then scale it down to at most `size` pixels per side
            int side = Math.min(bitmap.getWidth(), bitmap.getHeight());
            // Example: a 4000x3000 photo gives side 3000 and offsets (1000/2, 0) = (500, 0), so
            // the crop keeps columns 500 to 3499 at full height.
            Bitmap cropped = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - side) / 2, (bitmap.getHeight() - side) / 2, side, side);
            G3.k_2.e(cropped, "createBitmap(...)");
            // Math.min prevents upscaling. With size 512 the crop above becomes 512x512, but an
            // 800x600 photo with size 1024 stays at 600x600. size must be positive, or
            // createScaledBitmap throws.
            Bitmap scaled = Bitmap.createScaledBitmap(cropped, Math.min(this.size, side), Math.min(this.size, side), true);
            G3.k_2.e(scaled, "createScaledBitmap(...)");
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            scaled.compress(Bitmap.CompressFormat.JPEG, 86, output);
            return output.toByteArray();
        } catch (Throwable thrown) {
            // Any failure inside the try, including the ApiException above and the checked
            // FileNotFoundException that openInputStream may throw, leaves m as that same
            // throwable.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
