/*
 * h passes item and the value 48 to content.g. The exception is when the low two bits of its
 * second argument equal 2 and composer.B() returns true; then it calls composer.O() instead.
 */
package app.ui;

public final class SheetContentWrapper implements F3.e_2 {
    public final int kind;
    public final X.a_2 content;
    public final Track2 item;

    public SheetContentWrapper(X.a_2 content, Track2 item, int kind) {
        this.kind = kind;
        this.content = content;
        this.item = item;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                // For example, 6 gives 6 & 3 = 2, so composer.B() decides. 5 gives 1, so content.g
                // runs without B being consulted. Both kinds take these same steps.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    Integer changed = 48;
                    this.content.g(this.item, composer, changed);
                } else {
                    composer.O();
                }
                return t3.x_2.a;
            default:
                P.p_2 otherComposer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !otherComposer.B()) {
                    Integer otherChanged = 48;
                    this.content.g(this.item, otherComposer, otherChanged);
                } else {
                    otherComposer.O();
                }
                return t3.x_2.a;
        }
    }
}
