/*
 * Builds ten shared X.a_2 holders on first class initialisation, each from an int, an enum
 * constant and false, and re-exposes five of them under the names a review list uses. Nine holders
 * take a LazyItemContent2 constant and lambda5 takes ColorKey.KEY_5. The five aliases are the same
 * objects as lambda6 to lambda10.
 */
package app.ui;

public abstract class ComposableSingletonsB {
    public static final X.a_2 lambda1;
    public static final X.a_2 lambda10;
    public static final X.a_2 lambda2;
    public static final X.a_2 lambda3;
    public static final X.a_2 lambda4;
    public static final X.a_2 lambda5;
    public static final X.a_2 lambda6;
    public static final X.a_2 lambda7;
    public static final X.a_2 lambda8;
    public static final X.a_2 lambda9;

    static {
        // This block has to precede the alias fields because static initialisers run top to
        // bottom; otherwise listHeader and the other aliases would capture null.
        LazyItemContent2 lazyItemContent2 = LazyItemContent2.SellTracksTitle;
        lambda1 = new X.a_2(1096080623, lazyItemContent2, false);
        LazyItemContent2 lazyItemContent22 = LazyItemContent2.UploadHintBlock;
        lambda2 = new X.a_2(349327041, lazyItemContent22, false);
        LazyItemContent2 lazyItemContent23 = LazyItemContent2.NoUploadsText;
        lambda3 = new X.a_2(1297816770, lazyItemContent23, false);
        LazyItemContent2 lazyItemContent24 = LazyItemContent2.SpacerBeforeReview;
        lambda4 = new X.a_2(1388298283, lazyItemContent24, false);
        ColorKey colorKey = ColorKey.KEY_5;
        lambda5 = new X.a_2(699105438, colorKey, false);
        LazyItemContent2 lazyItemContent25 = LazyItemContent2.ReviewTracksTitle;
        lambda6 = new X.a_2(-1220474400, lazyItemContent25, false);
        LazyItemContent2 lazyItemContent26 = LazyItemContent2.NoReviewPendingText;
        lambda7 = new X.a_2(1563757234, lazyItemContent26, false);
        LazyItemContent2 lazyItemContent27 = LazyItemContent2.ClaimsBookTitle;
        lambda8 = new X.a_2(488323352, lazyItemContent27, false);
        LazyItemContent2 lazyItemContent28 = LazyItemContent2.SpacerBeforeClaims;
        lambda9 = new X.a_2(-1444727757, lazyItemContent28, false);
        LazyItemContent2 lazyItemContent29 = LazyItemContent2.SpacerBeforeUpload;
        lambda10 = new X.a_2(1774805657, lazyItemContent29, false);
    }

    // The holders under the names the review list uses.
    public static final X.a_2 listHeader = lambda6;
    public static final X.a_2 emptyTracksItem = lambda7;
    public static final X.a_2 claimsHeader = lambda8;
    public static final X.a_2 emptyClaimsItem = lambda9;
    /**
     * bottomSpacer here wraps SpacerBeforeUpload and listHeader above wraps ReviewTracksTitle,
     * while ComposableSingletonsA declares fields with the same names holding other objects, so
     * callers must qualify them with the class.
     */
    public static final X.a_2 bottomSpacer = lambda10;
}
