/*
 * Emits one fixed UI piece per instance. Each of thirty immutable instances carries an index, and
 * g emits the piece for that index through the composer passed as its second argument. Headings,
 * empty-state messages and spacers go through StatsWidgets, while other arms call M.G1_2.b
 * directly with a label and styling from AppTheme or AppColors. The CONTENT_ constants give some
 * of the same instances a second name. g keeps no state between calls, so one instance can be
 * reused anywhere.
 */
package app.ui;

public final class StatsScreenLambda implements F3.f_2 {
    /**
     * ENTRY_0 to ENTRY_29 each match one arm of g. No case lists 29, so ENTRY_29 takes the default
     * arm.
     */
    public static final StatsScreenLambda ENTRY_0;
    public static final StatsScreenLambda ENTRY_1;
    public static final StatsScreenLambda ENTRY_10;
    public static final StatsScreenLambda ENTRY_11;
    public static final StatsScreenLambda ENTRY_12;
    public static final StatsScreenLambda ENTRY_13;
    public static final StatsScreenLambda ENTRY_14;
    public static final StatsScreenLambda ENTRY_15;
    public static final StatsScreenLambda ENTRY_16;
    public static final StatsScreenLambda ENTRY_17;
    public static final StatsScreenLambda ENTRY_18;
    public static final StatsScreenLambda ENTRY_19;
    public static final StatsScreenLambda ENTRY_2;
    public static final StatsScreenLambda ENTRY_20;
    public static final StatsScreenLambda ENTRY_21;
    public static final StatsScreenLambda ENTRY_22;
    public static final StatsScreenLambda ENTRY_23;
    public static final StatsScreenLambda ENTRY_24;
    public static final StatsScreenLambda ENTRY_25;
    public static final StatsScreenLambda ENTRY_26;
    public static final StatsScreenLambda ENTRY_27;
    public static final StatsScreenLambda ENTRY_28;
    public static final StatsScreenLambda ENTRY_29;
    public static final StatsScreenLambda ENTRY_3;
    public static final StatsScreenLambda ENTRY_4;
    public static final StatsScreenLambda ENTRY_5;
    public static final StatsScreenLambda ENTRY_6;
    public static final StatsScreenLambda ENTRY_7;
    public static final StatsScreenLambda ENTRY_8;
    public static final StatsScreenLambda ENTRY_9;
    /**
     * The only instance state: set once by the constructor and read only by the switch in g.
     */
    public final int index;

    static {
        // Each ENTRY_n receives index n, although the fields above are declared in string order
        // (0, 1, 10, 11 and so on). Keep each name and number equal, because only the number
        // decides which arm runs.
        ENTRY_0 = new StatsScreenLambda(0);
        ENTRY_1 = new StatsScreenLambda(1);
        ENTRY_2 = new StatsScreenLambda(2);
        ENTRY_3 = new StatsScreenLambda(3);
        ENTRY_4 = new StatsScreenLambda(4);
        ENTRY_5 = new StatsScreenLambda(5);
        ENTRY_6 = new StatsScreenLambda(6);
        ENTRY_7 = new StatsScreenLambda(7);
        ENTRY_8 = new StatsScreenLambda(8);
        ENTRY_9 = new StatsScreenLambda(9);
        ENTRY_10 = new StatsScreenLambda(10);
        ENTRY_11 = new StatsScreenLambda(11);
        ENTRY_12 = new StatsScreenLambda(12);
        ENTRY_13 = new StatsScreenLambda(13);
        ENTRY_14 = new StatsScreenLambda(14);
        ENTRY_15 = new StatsScreenLambda(15);
        ENTRY_16 = new StatsScreenLambda(16);
        ENTRY_17 = new StatsScreenLambda(17);
        ENTRY_18 = new StatsScreenLambda(18);
        ENTRY_19 = new StatsScreenLambda(19);
        ENTRY_20 = new StatsScreenLambda(20);
        ENTRY_21 = new StatsScreenLambda(21);
        ENTRY_22 = new StatsScreenLambda(22);
        ENTRY_23 = new StatsScreenLambda(23);
        ENTRY_24 = new StatsScreenLambda(24);
        ENTRY_25 = new StatsScreenLambda(25);
        ENTRY_26 = new StatsScreenLambda(26);
        ENTRY_27 = new StatsScreenLambda(27);
        ENTRY_28 = new StatsScreenLambda(28);
        ENTRY_29 = new StatsScreenLambda(29);
    }

