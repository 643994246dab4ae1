package app.ui;

/** Fixed content of the update notice (UpdateNoticeContent): its icon button's close icon. */
public abstract class ComposableSingletons {
    public static final X.a_2 iconButtonContent = new X.a_2(-1264810384, ColorKey.firstSheetContent, false);
}
