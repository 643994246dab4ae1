package app.ui;

/**
 * The finance screens' names for ComponentsKt's composables: section title, empty message, badge,
 * action button, loading and error boxes, and the space at the end of a scrolling screen.
 */
public final class FilterComponents {
    /** Room at the end of a scrolling screen, so the last item clears the player bar. */
    public static final b0.q_2 bottomSpacer = androidx.compose.foundation.layout.c_2.f(b0.n_2.a, 96);

    private FilterComponents() {
    }

    /** A click action as the F3.a_2 that ComponentsKt and AppTheme take. */
    static F3.a_2 action(kotlin.jvm.functions.Function0 onClick) {
        return onClick == null || onClick instanceof F3.a_2 ? (F3.a_2) onClick : onClick::invoke;
    }

    private static b0.q_2 modifier(androidx.compose.ui.Modifier modifier) {
        return modifier == null ? null : b0.q_2.of(modifier);
    }

    /** ComponentsKt.showCaption. */
    public static void sectionTitle(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ComponentsKt.showCaption(text, modifier(modifier), P.p_2.of(composer), changed);
    }

    /** ComponentsKt.showHeadline. */
    public static void emptyMessage(String text, androidx.compose.runtime.Composer composer, int changed) {
        ComponentsKt.showHeadline(text, P.p_2.of(composer), changed);
    }

    /** ComponentsKt.showSectionTitle: the upper-case label; bit 1 of defaults drops the modifier, bit 2 the colour. */
    public static void badge(String text, androidx.compose.ui.Modifier modifier, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComponentsKt.showSectionTitle(text, modifier(modifier), color, P.p_2.of(composer), changed, defaults);
    }

    /** The same label for the player's elapsed and total times (ProgressDialogContent). */
    public static void timeLabel(String text, androidx.compose.ui.Modifier modifier, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        badge(text, modifier, color, composer, changed, defaults);
    }

    /** ComponentsKt.showTextActionButton. */
    public static void actionButton(String text, androidx.compose.ui.Modifier modifier, boolean outlined, vector.VectorIcon icon,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComponentsKt.showTextActionButton(text, modifier(modifier), outlined, (o0.f_2) icon, action(onClick), P.p_2.of(composer), changed, defaults);
    }

    /** ComponentsKt.showLoadingIndicator. */
    public static void loadingIndicator(int changed, androidx.compose.runtime.Composer composer) {
        ComponentsKt.showLoadingIndicator(changed, P.p_2.of(composer));
    }

    /** ComponentsKt.showErrorWithRetry. */
    public static void errorWithRetry(String message, kotlin.jvm.functions.Function0 retry, androidx.compose.runtime.Composer composer, int changed) {
        ComponentsKt.showErrorWithRetry(message, retry, P.p_2.of(composer), changed);
    }
}
