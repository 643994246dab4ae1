package app.actions;

/**
 * A row's click in the creator panel's set ranking (kind 1): the row's set becomes the selected
 * set held in state, which opens that set's listeners.
 */
public final class ItemCallback implements F3.a_2 {
    public final kotlinx.serialization.json.JsonObject item;
    public final int kind;
    public final P.X_2 state;

    public ItemCallback(kotlinx.serialization.json.JsonObject item, int kind, P.X_2 state) {
        this.item = item;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.item);
        return t3.x_2.a;
    }
}
