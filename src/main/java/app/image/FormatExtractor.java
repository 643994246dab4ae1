package app.image;

import Y1.C_2;
import Y1.n_2;
import Y1.o_2;
import Y1.p_2;
import Y1.r_2;

import java.io.IOException;

public final class FormatExtractor implements n_2 {
    public final int kind;

    public final C_2 delegate;

    public FormatExtractor(int type) {
        this.kind = type;
        // Kind 1 reads PNG images, every other kind BMP images.
        switch (type) {
            case 1:
                delegate = new C_2(35152, 2, "image/png");
                return;
            default:
                delegate = new C_2(16973, 2, "image/bmp");
                return;
        }
    }

    @Override
    public final void c(p_2 output) {
        switch (kind) {
            case 0:
                p_2 output2 = output;
                delegate.c(output2);
                return;
            default:
                p_2 output3 = output;
                delegate.c(output3);
                return;
        }
    }

    @Override
    public final boolean f(o_2 input) {
        switch (kind) {
            case 0:
                return delegate.f(input);
            default:
                return delegate.f(input);
        }
    }

    @Override
    public final int k(o_2 input, r_2 seekPosition) throws IOException {
        switch (kind) {
            case 0:
                return delegate.k(input, seekPosition);
            default:
                return delegate.k(input, seekPosition);
        }
    }

    @Override
    public final void h(long position, long timeUs) {
        switch (kind) {
            case 0:
                delegate.h(position, timeUs);
                return;
            default:
                delegate.h(position, timeUs);
                return;
        }
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                return;
            default:
                return;
        }
    }
}
