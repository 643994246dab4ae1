/*
 * Routes a composer call to a track editor or a track preview, chosen by kind. Kinds 0 to 2 treat
 * content as a Function0 and pass index with it, while any other kind treats content as a Track2.
 * h casts content at call time, so the stored object must match the kind, or a ClassCastException
 * follows.
 */
package app.ui;

public final class ComposeSectionWrapper implements F3.e_2 {
    public final int index;
    public final int flags;
    public final int kind;
    public final Object content;

    /**
     * Takes kind from its last argument and flags from i2; the F3.a_2 passed in is later cast to
     * Function0.
     */
    public ComposeSectionWrapper(int index, F3.a_2 content, int i2, int i3) {
        this.kind = i3;
        this.index = index;
        this.content = content;
        this.flags = i2;
    }

    /**
     * Always sets kind 3, which falls to the default branch. The other constructor takes kind from
     * its last argument, and kinds 0 to 2 all call SellerScreens.TrackEditor identically.
     */
    public ComposeSectionWrapper(Track2 track, int index, int i2) {
        this.kind = 3;
        this.content = track;
        this.index = index;
        this.flags = i2;
    }

    @Override // F3.e_2
    public final Object h(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        Integer number = (Integer) obj2;
        switch (this.kind) {
            case 0:
                number.intValue();
                SellerScreens.TrackEditor(this.index, (kotlin.jvm.functions.Function0) this.content, composer, P.d_2.Y(this.flags | 1));
                return t3.x_2.a;
            case 1:
                number.intValue();
                SellerScreens.TrackEditor(this.index, (kotlin.jvm.functions.Function0) this.content, composer, P.d_2.Y(this.flags | 1));
                return t3.x_2.a;
            case 2:
                number.intValue();
                SellerScreens.TrackEditor(this.index, (kotlin.jvm.functions.Function0) this.content, composer, P.d_2.Y(this.flags | 1));
                return t3.x_2.a;
            default:
                // getClass on the Integer fails on null just as intValue does in the other
                // branches.
                number.getClass();
                StoreUiKt.TrackPreview((Track2) this.content, this.index, composer, P.d_2.Y(this.flags | 1));
                return t3.x_2.a;
        }
    }
}
