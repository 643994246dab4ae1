/*
 * Implements Media3's Extractor interface around one SingleSampleExtractor, which the constructor
 * chooses from kind so that one class serves two image formats. init, sniff, read and seek pass
 * their arguments straight to that delegate.
 */
package app.image;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SingleSampleExtractor;

import java.io.IOException;

public final class FormatExtractor implements Extractor {
    /**
     * Set once in the constructor; any value other than 1 selects the BMP delegate, including 0.
     */
    public final int kind;

    /**
     * Created in the constructor and kept for the object's lifetime; all parsing work happens in
     * it.
     */
    public final SingleSampleExtractor delegate;

    public FormatExtractor(int type) {
        this.kind = type;
        // Kind 1 reads PNG images, every other kind BMP images.
        switch (type) {
            case 1:
                delegate = new SingleSampleExtractor(35152, 2, "image/png");
                return;
            default:
                delegate = new SingleSampleExtractor(16973, 2, "image/bmp");
                return;
        }
    }

    @Override
    public final void init(ExtractorOutput output) {
        // Both branches make the same call, so every kind behaves the same here; the same is true
        // for sniff, read and seek.
        switch (kind) {
            case 0:
                ExtractorOutput output2 = output;
                delegate.init(output2);
                return;
            default:
                ExtractorOutput output3 = output;
                delegate.init(output3);
                return;
        }
    }

    @Override
    public final boolean sniff(ExtractorInput input) throws IOException {
        switch (kind) {
            case 0:
                return delegate.sniff(input);
            default:
                return delegate.sniff(input);
        }
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        switch (kind) {
            case 0:
                return delegate.read(input, seekPosition);
            default:
                return delegate.read(input, seekPosition);
        }
    }

    @Override
    public final void seek(long position, long timeUs) {
        switch (kind) {
            case 0:
                delegate.seek(position, timeUs);
                return;
            default:
                delegate.seek(position, timeUs);
                return;
        }
    }

    @Override
    public final void release() {
        switch (kind) {
            case 0:
                return;
            default:
                return;
        }
    }
}
