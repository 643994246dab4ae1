/*
 * Redraw lambda for UploadScreensKt.showCreatorSection. Each h call passes onOpen, the composer it
 * receives and $$changed run through P.d_2.Y with its lowest bit forced on, so 2 becomes 3.
 */
package app.ui;

public final class ModeLauncher implements F3.e_2 {
    public final int kind;
    public final F3.c_2 onOpen;
    public final int $$changed;

    public ModeLauncher(F3.c_2 onOpen, int changed, int kind) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        // Every kind takes the same path, so kind never changes what is drawn. The second argument
        // is only cast to Integer, so any other type throws ClassCastException.
        switch (kind) {
            case 0: {
                int updateChangedFlags = P.d_2.Y(this.$$changed | 1);
                UploadScreensKt.showCreatorSection(this.onOpen, composer, updateChangedFlags);
                return t3.x_2.a;
            }
            case 1: {
                int updateChangedFlags = P.d_2.Y(this.$$changed | 1);
                UploadScreensKt.showCreatorSection(this.onOpen, composer, updateChangedFlags);
                return t3.x_2.a;
            }
            default: {
                int updateChangedFlags = P.d_2.Y(this.$$changed | 1);
                UploadScreensKt.showCreatorSection(this.onOpen, composer, updateChangedFlags);
                return t3.x_2.a;
            }
        }
    }
}
