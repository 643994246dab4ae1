package app.ui;

/** The edit icon's click of EditButtonLambda kind 0: calls the edit callback with no item id (null). */
public final class SectionAction implements F3.a_2 {
    public final int kind;
    public final F3.c_2 onEdit;

    public SectionAction(int kind, F3.c_2 onEdit) {
        this.kind = kind;
        this.onEdit = onEdit;
    }

    @Override
    public final Object b() {
        this.onEdit.a(null);
        return t3.x_2.a;
    }
}
