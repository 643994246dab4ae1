package app.ui;

/** Fixed icon-button content: trailing is a text field's clear icon (the close icon, ColorKey.firstSheetContent). */
public final class IconContents {
    public static final X.a_2 trailing = new X.a_2(-1749400000, ColorKey.firstSheetContent, false);

    private IconContents() {
    }
}
