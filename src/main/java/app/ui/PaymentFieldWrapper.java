/*
 * Captures the arguments of one UploadScreensKt.UploadOption call and replays that call when h
 * runs, using the composer passed as h's first argument.
 */
package app.ui;

public final class PaymentFieldWrapper implements F3.e_2 {
    public final String label;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final FileInfo file;
    public final boolean checked;
    public final boolean enabled;
    public final F3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public PaymentFieldWrapper(String label, androidx.compose.ui.graphics.vector.ImageVector icon, FileInfo file, boolean checked, boolean enabled,
            F3.a_2 onClick, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.file = file;
        this.checked = checked;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // Bit 0 of changed is set before the value goes to P.d_2.Y, so a stored 4 goes in as 5.
        // defaults is passed through unchanged.
        int updatedChanged = P.d_2.Y(this.changed | 1);
        int defaultFlags = this.defaults;
        UploadScreensKt.UploadOption(this.label, this.icon, this.file, this.checked, this.enabled, this.onClick,
                composer, updatedChanged, defaultFlags);
        return t3.x_2.a;
    }
}
