/*
 * Maps each of 30 constants, kinds 0 to 29, to one fixed list item, and g switches on that kind to
 * emit it. Every case casts its three inputs the same way and passes the receiver to G3.k_2.f. It
 * then either calls O() on the composer or runs the item's own calls. Text items go through
 * ComponentsKt.showHeadline or showCaption, ten kinds call w.c_2.b, and kinds 10, 18, 20, 21 and
 * 26 call M.G1_2.b directly. Kind 23 assembles a two-child layout by hand. No case keeps mutable
 * state, and every path returns t3.x_2.a.
 */
package app.ui;

// Fixed lazy-list items (headers, hints and spacers), selected by kind.
// Each item skips recomposition when its inputs are unchanged and the composer allows skipping.
public final class LazyItemContent2 implements F3.f_2 {
    /**
     * Set once in the constructor and read only by the switch in g. Values 0 through 28 each have
     * their own case, and 29 or any other int, negative ones included, falls to default.
     */
    public final int kind;

    /**
     * Each constant is created once when the class loads, and its kind equals its constructor
     * argument. The constructor is public, so other instances with any kind can also exist.
     */
    public static final LazyItemContent2 NoFollowedDjsText = new LazyItemContent2(0);
    public static final LazyItemContent2 FollowedDjsHeader = new LazyItemContent2(1);
    public static final LazyItemContent2 Mp3HelpText = new LazyItemContent2(2);
    public static final LazyItemContent2 EmptySpacer = new LazyItemContent2(3);
    public static final LazyItemContent2 NoSetsText = new LazyItemContent2(4);
    public static final LazyItemContent2 SpacerAfterSets = new LazyItemContent2(5);
    public static final LazyItemContent2 PopularHeader = new LazyItemContent2(6);
    public static final LazyItemContent2 RecentHeader = new LazyItemContent2(7);
    public static final LazyItemContent2 DjsHeader = new LazyItemContent2(8);
    public static final LazyItemContent2 SpacerAfterDjs = new LazyItemContent2(9);
    public static final LazyItemContent2 FollowingTitle = new LazyItemContent2(10);
    public static final LazyItemContent2 NoFollowingHint = new LazyItemContent2(11);
    public static final LazyItemContent2 SpacerBeforeList = new LazyItemContent2(12);
    public static final LazyItemContent2 LargeSpacerTop = new LazyItemContent2(13);
    public static final LazyItemContent2 LargeSpacerBottom = new LazyItemContent2(14);
    public static final LazyItemContent2 SpacerBeforeTracks = new LazyItemContent2(15);
    public static final LazyItemContent2 NoTracksMatchText = new LazyItemContent2(16);
    public static final LazyItemContent2 SpacerBeforePurchases = new LazyItemContent2(17);
    public static final LazyItemContent2 PurchasesTitle = new LazyItemContent2(18);
    public static final LazyItemContent2 AwaitingYapeText = new LazyItemContent2(19);
    public static final LazyItemContent2 TracksDownloadHint = new LazyItemContent2(20);
    public static final LazyItemContent2 SellTracksTitle = new LazyItemContent2(21);
    public static final LazyItemContent2 SpacerBeforeUpload = new LazyItemContent2(22);
    public static final LazyItemContent2 UploadHintBlock = new LazyItemContent2(23);
    public static final LazyItemContent2 NoUploadsText = new LazyItemContent2(24);
    public static final LazyItemContent2 SpacerBeforeReview = new LazyItemContent2(25);
    public static final LazyItemContent2 ReviewTracksTitle = new LazyItemContent2(26);
    public static final LazyItemContent2 NoReviewPendingText = new LazyItemContent2(27);
    public static final LazyItemContent2 ClaimsBookTitle = new LazyItemContent2(28);
    public static final LazyItemContent2 SpacerBeforeClaims = new LazyItemContent2(29);
    /** The two large spacers under the names ComposableSingletons3 reads. */
    public static final LazyItemContent2 first = LargeSpacerTop;
    /**
     * These are aliases, not copies: first is the same object as LargeSpacerTop (kind 13) and
     * second the same as LargeSpacerBottom (kind 14), so both reach the cases that build c_2.f
     * with 30.
     */
    public static final LazyItemContent2 second = LargeSpacerBottom;