    /*
     * The entries under the names ComposableSingletons2 holds them by (its lambda$ suffixes). Its
     * lambdaE to lambdaT are the items of HomeListContent: E to H the set statistics (16 to 19), I to
     * T the creator statistics (1 to 11, then the closing spacer 13); A to D, which no list reads yet,
     * the creator's own-sets block (20, 12, 14, 15). Declared after the static block, which has
     * made the entries by then.
     */
    public static final StatsScreenLambda CONTENT_1334045405 = ENTRY_20;
    /**
     * These aliases copy the reference and create no new instance, so CONTENT_1523258582 ==
     * ENTRY_12 holds. ENTRY_0 and ENTRY_21 to ENTRY_29 get no alias here; ENTRY_0 is reached
     * through StatsComposables instead.
     */
    public static final StatsScreenLambda CONTENT_1523258582 = ENTRY_12;
    public static final StatsScreenLambda CONTENT_324306479 = ENTRY_14;
    public static final StatsScreenLambda CONTENT_1954175383 = ENTRY_15;
    public static final StatsScreenLambda CONTENT_1185060684 = ENTRY_16;
    public static final StatsScreenLambda CONTENT_N397477595 = ENTRY_17;
    public static final StatsScreenLambda CONTENT_325812838 = ENTRY_18;
    public static final StatsScreenLambda CONTENT_N216744880 = ENTRY_19;
    public static final StatsScreenLambda CONTENT_N2014072990 = ENTRY_1;
    public static final StatsScreenLambda CONTENT_1759828148 = ENTRY_2;
    public static final StatsScreenLambda CONTENT_N1731273574 = ENTRY_3;
    public static final StatsScreenLambda CONTENT_2018821148 = ENTRY_4;
    public static final StatsScreenLambda CONTENT_1473948574 = ENTRY_5;
    public static final StatsScreenLambda CONTENT_929076000 = ENTRY_6;
    public static final StatsScreenLambda CONTENT_1622979995 = ENTRY_7;
    public static final StatsScreenLambda CONTENT_1078107421 = ENTRY_8;
    public static final StatsScreenLambda CONTENT_1487391861 = ENTRY_9;
    public static final StatsScreenLambda CONTENT_N11637727 = ENTRY_10;
    public static final StatsScreenLambda CONTENT_N284074014 = ENTRY_11;
    public static final StatsScreenLambda CONTENT_N828946588 = ENTRY_13;

    /**
     * Any int is accepted. An index outside 0 to 28, such as 29, 30 or -1, renders the default
     * arm's message.
     */
    public StatsScreenLambda(int index) {
        this.index = index;
    }

