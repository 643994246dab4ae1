package app.ui;

public final class ScrollIndexReset implements F3.a_2 {
    public final int index;
    public ScrollIndexReset(int index) { this.index = index; }
    /**
     * Does nothing when no player is set or when index is at or past h0().
     */
    @Override public final Object b() {
        H2.y_2 player = PlayerController.player;
        if (player != null) {
            // Solo si el índice existe en la lista; si no, se ignora.
            if (index < player.h0()) {
                player.n0(index);
                player.j();
            }
        }
        return t3.x_2.a;
    }
}
