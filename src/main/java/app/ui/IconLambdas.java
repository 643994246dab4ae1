/*
 * Holds one icon block, copyButtonContent, keyed by a fixed group number. Its body, copyIcon,
 * receives the composer and change flags and draws the rounded content-copy icon with the "Copiar"
 * description.
 */
package app.ui;

/** Icon contents of icon buttons: copyButtonContent is the copy icon of the finance screen's account rows. */
public final class IconLambdas {
    public static final X.a_2 copyButtonContent = new X.a_2(-1408546139,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) IconLambdas::copyIcon, false);

    private IconLambdas() {
    }

    private static Object copyIcon(Object composerValue, Object changed) {
        P.p_2 composer = (P.p_2) composerValue;
        // When the low two bits of changed are 2 and the composer reports skipping, the group is
        // skipped and no icon is emitted again.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o0.f_2 icon = new o0.f_2(androidx.compose.material.icons.rounded.ContentCopyKt.getContentCopy(
                    androidx.compose.material.icons.Icons.Rounded.INSTANCE));
            material.IconBlock.icon(icon, "Copiar", null, Palette.bodyText, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
