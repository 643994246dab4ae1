/*
 * Captures the arguments of one UploadScreensKt.showTextSection call so that h can replay it with
 * the composer it receives, returning t3.x_2.a.
 */
package app.ui;

import java.util.List;

public final class StatsSectionContent implements F3.e_2 {
    public final boolean enabled;
    public final String title;
    public final int flags;
    public final List items;
    public final F3.a_2 onClick;
    public final String subtitle;

    public StatsSectionContent(String title, List items, String subtitle, boolean enabled, F3.a_2 onClick, int flags) {
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The changed argument is ignored. flags goes through P.d_2.Y with bit 0 forced on, so
        // flags 0 becomes 1 and 6 becomes 7.
        UploadScreensKt.showTextSection(this.title, this.items, this.subtitle, this.enabled, this.onClick, (P.p_2) composer, P.d_2.Y(this.flags | 1));
        return t3.x_2.a;
    }
}
