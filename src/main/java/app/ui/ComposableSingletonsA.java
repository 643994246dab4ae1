/*
 * Builds ten shared X.a_2 holders once, when the class is first initialised, and exposes six of
 * them again under descriptive names. Each holder is constructed from an int, one enum constant
 * and false: ColorKey for the first four and LazyItemContent2 for the rest. The alias fields at
 * the bottom hold the same objects as lambda5 to lambda10, not copies.
 */
package app.ui;

public abstract class ComposableSingletonsA {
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
        // Java runs static initialisers in textual order, so this block must stay above the alias
        // fields; moved below them, the aliases would copy lambda5 to lambda10 while those are
        // still null.
        ColorKey colorKey = ColorKey.KEY_1;
        lambda1 = new X.a_2(-1015698946, colorKey, false);
        ColorKey colorKey2 = ColorKey.KEY_2;
        lambda2 = new X.a_2(471939895, colorKey2, false);
        ColorKey colorKey3 = ColorKey.KEY_3;
        lambda3 = new X.a_2(-1385221913, colorKey3, false);
        ColorKey colorKey4 = ColorKey.KEY_4;
        lambda4 = new X.a_2(-1102156722, colorKey4, false);
        LazyItemContent2 lazyItemContent2 = LazyItemContent2.NoTracksMatchText;
        lambda5 = new X.a_2(-1354282890, lazyItemContent2, false);
        LazyItemContent2 lazyItemContent22 = LazyItemContent2.SpacerBeforePurchases;
        lambda6 = new X.a_2(-1955957865, lazyItemContent22, false);
        LazyItemContent2 lazyItemContent23 = LazyItemContent2.PurchasesTitle;
        lambda7 = new X.a_2(550791652, lazyItemContent23, false);
        LazyItemContent2 lazyItemContent24 = LazyItemContent2.AwaitingYapeText;
        lambda8 = new X.a_2(-1323154478, lazyItemContent24, false);
        LazyItemContent2 lazyItemContent25 = LazyItemContent2.TracksDownloadHint;
        lambda9 = new X.a_2(-32996659, lazyItemContent25, false);
        LazyItemContent2 lazyItemContent26 = LazyItemContent2.SpacerBeforeTracks;
        lambda10 = new X.a_2(-1971535956, lazyItemContent26, false);
    }

    // The holders under the names the hype and purchases lists use.
    public static final X.a_2 emptyListContent = lambda5;
    public static final X.a_2 footerContent = lambda6;
    /**
     * This listHeader wraps PurchasesTitle, and ComposableSingletonsB has its own listHeader
     * holding a different object, so callers must name the class.
     */
    public static final X.a_2 listHeader = lambda7;
    public static final X.a_2 pendingHeader = lambda8;
    public static final X.a_2 tracksHeader = lambda9;
    public static final X.a_2 bottomSpacer = lambda10;
}
