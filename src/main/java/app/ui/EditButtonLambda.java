/*
 * Renders one of two button bodies, picked by the kind its constructor sets. Kind 0 passes a
 * remembered SectionAction(10, onClick) to M.g0_2.c, and only when the stored string is non-empty.
 * Kind 1 passes a remembered IntValueCallback to StoreUiKt.ActionButton with the label "Editar".
 * Both keep the callback in the composer's K()/d0() slot between a T(...) call and p(false), so it
 * is rebuilt only when an input check returns true or the slot holds P.l_2.a.
 */
package app.ui;

public final class EditButtonLambda implements F3.e_2 {
    public final int kind;
    public final F3.c_2 onClick;
    /**
     * Holds a String for kind 0 and a Track2 for kind 1, and h casts it by kind, so each
     * constructor must keep that pairing of kind and content.
     */
    public final Object track;

    public EditButtonLambda(String str, F3.c_2 onEdit) {
        this.kind = 0;
        this.track = str;
        this.onClick = onEdit;
    }

    public EditButtonLambda(F3.c_2 onEdit, Track2 track) {
        this.kind = 1;
        this.onClick = onEdit;
        this.track = track;
    }

    /**
     * Draws unless the low two bits of obj2 equal 2 and B() returns true; in that case O() runs
     * instead. Flag 6 gives 6 & 3 = 2, so B() decides, while flag 4 gives 0, so it always draws.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // An empty string draws nothing and makes no T/p call at all.
                    if (((String) this.track).length() > 0) {
                        composer.T(-1881269560);
                        F3.c_2 composeFn1 = this.onClick;
                        boolean changed = composer.f(composeFn1);
                        Object remembered = composer.K();
                        if (changed || remembered == P.l_2.a) {
                            remembered = new SectionAction(10, composeFn1);
                            composer.d0(remembered);
                        }
                        F3.a_2 callback = (F3.a_2) remembered;
                        composer.p(false);
                        M.g0_2.c(callback, null, false, null, null, ComposableSingletonsA.lambda4, composer, 196608, 30);
                    }
                } else {
                    composer.O();
                }
                return t3.x_2.a;
            default:
                P.p_2 composer2 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    o0.f_2 iconPencil = q4.d_2.T();
                    composer2.T(-591028526);
                    F3.c_2 composeFn12 = this.onClick;
                    boolean changed2 = composer2.f(composeFn12);
                    Track2 track = (Track2) this.track;
                    // The non-short-circuit | makes f run on track even when onClick already
                    // returned true; changing it to || would skip that second call.
                    boolean anyChanged = changed2 | composer2.f(track);
                    Object remembered2 = composer2.K();
                    if (anyChanged || remembered2 == P.l_2.a) {
                        remembered2 = new IntValueCallback(composeFn12::invoke, track, 1);
                        composer2.d0(remembered2);
                    }
                    kotlin.jvm.functions.Function0 onEditClick = (kotlin.jvm.functions.Function0) remembered2;
                    composer2.p(false);
                    StoreUiKt.ActionButton(54, 0, onEditClick, composer2, "Editar", iconPencil, false);
                } else {
                    composer2.O();
                }
                return t3.x_2.a;
        }
    }
}
