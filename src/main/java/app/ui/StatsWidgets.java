package app.ui;

/**
 * The statistics screens' headings, empty messages and end spacer: the shared components of
 * ComponentsKt under the names the stats lambdas use.
 */
public abstract class StatsWidgets {
    /** The spacer closing a list, the same height as the other lists' end spacer. */
    public static final b0.q_2 sectionSpacer = ComponentsKt.avatarModifier;

    /** A section heading (showCaption). */
    public static final void sectionTitle(String text, b0.q_2 modifier, P.p_2 composer, int changed) {
        ComponentsKt.showCaption(text, modifier, composer, changed);
    }

    /** The small uppercase label above a group (showSectionTitle); defaults bit 2 is the modifier, 4 the color. */
    public static final void subsectionTitle(String text, b0.q_2 modifier, long color, P.p_2 composer, int changed, int defaults) {
        ComponentsKt.showSectionTitle(text, modifier, color, composer, changed, defaults);
    }

    /** The text shown when a section has nothing to list (showHeadline). */
    public static final void emptyMessage(String text, P.p_2 composer, int changed) {
        ComponentsKt.showHeadline(text, composer, changed);
    }
}
