/*
 * Calls one composable screen chosen by variant, passing the composer from h and the stored
 * changedFlags with bit 0 set through P.d_2.Y. Most callees take (flags, composer), while
 * AuthContent, SearchField and AboutSection take (composer, flags), so each case keeps its own
 * callee's order. Variants 6 and 7 both call financeScreen, 11 and 12 call ReviewScreen, and 10,
 * 13 and the default call YapeScreen.
 */
package app.ui;

import app.account.AccountSummaryKt;
import app.splash.SplashScreen;

public final class ScreenSwitch implements F3.e_2 {
    public final int variant;
    public final int changedFlags;

    /**
     * The first int is the flags and the second the variant, the reverse of the field order.
     */
    public ScreenSwitch(int i, int i2) {
        this.variant = i2;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Values from 14 up and negative values fall to the default branch and show YapeScreen.
        switch (this.variant) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                // Example: changedFlags 0 are passed as Y(1), and 6 as Y(7).
                SplashScreen.show(P.d_2.Y(this.changedFlags | 1), composer);
                break;
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                ComponentsKt.showLoadingIndicator(P.d_2.Y(this.changedFlags | 1), composer2);
                break;
            case 2:
                P.p_2 composer3 = (P.p_2) obj;
                UploadScreensKt.showStatsButton(P.d_2.Y(this.changedFlags | 1), composer3);
                break;
            case 3:
                P.p_2 composer4 = (P.p_2) obj;
                // The account functions take the composer first and the flags second.
                AccountSummaryKt.AuthContent(composer4, P.d_2.Y(this.changedFlags | 1));
                break;
            case 4:
                P.p_2 composer5 = (P.p_2) obj;
                AccountSummaryKt.SearchField(composer5, P.d_2.Y(this.changedFlags | 1));
                break;
            case 5:
                P.p_2 composer6 = (P.p_2) obj;
                AccountSummaryKt.AboutSection(composer6, P.d_2.Y(this.changedFlags | 1));
                break;
            case 6:
                P.p_2 composer7 = (P.p_2) obj;
                FinanceScreensKt.financeScreen(P.d_2.Y(this.changedFlags | 1), composer7);
                break;
            case 7:
                P.p_2 composer8 = (P.p_2) obj;
                FinanceScreensKt.financeScreen(P.d_2.Y(this.changedFlags | 1), composer8);
                break;
            case 8:
                P.p_2 composer9 = (P.p_2) obj;
                NavigationKt.ObserveLifecycle(P.d_2.Y(this.changedFlags | 1), composer9);
                break;
            case 9:
                P.p_2 composer10 = (P.p_2) obj;
                NavigationKt.NoiseOverlay(P.d_2.Y(this.changedFlags | 1), composer10);
                break;
            case 10:
                P.p_2 composer11 = (P.p_2) obj;
                MainScreensKt.YapeScreen(P.d_2.Y(this.changedFlags | 1), composer11);
                break;
            case 11:
                P.p_2 composer12 = (P.p_2) obj;
                MainScreensKt.ReviewScreen(P.d_2.Y(this.changedFlags | 1), composer12);
                break;
            case 12:
                P.p_2 composer13 = (P.p_2) obj;
                MainScreensKt.ReviewScreen(P.d_2.Y(this.changedFlags | 1), composer13);
                break;
            case 13:
                P.p_2 composer14 = (P.p_2) obj;
                MainScreensKt.YapeScreen(P.d_2.Y(this.changedFlags | 1), composer14);
                break;
            default:
                P.p_2 composer15 = (P.p_2) obj;
                MainScreensKt.YapeScreen(P.d_2.Y(this.changedFlags | 1), composer15);
                break;
        }
        // The second argument of h is ignored in every case.
        return t3.x_2.a;
    }
}
