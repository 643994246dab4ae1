/*
 * Builds 23 static X.a_2 values when the class loads. Each pairs a fixed integer with an entry of
 * StatsScreenLambda, LazyItemContent2 or ColorKey, always with false as the third argument. A
 * subset is then republished under descriptive names, some typed as Function3, along with a header
 * text style and colour read from AppTheme.
 */
package app.ui;

public abstract class ThemeTokens {
    public static final X.a_2 tokenA;
    public static final X.a_2 tokenB;
    public static final X.a_2 tokenC;
    public static final X.a_2 tokenD;
    public static final X.a_2 tokenE;
    public static final X.a_2 tokenF;
    public static final X.a_2 tokenG;
    public static final X.a_2 tokenH;
    public static final X.a_2 tokenI;
    public static final X.a_2 tokenJ;
    public static final X.a_2 tokenK;
    public static final X.a_2 tokenL;
    public static final X.a_2 tokenM;
    public static final X.a_2 tokenN;
    public static final X.a_2 tokenO;
    public static final X.a_2 tokenP;
    public static final X.a_2 tokenQ;
    public static final X.a_2 tokenR;
    public static final X.a_2 tokenS;
    public static final X.a_2 tokenT;
    public static final X.a_2 tokenU;
    public static final X.a_2 tokenV;
    public static final X.a_2 tokenW;

    static {
        StatsScreenLambda entry23 = StatsScreenLambda.ENTRY_23;
        // Every token pairs its own integer with one entry. The integer and entry go together, so
        // moving an entry to another token also means moving its integer.
        tokenA = new X.a_2(166424049, entry23, false);
        LazyItemContent2 followedDjsHeader = LazyItemContent2.FollowedDjsHeader;
        tokenB = new X.a_2(34100304, followedDjsHeader, false);
        LazyItemContent2 popularHeader = LazyItemContent2.PopularHeader;
        tokenC = new X.a_2(-98223441, popularHeader, false);
        LazyItemContent2 recentHeader = LazyItemContent2.RecentHeader;
        tokenD = new X.a_2(-230547186, recentHeader, false);
        LazyItemContent2 djsHeader = LazyItemContent2.DjsHeader;
        tokenE = new X.a_2(-362870931, djsHeader, false);
        LazyItemContent2 spacerAfterDjs = LazyItemContent2.SpacerAfterDjs;
        tokenF = new X.a_2(-744341586, spacerAfterDjs, false);
        LazyItemContent2 followingTitle = LazyItemContent2.FollowingTitle;
        tokenG = new X.a_2(-1379771208, followingTitle, false);
        LazyItemContent2 noFollowingHint = LazyItemContent2.NoFollowingHint;
        tokenH = new X.a_2(659916682, noFollowingHint, false);
        LazyItemContent2 spacerBeforeList = LazyItemContent2.SpacerBeforeList;
        tokenI = new X.a_2(1928752495, spacerBeforeList, false);
        ColorKey primary = ColorKey.Primary;
        // The three ColorKey tokens sit between the list-content tokens and the StatsScreenLambda
        // ones and have no alias below.
        tokenJ = new X.a_2(-1261616497, primary, false);
        ColorKey secondary = ColorKey.Secondary;
        tokenK = new X.a_2(449661870, secondary, false);
        ColorKey tertiary = ColorKey.Tertiary;
        tokenL = new X.a_2(-834205227, tertiary, false);
        StatsScreenLambda entry24 = StatsScreenLambda.ENTRY_24;
        tokenM = new X.a_2(531869158, entry24, false);
        StatsScreenLambda entry25 = StatsScreenLambda.ENTRY_25;
        tokenN = new X.a_2(-916137689, entry25, false);
        StatsScreenLambda entry26 = StatsScreenLambda.ENTRY_26;
        tokenO = new X.a_2(725514765, entry26, false);
        StatsScreenLambda entry27 = StatsScreenLambda.ENTRY_27;
        tokenP = new X.a_2(-311278375, entry27, false);
        StatsScreenLambda entry28 = StatsScreenLambda.ENTRY_28;
        tokenQ = new X.a_2(1487479367, entry28, false);
        StatsScreenLambda entry29 = StatsScreenLambda.ENTRY_29;
        tokenR = new X.a_2(584822502, entry29, false);
        LazyItemContent2 noFollowedDjsText = LazyItemContent2.NoFollowedDjsText;
        tokenS = new X.a_2(219477213, noFollowedDjsText, false);
        LazyItemContent2 mp3HelpText = LazyItemContent2.Mp3HelpText;
        tokenT = new X.a_2(-2144364449, mp3HelpText, false);
        LazyItemContent2 emptySpacer = LazyItemContent2.EmptySpacer;
        tokenU = new X.a_2(1051010209, emptySpacer, false);
        LazyItemContent2 noSetsText = LazyItemContent2.NoSetsText;
        tokenV = new X.a_2(1939407260, noSetsText, false);
        LazyItemContent2 spacerAfterSets = LazyItemContent2.SpacerAfterSets;
        tokenW = new X.a_2(-648619912, spacerAfterSets, false);
    }

    // The tokens under the names the home, search and account lists use (the account list hands
    // its own to the real LazyListScope.item, so those are typed as the Function3 it takes).
    public static final X.a_2 topTitle = tokenA;
    public static final X.a_2 followingTitle = tokenB;
    public static final X.a_2 popularTitle = tokenC;
    public static final X.a_2 recentTitle = tokenD;
    public static final X.a_2 djsTitle = tokenE;
    public static final X.a_2 footer = tokenF;
    public static final X.a_2 djsHeader = tokenM;
    public static final X.a_2 emptySetsItem = tokenN;
    public static final X.a_2 bottomSpacer = tokenO;
    /**
     * Assigning X.a_2 to Function3 compiles only because X.a_2 implements that interface, so these
     * aliases can go straight to Function3 parameters.
     */
    public static final kotlin.jvm.functions.Function3 header = tokenP;
    public static final kotlin.jvm.functions.Function3 listFooter = tokenQ;
    public static final kotlin.jvm.functions.Function3 emptyLikes = tokenR;
    public static final kotlin.jvm.functions.Function3 emptyDjs = tokenS;
    public static final kotlin.jvm.functions.Function3 emptyDownloads = tokenT;
    public static final kotlin.jvm.functions.Function3 signedOutFooter = tokenU;

    // The "A continuación" header of the queue sheet: the title style in the secondary colour.
    public static final J0.I headerStyle = AppTheme.titleTextStyle;
    public static final long headerColor = AppTheme.secondaryColor;
}