    /**
     * p1 is never read. p2 must be a P.p_2 and p3 a Number, or the casts throw ClassCastException.
     * Every path, skip or not, returns t3.x_2.a.
     */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        P.p_2 composer = (P.p_2) p2;
        int changed = ((Number) p3).intValue();
        // Nothing changed and the composer may skip this group
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
            return t3.x_2.a;
        }
        switch (this.index) {
            case 0 -> {
                // Index 0 makes three calls in order: M.X_2.a in AppColors.purple, then w.c_2.b
                // with c_2.o(6), then the "Reintentar" label in AppColors.lightPurple.
                M.X_2.a(s0.c_2.C(), null, null, AppColors.purple, composer, 3120, 4);
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(6));
                M.G1_2.b("Reintentar", null, AppColors.lightPurple, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 390, 0, 131066);
            }
            case 1 -> {
                // Same shape as index 27: AppTheme.titleTextStyle, AppTheme.secondaryColor, and a
                // modifier from a_2.l with 16 as its first and third numbers. This arm uses size
                // 26 with 14 then 10, while index 27 uses 24 with 14 then 4, so a style change to
                // one header must be repeated by hand in the other.
                J0.I titleStyle = AppTheme.titleTextStyle;
                long fontSize = s0.c_2.F(26);
                long color = AppTheme.secondaryColor;
                b0.n_2 modifier = b0.n_2.a;
                float horizontal = 16;
                M.G1_2.b("Estad\u00edsticas",
                        androidx.compose.foundation.layout.a_2.l(modifier, horizontal, 14, horizontal, 10), color,
                        fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                        3126, 0, 65520);
            }
            // Empty-state messages at indices 2, 9, 14, 17, 18 and 25, and in the default arm, all
            // go through StatsWidgets.emptyMessage with the same final 6, so their look is set in
            // one place.
            case 2 -> StatsWidgets.emptyMessage("Nadie en este momento.", composer, 6);
            // Headings at 3, 4, 5, 6, 8, 11, 12, 16, 23 and 24 share StatsWidgets.sectionTitle
            // with a null second argument and 6. Only index 7 uses subsectionTitle, with its own
            // modifier.
            case 3 -> StatsWidgets.sectionTitle("Cuentas", null, composer, 6);
            case 4 -> StatsWidgets.sectionTitle("Tr\u00e1fico de hoy", null, composer, 6);
            case 5 -> StatsWidgets.sectionTitle("\u00daltimos 30 d\u00edas", null, composer, 6);
            case 6 -> StatsWidgets.sectionTitle("De d\u00f3nde se conectan \u00b7 30 d\u00edas", null, composer, 6);
            case 7 -> {
                b0.n_2 modifier = b0.n_2.a;
                float padding = 16;
                // Unlike the section titles, this passes an explicit modifier from a_2.l (16, 16,
                // 16, 8), plus 0L, 54 and 4.
                StatsWidgets.subsectionTitle("Por ciudad",
                        androidx.compose.foundation.layout.a_2.l(modifier, padding, padding, padding, 8), 0L, composer,
                        54, 4);
            }
            case 8 -> StatsWidgets.sectionTitle("Con qu\u00e9 se conectan", null, composer, 6);
            case 9 -> StatsWidgets.emptyMessage("Todav\u00eda nadie.", composer, 6);
            case 10 -> {
                long color = AppTheme.primaryColor;
                long fontSize = s0.c_2.F(12);
                // This hint's modifier comes from a_2.k(b0.n_2.a, 16, 0.0F, 2) instead of a_2.l,
                // with size s0.c_2.F(12) in AppTheme.primaryColor.
                M.G1_2.b("Toca un set para ver qui\u00e9nes lo escucharon (se guarda desde el 4 de diciembre).",
                        androidx.compose.foundation.layout.a_2.k(b0.n_2.a, 16, 0.0F, 2), color, fontSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            }
            case 11 -> StatsWidgets.sectionTitle("DJs con m\u00e1s seguidores", null, composer, 6);
            case 12 -> StatsWidgets.sectionTitle("Tus sets m\u00e1s escuchados", null, composer, 6);
            // Indices 13, 15, 19, 26 and 28 make this identical sectionSpacer call. Each is a
            // separate arm, so changing one leaves the other four as they are.
            case 13 -> w.c_2.b(composer, StatsWidgets.sectionSpacer);
            case 14 -> StatsWidgets.emptyMessage("Todav\u00eda no hay sets publicados.", composer, 6);
            case 15 -> w.c_2.b(composer, StatsWidgets.sectionSpacer);
            case 16 -> StatsWidgets.sectionTitle("Escuchas \u00b7 30 d\u00edas", null, composer, 6);
            case 17 -> StatsWidgets.emptyMessage(
                    "Todav\u00eda nadie desde el 4 de diciembre (antes solo se contaban las escuchas, sin saber qui\u00e9n).",
                    composer, 6);
            case 18 -> StatsWidgets.emptyMessage("Nadie todav\u00eda.", composer, 6);
            case 19 -> w.c_2.b(composer, StatsWidgets.sectionSpacer);
            // Index 20 builds its block inline instead of through a helper, so the order of the
            // calls below matters. The measure policy, composite key, locals and materialized
            // modifier are all read first. Then composer.X() runs, followed by composer.l(factory)
            // or composer.g0() depending on composer.O.
            case 20 -> {
                b0.n_2 modifier = b0.n_2.a;
                float horizontal = 16;
                b0.q_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, horizontal, 14, horizontal, 4);
                // Column layout emitted inline: measure policy, locals and modifier are set on the new node
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = w.s_2.a(w.j_2.c, b0.b_2.v, composer, 0);
                int compositeKey = composer.P_3;
                P.h0_2 localMap = composer.m();
                b0.q_2 materialized = b0.a_2.d(composer, padded);
                A0.o_2 factory = A0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                P.d_2.U(A0.j_2.e, composer, measurePolicy);
                P.d_2.U(A0.j_2.d, composer, localMap);
                A0.i_2 setCompositeKey = A0.j_2.f;
                // compositeKey was read from composer.P_3 before composer.X(), so the value
                // compared and passed to e.m_2.m here is the one taken before this block began.
                if (composer.O || !G3.k_2.a(composer.K(), compositeKey)) {
                    e.m_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                }
                P.d_2.U(A0.j_2.c, composer, materialized);
                J0.I titleStyle = AppTheme.titleTextStyle;
                long fontSize = s0.c_2.F(26);
                // Both labels come after the four settings and before composer.p(true): first the
                // size-26 title, then the size-13 caption in AppColors.mediumGray.
                M.G1_2.b("Modo creador", null, AppTheme.secondaryColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composer, 3078, 0, 65522);
                M.G1_2.b("Todo Acme Audio \u00b7 solo t\u00fa ves esto \u00b7 se actualiza al entrar", null,
                        AppColors.mediumGray, s0.c_2.F(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3078, 0, 131058);
                // Called once, after both labels, matching the single composer.X() earlier in this
                // arm.
                composer.p(true);
            }
            // Indices 21 and 22 pass a bare label with a null modifier. Borrar takes its colour
            // from i0.N_2.d with 390 in the int slot; Cancelar uses AppTheme.secondaryColor with
            // 6.
            case 21 -> M.G1_2.b("Borrar", null, i0.N_2.d(4294937226L), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 390, 0, 131066);
            case 22 -> M.G1_2.b("Cancelar", null, AppTheme.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 6, 0, 131066);
            case 23 -> StatsWidgets.sectionTitle("Top 10", null, composer, 6);
            case 24 -> StatsWidgets.sectionTitle("DJs", null, composer, 6);
            case 25 -> StatsWidgets.emptyMessage("No encontramos sets con eso.", composer, 6);
            case 26 -> w.c_2.b(composer, StatsWidgets.sectionSpacer);
            case 27 -> {
                J0.I titleStyle = AppTheme.titleTextStyle;
                long fontSize = s0.c_2.F(24);
                long color = AppTheme.secondaryColor;
                b0.n_2 modifier = b0.n_2.a;
                float horizontal = 16;
                // Unlike index 1, this call passes 3510 and 1572864 where index 1 passes 3126 and
                // 0.
                M.G1_2.b("Tu biblioteca",
                        androidx.compose.foundation.layout.a_2.l(modifier, horizontal, 14, horizontal, 4), color,
                        fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                        3510, 1572864, 65520);
            }
            case 28 -> w.c_2.b(composer, StatsWidgets.sectionSpacer);
            default -> StatsWidgets.emptyMessage("Toca el coraz\u00f3n en un set y aparecer\u00e1 aqu\u00ed.", composer,
                    6);
        }
        return t3.x_2.a;
    }
}
