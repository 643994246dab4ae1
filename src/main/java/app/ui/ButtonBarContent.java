/*
 * Carries the arguments of one showToggle call: h takes the composer from p1 and unboxes p2, where
 * a null p2 throws. It then replays UploadScreensKt.showToggle with the stored label, enabled,
 * checked, callback and position, passing flags computed by P.d_2.Y from changedFlags with bit 1
 * set.
 */
package app.ui;

public final class ButtonBarContent implements F3.e_2 {
    public final String label; public final boolean enabled; public final boolean checked; public final F3.c_2 onClick; public final int changedFlags; public final int position;
    public ButtonBarContent(String label, boolean enabled, boolean checked, F3.c_2 onClick, int changedFlags, int position) { this.label = label; this.enabled = enabled; this.checked = checked; this.onClick = onClick; this.changedFlags = changedFlags; this.position = position; }
    @Override public final Object h(Object p1, Object p2) { P.p_2 composer = (P.p_2) p1; ((Integer) p2).intValue();
        int updateChangedFlags = P.d_2.Y(changedFlags | 1); UploadScreensKt.showToggle(label, enabled, checked, onClick, composer, updateChangedFlags, position); return t3.x_2.a; }
}
