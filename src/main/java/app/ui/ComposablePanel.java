/*
 * Four-argument F3.g_2 that draws one MusicTrack row through AccountSummaryKt.drawSetItem. Its
 * arguments are the track, a boolean, the composer and an int of change bits. It folds two
 * composer checks into those bits and may skip the work when composer.B() allows. Otherwise it
 * passes along the size from sizeProvider, the Map held in mapState and both callbacks.
 */
package app.ui;

import app.account.AccountSummaryKt;
import java.util.Map;

public final class ComposablePanel implements F3.g_2 {
    public final androidx.compose.ui.unit.Density density;
    public final F3.c_2 onClick;
    public final F3.a_2 onAction;
    public final P.b0_2 sizeProvider;
    public final P.X_2 mapState;

    public ComposablePanel(androidx.compose.ui.unit.Density density, F3.c_2 onClick, F3.a_2 onAction, P.b0_2 sizeProvider, P.X_2 mapState) {
        this.density = density;
        this.onClick = onClick;
        this.onAction = onAction;
        this.sizeProvider = sizeProvider;
        this.mapState = mapState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        MusicTrack musicTrack = (MusicTrack) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        P.p_2 composer = (P.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        G3.k_2.f(musicTrack, "ps");
        // When the bits in mask 6 are zero, they get 4 if composer.f(musicTrack) returns true and
        // 2 otherwise, so 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(musicTrack) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            // With all flags clear, the track check gives 2 and the boolean check gives 16, making
            // 18. Since 18 & 147 is 18 and not 146, drawing runs.
            intValue |= composer.g(booleanValue) ? 32 : 16;
        }
        // Skips recomposition when nothing changed.
        if ((intValue & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            // The size is read on every draw and converted to Dp through the density.
            int size = this.sizeProvider.k();
            // intValue & 126 keeps only the bits from 2 through 64; for example 146 & 126 gives
            // 18.
            AccountSummaryKt.drawSetItem(musicTrack, booleanValue, V0.b_2.j0(this.density, size), (Map) this.mapState.getValue(), this.onClick, this.onAction, composer, intValue & 126);
        }
        return t3.x_2.a;
    }
}
