/*
 * Runs one of two click actions picked by mode. Mode 0 makes the IdNamePair payload the current
 * wallpaper, pushing it into Defaults.mainFlow and saving its id under the "fondo" preference. Any
 * other mode seeks PlayerController to the Track payload's position and then calls j on the
 * player, if one exists.
 */
package app.ui;

public final class BackgroundAction implements F3.a_2 {
    public final int mode;
    public final Object payload;

    public BackgroundAction(int index, Object object) {
        this.mode = index;
        this.payload = object;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = t3.x_2.a;
        switch (this.mode) {
            case 0 -> {
                IdNamePair fondo = (IdNamePair) this.payload;
                Defaults.mainFlow.setValue(fondo);
                ApiClient.putPref("fondo", fondo.id);
                return unit;
            }
            default -> {
                Track track = (Track) this.payload;
                // t is multiplied by 1000 before seekTo, so t = 90 passes 90000.
                PlayerController.seekTo(track.t * 1000L);
                H2.y_2 playerHandle2 = PlayerController.player;
                if (playerHandle2 != null) {
                    playerHandle2.j();
                }
                return unit;
            }
        }
    }
}
