/*
 * Holds swipe values: two offsets and two sizes, a page index, a selection, a visibility flag, and
 * a progress value created by P.d_2.D from V2.i_2 over this instance. computeProgress divides
 * whichever offset the page index selects by its matching size and passes the result with bounds 0
 * and 1 to a.a_2.o.
 */
package app.ui;

public final class SwipeState {
    public final P.a0_2 offsetA = P.d_2.K(0.0f);
    public final P.a0_2 offsetB = P.d_2.K(0.0f);
    public final P.b0_2 pageIndex = P.d_2.L(0);
    /**
     * Sizes start at 1.0, so until a size is stored the fraction equals the absolute offset. A
     * stored size of 0 makes the float division give infinity or NaN instead of throwing.
     */
    public final P.a0_2 sizeA = P.d_2.K(1.0f);
    public final P.a0_2 sizeB = P.d_2.K(1.0f);
    public final P.e0_2 selected;
    public final P.e0_2 visible;
    public final P.C_2 progressState;

    public SwipeState() {
        P.Q_2 policy = P.Q_2.o;
        this.selected = P.d_2.M(null, policy);
        this.visible = P.d_2.M(Boolean.FALSE, policy);
        this.progressState = P.d_2.D(new V2.i_2(4, this));
    }

    // Offset of the active mode relative to its size, clamped to [0, 1].
    public final float computeProgress() {
        // Page 1 reads offsetB and sizeB, page 2 reads offsetA and sizeA, and any other page gives
        // 0. For example, page 1 with offsetB -30 and sizeB 120 gives 0.25.
        int mode = this.pageIndex.k();
        float fraction;
        float offset;
        float size;
        if (mode != 1) {
            if (mode != 2) {
                fraction = 0.0f;
            } else {
                offset = Math.abs(this.offsetA.k());
                size = this.sizeA.k();
                fraction = offset / size;
            }
        } else {
            offset = Math.abs(this.offsetB.k());
            size = this.sizeB.k();
            fraction = offset / size;
        }
        return a.a_2.o(fraction, 0.0f, 1.0f);
    }

    /** The swipe's progress (computeProgress); progressState keeps the direction code. */
    public final float getProgress() {
        return computeProgress();
    }

    public final void setOffsetB(float value) {
        this.offsetB.l(value);
    }
}