    /**
     * Stores the ordinal with no range check; a value outside 0 to 28 is only acted on in g, where
     * it takes the default case.
     */
    public LazyItemContent2(int ordinal) {
        this.kind = ordinal;
    }

    /**
     * Takes the item receiver, the composer and the flags boxed as a Number. Flags are read with
     * intValue, so a non-Number throws ClassCastException and a null throws NullPointerException.
     * Every case returns t3.x_2.a, whichever branch runs.
     */
    @Override
    public final Object g(Object receiver, Object composer, Object flags) {
        // Each case casts receiver to LazyItemScope and composer to P.p_2. A different type throws
        // ClassCastException before anything is emitted.
        switch (this.kind) {
            // Local names differ from case to case and carry no meaning beyond their casts. Every
            // case reads the same three parameters in the same order.
            case 0:
            {
                androidx.compose.foundation.lazy.LazyItemScope deviceId = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                P.p_2 hash = (P.p_2) composer;
                int invoke = ((Number) flags).intValue();

                // This runs before the flag test, so it is called with the receiver and
                // "$this$item" on both the emitting path and the O() path.
                G3.k_2.f(deviceId, "$this$item");
                // With flags 16 or 48, masking with 0x11 gives 16, so B() decides: true calls O(),
                // false emits. With flags 0, 1 or 17 the mask gives 0, 1 or 17, so the item is
                // emitted and B() is never called, because || stops at the first true operand.
                if ((invoke & 0x11) != 16 || !hash.B()) {
                    // Passes the literal text and 6 to showHeadline. Kinds 2, 4, 11, 16, 24, 27
                    // and default use this same call shape with other text.
                    ComponentsKt.showHeadline("Todavía no sigues a ningún DJ.", hash, 6);
                } else {
                    hash.O();
                }
                return t3.x_2.a;
            }
            case 1:
            {
                androidx.compose.foundation.lazy.LazyItemScope videoUri2 = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                P.p_2 null2 = (P.p_2) composer;
                int video = ((Number) flags).intValue();

                G3.k_2.f(videoUri2, "$this$item");
                if ((video & 0x11) != 16 || !null2.B()) {
                    // In the caption form, showCaption takes the text, a null second argument and
                    // 6. Kinds 6, 7, 8, 19 and 28 make the same call with other strings.
                    ComponentsKt.showCaption("De los DJs que sigues", null, null2, 6);
                } else {
                    null2.O();
                }
                return t3.x_2.a;
            }
            case 2:
            {
                androidx.compose.foundation.lazy.LazyItemScope invoke = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                P.p_2 deviceId = (P.p_2) composer;
                int analytics = ((Number) flags).intValue();

                G3.k_2.f(invoke, "$this$item");
                if ((analytics & 0x11) != 16 || !deviceId.B()) {
                    ComponentsKt.showHeadline("Aquí salen los MP3 que bajes con «Bajar MP3».", deviceId, 6);
                } else {
                    deviceId.O();
                }
                return t3.x_2.a;
            }
            case 3:
            {
                androidx.compose.foundation.lazy.LazyItemScope modifier2 = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                P.p_2 widthOf = (P.p_2) composer;
                int changedFlags = ((Number) flags).intValue();

                G3.k_2.f(modifier2, "$this$item");
                if ((changedFlags & 0x11) != 16 || !widthOf.B()) {
                    // Passes the composer first and the shared ComponentsKt.avatarModifier second.
                    // Kinds 5, 9, 12, 15, 17, 22 and 25 repeat this exact call, so any change to
                    // avatarModifier affects all eight kinds.
                    w.c_2.b(widthOf, ComponentsKt.avatarModifier);
                } else {
                    widthOf.O();
                }
                return t3.x_2.a;
            }
            case 4:
            {
                androidx.compose.foundation.lazy.LazyItemScope year2 = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                P.p_2 it = (P.p_2) composer;
                int title = ((Number) flags).intValue();

                G3.k_2.f(year2, "$this$item");
                if ((title & 0x11) != 16 || !it.B()) {
                    // Same showHeadline shape as kind 0 with its own text. The trailing 6 is
                    // identical in every showHeadline and showCaption call in this switch.
                    ComponentsKt.showHeadline("Todavía no tiene sets publicados.", it, 6);
                } else {
                    it.O();
                }
                return t3.x_2.a;
            }
            case 5:
            {
                androidx.compose.foundation.lazy.LazyItemScope modifier2 = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                P.p_2 container = (P.p_2) composer;
                int domainId = ((Number) flags).intValue();

                G3.k_2.f(modifier2, "$this$item");
                if ((domainId & 0x11) != 16 || !container.B()) {
                    // Identical to kind 3, so SpacerAfterSets and EmptySpacer render the same way.
                    w.c_2.b(container, ComponentsKt.avatarModifier);
                } else {
                    container.O();
                }
                return t3.x_2.a;
            }
            case 6:
            {
                androidx.compose.foundation.lazy.LazyItemScope player = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                P.p_2 videoWidth = (P.p_2) composer;
                int duration = ((Number) flags).intValue();

                G3.k_2.f(player, "$this$item");
                if ((duration & 0x11) != 16 || !videoWidth.B()) {
                    ComponentsKt.showCaption("Más populares", null, videoWidth, 6);
                } else {
                    videoWidth.O();
                }
                return t3.x_2.a;
            }
            case 7:
            {
                androidx.compose.foundation.lazy.LazyItemScope minute2 = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                P.p_2 pricePaid2 = (P.p_2) composer;
                int month = ((Number) flags).intValue();

                G3.k_2.f(minute2, "$this$item");
                if ((month & 0x11) != 16 || !pricePaid2.B()) {
                    ComponentsKt.showCaption("Recién subidos", null, pricePaid2, 6);
                } else {
                    pricePaid2.O();
                }
                return t3.x_2.a;
            }
            case 8:
            {
                androidx.compose.foundation.lazy.LazyItemScope url2 = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                P.p_2 state2 = (P.p_2) composer;
                int linuxUri = ((Number) flags).intValue();

                G3.k_2.f(url2, "$this$item");
                if ((linuxUri & 0x11) != 16 || !state2.B()) {
                    // The shortest caption string in the switch. The null second argument matches
                    // every other showCaption call here.
                    ComponentsKt.showCaption("DJs", null, state2, 6);
                } else {
                    state2.O();
                }
                return t3.x_2.a;
            }
            case 9:
            {
                androidx.compose.foundation.lazy.LazyItemScope isEnabled = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                P.p_2 selectedUrl = (P.p_2) composer;
                int thumbnailUrl = ((Number) flags).intValue();

                G3.k_2.f(isEnabled, "$this$item");
                if ((thumbnailUrl & 0x11) != 16 || !selectedUrl.B()) {
                    w.c_2.b(selectedUrl, ComponentsKt.avatarModifier);
                } else {
                    selectedUrl.O();
                }
                return t3.x_2.a;
            }
            case 10:
            {
                androidx.compose.foundation.lazy.LazyItemScope invoke = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                P.p_2 os = (P.p_2) composer;
                int videoUri2 = ((Number) flags).intValue();

                G3.k_2.f(invoke, "$this$item");
                // Here the test is written in the opposite form: B() is consulted only when the
                // masked flags equal 16, and the else branch emits. For every flags value the
                // outcome matches the other cases.
                if ((videoUri2 & 0x11) == 16 && os.B()) {
                    os.O();
                } else {
                    // ButtonKt.titleStyle fills the slot that kind 20 leaves null, and
                    // ButtonKt.titleColor is passed in the third position. These static fields are
                    // read again on every emitting call.
                    J0.I fontFamily = ButtonKt.titleStyle;
                    long versionName = s0.c_2.F(24);
                    long videoWidth = ButtonKt.titleColor;
                    b0.n_2 base = b0.n_2.a;
                    float userId = 16;
                    // This differs from kinds 18, 21 and 26: it uses s0.c_2.F(24) instead of 26
                    // and a last a_2.l value of 2 instead of 4. Its integer arguments are 3510 and
                    // 1572864 instead of 3126 and 0. userId holds 16 and fills both the first and
                    // third a_2.l values.
                    M.G1_2.b("Siguiendo", androidx.compose.foundation.layout.a_2.l(base, userId, 14, userId, 2), videoWidth, versionName, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontFamily, os, 3510, 1572864, 65520);
                }
                return t3.x_2.a;
            }
            case 11:
            {
                androidx.compose.foundation.lazy.LazyItemScope year2 = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                P.p_2 shaderScalar = (P.p_2) composer;
                int thumbnailUrl = ((Number) flags).intValue();

                G3.k_2.f(year2, "$this$item");
                if ((thumbnailUrl & 0x11) != 16 || !shaderScalar.B()) {
                    // A longer form of the kind 0 text. Kinds 11 and 0 both go through
                    // showHeadline and differ only in the string.
                    ComponentsKt.showHeadline("Todavía no sigues a ningún DJ. Abre el perfil de uno y toca «Seguir».", shaderScalar, 6);
                } else {
                    shaderScalar.O();
                }
                return t3.x_2.a;
            }
            case 12:
            {
                androidx.compose.foundation.lazy.LazyItemScope invoke = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                P.p_2 userId = (P.p_2) composer;
                int ownerId = ((Number) flags).intValue();

                G3.k_2.f(invoke, "$this$item");
                if ((ownerId & 0x11) != 16 || !userId.B()) {
                    w.c_2.b(userId, ComponentsKt.avatarModifier);
                } else {
                    userId.O();
                }
                return t3.x_2.a;
            }
            case 13:
            {
                androidx.compose.foundation.lazy.LazyItemScope error = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                P.p_2 licenseText = (P.p_2) composer;
                int discographyError = ((Number) flags).intValue();

                G3.k_2.f(error, "$this$item");
                if ((discographyError & 0x11) != 16 || !licenseText.B()) {
                    // Builds its own modifier, c_2.f(b0.n_2.a, 30), on each call instead of using
                    // avatarModifier. Kind 14 makes the identical call, and the aliases first and
                    // second point at these two kinds.
                    w.c_2.b(licenseText, androidx.compose.foundation.layout.c_2.f(b0.n_2.a, 30));
                } else {
                    licenseText.O();
                }
                return t3.x_2.a;
            }
            case 14:
            {
                androidx.compose.foundation.lazy.LazyItemScope modifier2 = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                P.p_2 explanation = (P.p_2) composer;
                int url2 = ((Number) flags).intValue();

                G3.k_2.f(modifier2, "$this$item");
                if ((url2 & 0x11) != 16 || !explanation.B()) {
                    w.c_2.b(explanation, androidx.compose.foundation.layout.c_2.f(b0.n_2.a, 30));
                } else {
                    explanation.O();
                }
                return t3.x_2.a;
            }
            case 15:
            {
                androidx.compose.foundation.lazy.LazyItemScope text = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                P.p_2 durationBar = (P.p_2) composer;
                int awayMs = ((Number) flags).intValue();

                G3.k_2.f(text, "$this$item");
                if ((awayMs & 0x11) != 16 || !durationBar.B()) {
                    // This is the avatarModifier call from kind 3, not the c_2.f modifier used by
                    // the two kinds just above.
                    w.c_2.b(durationBar, ComponentsKt.avatarModifier);
                } else {
                    durationBar.O();
                }
                return t3.x_2.a;
            }
            case 16:
            {
                androidx.compose.foundation.lazy.LazyItemScope member = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                P.p_2 itemComposer = (P.p_2) composer;
                int widthPx = ((Number) flags).intValue();

                G3.k_2.f(member, "$this$item");
                if ((widthPx & 0x11) != 16 || !itemComposer.B()) {
                    ComponentsKt.showHeadline("No hay tracks con eso.", itemComposer, 6);
                } else {
                    itemComposer.O();
                }
                return t3.x_2.a;
            }
            case 17:
            {
                androidx.compose.foundation.lazy.LazyItemScope modifier2 = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                P.p_2 mod = (P.p_2) composer;
                int packageName = ((Number) flags).intValue();

                G3.k_2.f(modifier2, "$this$item");
                if ((packageName & 0x11) != 16 || !mod.B()) {
                    w.c_2.b(mod, ComponentsKt.avatarModifier);
                } else {
                    mod.O();
                }
                return t3.x_2.a;
            }
            case 18:
            {
                androidx.compose.foundation.lazy.LazyItemScope owner = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                P.p_2 licenseText = (P.p_2) composer;
                int ownerName = ((Number) flags).intValue();

                G3.k_2.f(owner, "$this$item");
                // Title variant using s0.c_2.F(26), a_2.l values 16, 14, 16, 4 and the integer
                // arguments 3126 and 0. Kinds 21 and 26 pass exactly these values with different
                // text.
                if ((ownerName & 0x11) != 16 || !licenseText.B()) {
                    J0.I fontFamily = ButtonKt.titleStyle;
                    long musicUrl = s0.c_2.F(26);
                    long cover = ButtonKt.titleColor;
                    b0.n_2 text = b0.n_2.a;
                    float userId = 16;
                    M.G1_2.b("Mis compras", androidx.compose.foundation.layout.a_2.l(text, userId, 14, userId, 4), cover, musicUrl, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontFamily, licenseText, 3126, 0, 65520);
                } else {
                    licenseText.O();
                }
                return t3.x_2.a;
            }
            case 19:
            {
                androidx.compose.foundation.lazy.LazyItemScope invoke = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                P.p_2 os = (P.p_2) composer;
                int musicUrl = ((Number) flags).intValue();

                G3.k_2.f(invoke, "$this$item");
                if ((musicUrl & 0x11) != 16 || !os.B()) {
                    // No state is read here, so the caption is the same string on every emitting
                    // call.
                    ComponentsKt.showCaption("Esperando tu Yape", null, os, 6);
                } else {
                    os.O();
                }
                return t3.x_2.a;
            }
            case 20:
            {
                androidx.compose.foundation.lazy.LazyItemScope text = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                P.p_2 default_decoration_color = (P.p_2) composer;
                int member = ((Number) flags).intValue();

                G3.k_2.f(text, "$this$item");
                if ((member & 0x11) != 16 || !default_decoration_color.B()) {
                    // Plain-text variant of M.G1_2.b. It uses ColorScheme.secondaryText,
                    // s0.c_2.F(14) and a_2.l values 16, 18, 16, 6. It passes null where the title
                    // kinds pass ButtonKt.titleStyle, and 131056 instead of 65520 as the last
                    // argument.
                    long cat = ColorScheme.secondaryText;
                    long targets = s0.c_2.F(14);
                    b0.n_2 basePath = b0.n_2.a;
                    float stride = 16;
                    M.G1_2.b("Tus tracks, para bajarlos cuando quieras.", androidx.compose.foundation.layout.a_2.l(basePath, stride, 18, stride, 6), cat, targets, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, default_decoration_color, 3126, 0, 131056);
                } else {
                    default_decoration_color.O();
                }
                return t3.x_2.a;
            }
            case 21:
            {
                androidx.compose.foundation.lazy.LazyItemScope width = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                P.p_2 errorBadge = (P.p_2) composer;
                int color = ((Number) flags).intValue();

                G3.k_2.f(width, "$this$item");
                if ((color & 0x11) != 16 || !errorBadge.B()) {
                    J0.I fontFamily = ButtonKt.titleStyle;
                    long negativeReview = s0.c_2.F(26);
                    long musicUrl = ButtonKt.titleColor;
                    b0.n_2 isEnabled = b0.n_2.a;
                    float thumbUrl = 16;
                    M.G1_2.b("Vende tus tracks", androidx.compose.foundation.layout.a_2.l(isEnabled, thumbUrl, 14, thumbUrl, 4), musicUrl, negativeReview, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontFamily, errorBadge, 3126, 0, 65520);
                } else {
                    errorBadge.O();
                }
                return t3.x_2.a;
            }
            case 22:
            {
                androidx.compose.foundation.lazy.LazyItemScope modifier2 = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                P.p_2 spacerComposer = (P.p_2) composer;
                int changed = ((Number) flags).intValue();

                G3.k_2.f(modifier2, "$this$item");
                if ((changed & 0x11) != 16 || !spacerComposer.B()) {
                    w.c_2.b(spacerComposer, ComponentsKt.avatarModifier);
                } else {
                    spacerComposer.O();
                }
                return t3.x_2.a;
            }
            case 23:
            {
                androidx.compose.foundation.lazy.LazyItemScope url2 = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                P.p_2 gate = (P.p_2) composer;
                int tracksCount = ((Number) flags).intValue();

                G3.k_2.f(url2, "$this$item");
                // Uses the same inverted test as kind 10. On the emitting path, the else branch
                // builds the container by hand instead of calling a ComponentsKt helper, and emits
                // two children inside it.
                if ((tracksCount & 0x11) == 16 && gate.B()) {
                    gate.O();
                } else {
                    b0.n_2 pItem = b0.n_2.a;
                    float thumbUrl = 16;
                    // Built inside out: a_2.l with 16, 12, 16, 0 on pItem, then c_2.d with 1.0f,
                    // then ButtonKt.cardBackground with 18, null and 2, then a_2.i with 14. Each
                    // call receives the previous result, so reordering them changes what each one
                    // wraps.
                    b0.q_2 light = androidx.compose.foundation.layout.a_2.i(ButtonKt.cardBackground(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(pItem, thumbUrl, 12, thumbUrl, 0), 1.0f), 18, null, 2), 14);
                    b0.h_2 outer = b0.b_2.t;
                    // A MeasurePolicy is built from w.j_2.a and b0.b_2.t, held in outer, together
                    // with the composer and 48. It is passed to U below together with A0.j_2.e.
                    androidx.compose.ui.layout.MeasurePolicy size = w.N_2.a(w.j_2.a, outer, gate, 48);
                    // i2 is read from P_3 before X() and m() run. The check further down compares
                    // K() against this saved value.
                    int i2 = gate.P_3;
                    P.h0_2 q = gate.m();
                    b0.q_2 car = b0.a_2.d(gate, light);
                    A0.k_2.a.getClass();
                    // The value returned by A0.k_2.a.getClass() is discarded. factory is passed to
                    // l only when gate.O is true.
                    A0.o_2 factory = A0.j_2.b;
                    gate.X();
                    // Exactly one of l(factory) and g0() runs, chosen by the O field read right
                    // after X().
                    if (gate.O) {
                        gate.l(factory);
                    } else {
                        gate.g0();
                    }
                    // The U calls pass A0.j_2.e with the measure policy and d with the value from
                    // m(). After them come A0.j_2.f via e.m_2.m and c with the modifier from
                    // b0.a_2.d, so the policy goes first and the modifier last.
                    P.d_2.U(A0.j_2.e, gate, size);
                    P.d_2.U(A0.j_2.d, gate, q);
                    A0.i_2 isOwned = A0.j_2.f;
                    // e.m_2.m runs when O is true or when G3.k_2.a(K(), i2) returns false. With O
                    // false and that call returning true, it is skipped.
                    if (gate.O || !G3.k_2.a(gate.K(), i2)) {
                        e.m_2.m(i2, gate, i2, isOwned);
                    }
                    P.d_2.U(A0.j_2.c, gate, car);
                    // The first child receives q4.l_2.E(), ColorScheme.accent, the modifier
                    // c_2.k(pItem, 20), and the integers 432 and 0 as given.
                    o0.f_2 tiltProgress = q4.l_2.E();
                    long errorControl = ColorScheme.accent;
                    M.X_2.a(tiltProgress, null, androidx.compose.foundation.layout.c_2.k(pItem, 20), errorControl, gate, 432, 0);
                    long duplicateDocumentRejected = ColorScheme.secondaryText;
                    long failedInputRejected = s0.c_2.F(13);
                    // The second child uses a_2.m(pItem, 10, 0, 0, 0, 14) and the same
                    // secondaryText color as kind 20, but s0.c_2.F(13) instead of 14.
                    M.G1_2.b("Puedes subir y publicar desde ya. Las compras se abren apenas conectemos el pago con Yape y tarjeta.", androidx.compose.foundation.layout.a_2.m(pItem, 10, 0.0F, 0.0F, 0.0F, 14), duplicateDocumentRejected, failedInputRejected, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gate, 3126, 0, 131056);
                    // This sits after both child calls so they run between X() and p(true); moving
                    // it earlier would leave them outside that pair.
                    gate.p(true);
                }
                return t3.x_2.a;
            }
            case 24:
            {
                androidx.compose.foundation.lazy.LazyItemScope url2 = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                P.p_2 manager = (P.p_2) composer;
                int minPx = ((Number) flags).intValue();

                G3.k_2.f(url2, "$this$item");
                if ((minPx & 0x11) != 16 || !manager.B()) {
                    ComponentsKt.showHeadline("Aún no subiste tracks.", manager, 6);
                } else {
                    manager.O();
                }
                return t3.x_2.a;
            }
            case 25:
            {
                androidx.compose.foundation.lazy.LazyItemScope maxPx = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                P.p_2 isVisible = (P.p_2) composer;
                int changedBits = ((Number) flags).intValue();

                G3.k_2.f(maxPx, "$this$item");
                if ((changedBits & 0x11) != 16 || !isVisible.B()) {
                    // Kind 25 is the last of the eight kinds that call w.c_2.b with
                    // avatarModifier.
                    w.c_2.b(isVisible, ComponentsKt.avatarModifier);
                } else {
                    isVisible.O();
                }
                return t3.x_2.a;
            }
            case 26:
            {
                androidx.compose.foundation.lazy.LazyItemScope mphColor2 = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                P.p_2 key2 = (P.p_2) composer;
                int region = ((Number) flags).intValue();

                G3.k_2.f(mphColor2, "$this$item");
                if ((region & 0x11) != 16 || !key2.B()) {
                    J0.I fontFamily = ButtonKt.titleStyle;
                    long price2 = s0.c_2.F(26);
                    long cover = ButtonKt.titleColor;
                    b0.n_2 amount = b0.n_2.a;
                    float musicUrl = 16;
                    // Same title arguments as kinds 18 and 21; only the string and the local names
                    // differ.
                    M.G1_2.b("Revisar tracks", androidx.compose.foundation.layout.a_2.l(amount, musicUrl, 14, musicUrl, 4), cover, price2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontFamily, key2, 3126, 0, 65520);
                } else {
                    key2.O();
                }
                return t3.x_2.a;
            }
            case 27:
            {
                androidx.compose.foundation.lazy.LazyItemScope player = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                P.p_2 null2 = (P.p_2) composer;
                int override = ((Number) flags).intValue();

                G3.k_2.f(player, "$this$item");
                if ((override & 0x11) != 16 || !null2.B()) {
                    ComponentsKt.showHeadline("No hay tracks esperando revisión.", null2, 6);
                } else {
                    null2.O();
                }
                return t3.x_2.a;
            }
            case 28:
            {
                androidx.compose.foundation.lazy.LazyItemScope claimsScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                P.p_2 claimsComposer = (P.p_2) composer;
                int claimsFlags = ((Number) flags).intValue();

                G3.k_2.f(claimsScope, "$this$item");
                if ((claimsFlags & 0x11) != 16 || !claimsComposer.B()) {
                    // Kind 28 shows a caption, while the default case below shows the related
                    // headline text.
                    ComponentsKt.showCaption("Libro de Reclamaciones", null, claimsComposer, 6);
                } else {
                    claimsComposer.O();
                }
                return t3.x_2.a;
            }
            // Reached by kind 29, the value SpacerBeforeClaims holds, and by any kind outside 0 to
            // 28. It calls showHeadline, so an unknown kind produces this text rather than an
            // exception.
            default:
            {
                androidx.compose.foundation.lazy.LazyItemScope section = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                P.p_2 key2 = (P.p_2) composer;
                int coronationText = ((Number) flags).intValue();

                G3.k_2.f(section, "$this$item");
                if ((coronationText & 0x11) != 16 || !key2.B()) {
                    ComponentsKt.showHeadline("No hay reclamos. Si llega uno, hay que responder por correo en 15 días hábiles.", key2, 6);
                } else {
                    key2.O();
                }
                return t3.x_2.a;
            }
        }
    }
}
