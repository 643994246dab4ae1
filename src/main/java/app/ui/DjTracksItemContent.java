/*
 * Draws one lazy-list item of the tracks screen per call to g, choosing the item by kind from
 * eleven numbered cases and a default. Every branch casts its three arguments to LazyItemScope,
 * composer and a Number, checks the scope under "$this$item", and draws only when the
 * changed-flags test does not send it to composer.O(). The one shared input is the filter state:
 * most branches read its value, and branches 0 and 2 to 9 hand it to a StateResetAction or
 * StateSetter handler that is cached in a composer slot. Branches 1, 10 and default open their
 * layout nodes by hand and must close each one with composer.p(true).
 */
package app.ui;

/**
 * Content of the lazy-list items of the tracks screen; {@code kind} selects which item is drawn.
 */
public final class DjTracksItemContent implements F3.f_2 {
    /**
     * Branches 0 to 10 each draw their own item; any other value, negative or above 10, falls to
     * the default card.
     */
    public final int kind;
    /**
     * Case 1 casts this state's value to IdNamePair and every other case that reads it casts
     * to String, so each kind must be paired with a state of the matching type. Cases 7, 9, 10 and
     * default call length() on the value, so for them it must also be non-null.
     */
    public final P.X_2 filter;

    /**
     * Neither argument is checked here, so a kind paired with a state of the wrong value type
     * fails only when g runs.
     */
    public DjTracksItemContent(int kind, P.X_2 filter) {
        this.kind = kind;
        this.filter = filter;
    }

    /**
     * Returns Unit from every branch; the item's output is what it writes to the composer, not the
     * return value.
     */
    @Override
    public final Object g(Object scopeValue, Object composerValue, Object changedValue) {
        b0.n_2 modifierCompanion = b0.n_2.a;
        // Set to true on every call of g; only branches 7 and 9 clear it, and only when the filter
        // text is non-empty, so other branches never read it.
        boolean allSelected = true;
        // Compared with what composer.K() returns; a match means no handler has been stored in
        // that slot yet and one has to be built.
        P.Q_2 empty = P.l_2.a;
        kotlin.Unit unit = t3.x_2.a;
        P.X_2 filter = this.filter;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeValue;
                    P.p_2 composer = (P.p_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    // The scope is only checked here and is not used otherwise in this branch.
                    G3.k_2.f(scope, "$this$item");
                    // 0x11 keeps bits 0 and 4 of changed, and the branch skips drawing only when
                    // the result is exactly 16 and composer.B() is true. For example changed = 16
                    // gives 16 and consults B(), while changed = 17 gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        b0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), 16);
                        o0.f_2 icon = s0.c_2.C();
                        composer.T(-2079252922);
                        Object remembered = composer.K();
                        // Rebuilt only while the slot holds the sentinel, with no
                        // composer.f(filter) check as branches 2 to 9 have, so the cached action
                        // keeps the filter state it was first built with.
                        if (remembered == empty) {
                            remembered = new StateResetAction(6, filter);
                            composer.d0(remembered);
                        }
                        F3.a_2 onClick = (F3.a_2) remembered;
                        composer.p(false);
                        ComponentsKt.showTextActionButton("Actualizar", modifier, false, icon, onClick, composer, 25014, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeValue;
                    P.p_2 composer = (P.p_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    G3.k_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        int isOff;
                        // A null IdNamePair turns this card on, giving a purple border and
                        // icon tint. Any non-null value gives the faintWhite border and the muted
                        // tint.
                        if ((IdNamePair) filter.getValue() == null) {
                            isOff = 1;
                        } else {
                            isOff = 0;
                        }
                        b0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.o(96);
                        composer.T(-540142189);
                        Object remembered = composer.K();
                        // U2.e_2(11) is not given the filter state, so the sentinel check alone
                        // decides when this action is built.
                        if (remembered == empty) {
                            remembered = new U2.e_2(11);
                            composer.d0(remembered);
                        }
                        F3.a_2 onClick = (F3.a_2) remembered;
                        composer.p(false);
                        b0.q_2 clickModifier = AppTheme.bounceClickable(sizeModifier, false, onClick, composer, 390, 1);
                        // The one radius feeds both shapes built below, the inner one and the one
                        // for the stroke of 2, so both follow the same corners; change them
                        // together.
                        float cornerRadius = 20;
                        b0.q_2 cardModifier = u3.C_2.n(T2.a_2.u(clickModifier, C.e_2.b(cornerRadius)), 2,
                                isOff != 0 ? AppColors.purple : AppColors.faintWhite, C.e_2.b(cornerRadius));
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = w.s_2.a(w.j_2.c, b0.b_2.v, composer, 0);
                        int columnKeyHash = composer.P_3;
                        P.h0_2 columnLocals = composer.m();
                        b0.q_2 columnModifier = b0.a_2.d(composer, cardModifier);
                        A0.k_2.a.getClass();
                        A0.o_2 nodeFactory = A0.j_2.b;
                        // The column node is emitted by hand: composer.O selects l(nodeFactory) or
                        // g0(), then policy, locals, key hash and modifier are written through the
                        // A0.j_2 setters in that order, and the node stays open until the last
                        // composer.p(true) of this branch.
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        A0.i_2 setPolicy = A0.j_2.e;
                        P.d_2.U(setPolicy, composer, columnPolicy);
                        A0.i_2 setLocals = A0.j_2.d;
                        P.d_2.U(setLocals, composer, columnLocals);
                        A0.i_2 setKeyHash = A0.j_2.f;
                        // The key-hash setter runs only when composer.O is true or the value read
                        // back from composer.K() differs from columnKeyHash; otherwise nothing is
                        // written for the hash.
                        if (composer.O || !G3.k_2.a(composer.K(), columnKeyHash)) {
                            e.m_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        A0.i_2 setModifier = A0.j_2.c;
                        P.d_2.U(setModifier, composer, columnModifier);
                        b0.q_2 boxBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), 0.64285713F), AppColors.darkBackground, i0.N_2.a_3);
                        // The box is a child of the still-open column and reuses the four setters
                        // fetched for it, so it must follow the same write order.
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = w.o_2.e(b0.b_2.n, false);
                        int boxKeyHash = composer.P_3;
                        P.h0_2 boxLocals = composer.m();
                        b0.q_2 boxModifier = b0.a_2.d(composer, boxBackground);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        P.d_2.U(setPolicy, composer, boxPolicy);
                        P.d_2.U(setLocals, composer, boxLocals);
                        if (composer.O || !G3.k_2.a(composer.K(), boxKeyHash)) {
                            e.m_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        P.d_2.U(setModifier, composer, boxModifier);
                        // Builds the "Rounded.Block" icon once and caches it.
                        o0.f_2 blockIcon = T2.a_2.b;
                        if (blockIcon == null) {
                            o0.e_2 iconBuilder = new o0.e_2("Rounded.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            i0.X_2 fill = new i0.X_2(i0.u_2.b);
                            // Path coordinates are in the 24 by 24 viewport: the first closed
                            // subpath runs from (12, 2) around a circle of radius 10 centred on
                            // (12, 12), and the two later closed subpaths, starting at (4, 12) and
                            // (12, 20), each cover one side of the band between (5.69, 16.9) and
                            // (18.31, 7.1).
                            P.P0_2 path = A0.F_2.b(12.0F, 2.0F);
                            path.l(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.v(4.48F, 10.0F, 10.0F, 10.0F);
                            path.v(10.0F, -4.48F, 10.0F, -10.0F);
                            path.u(17.52F, 2.0F, 12.0F, 2.0F);
                            path.k();
                            path.t(4.0F, 12.0F);
                            path.m(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                            path.m(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                            path.r(5.69F, 16.9F);
                            path.l(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                            path.k();
                            path.t(12.0F, 20.0F);
                            path.m(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                            path.r(18.31F, 7.1F);
                            path.l(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                            path.m(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                            path.k();
                            o0.e_2.a(iconBuilder, path.j, 0, fill);
                            blockIcon = iconBuilder.b();
                            T2.a_2.b = blockIcon;
                        }
                        long iconTint = isOff != 0 ? AppColors.purple : AppTheme.primaryColor;
                        M.X_2.a(blockIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 30), iconTint, composer, 432, 0);
                        // Closes the box, so the "Apagado" text that follows becomes the column's
                        // second child rather than a child of the box.
                        composer.p(true);
                        long textColor = AppTheme.secondaryColor;
                        long fontSize = s0.c_2.F(11);
                        O0.y_2 fontWeight = O0.y_2.p;
                        M.G1_2.b("Apagado", androidx.compose.foundation.layout.a_2.i(modifierCompanion, 8), textColor, fontSize, null, fontWeight, null, 0L,
                                null, null, 0L, 0, false, 1, 0, null, null, composer, 199734, 3072, 122832);
                        // Matches the column opened at the top of this branch; the box was already
                        // closed by the earlier call.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeValue;
                    P.p_2 composer = (P.p_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    G3.k_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The stored text is compared with the fixed key "likes", not with the
                        // shown label; branches 3 to 5 follow the same scheme with "djs",
                        // "bajados" and "mios".
                        boolean selected = G3.k_2.a((String) filter.getValue(), "likes");
                        composer.T(1359448963);
                        boolean filterChanged = composer.f(filter);
                        Object remembered = composer.K();
                        // Each chip handler is rebuilt when composer.f(filter) is true or the slot
                        // still holds the sentinel; only its tag (14 here, then 15, 16 and 17)
                        // tells the four chips' handlers apart.
                        if (filterChanged || remembered == empty) {
                            remembered = new StateResetAction(14, filter);
                            composer.d0(remembered);
                        }
                        F3.a_2 onClick = (F3.a_2) remembered;
                        composer.p(false);
                        ComponentsKt.showFilterChip("Me gusta", selected, onClick, composer, 6);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeValue;
                    P.p_2 composer = (P.p_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    G3.k_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The key "djs" backs the "Siguiendo" label, so key and label differ here
                        // as well.
                        boolean selected = G3.k_2.a((String) filter.getValue(), "djs");
                        composer.T(1359451361);
                        boolean filterChanged = composer.f(filter);
                        Object remembered = composer.K();
                        if (filterChanged || remembered == empty) {
                            remembered = new StateResetAction(15, filter);
                            composer.d0(remembered);
                        }
                        F3.a_2 onClick = (F3.a_2) remembered;
                        composer.p(false);
                        ComponentsKt.showFilterChip("Siguiendo", selected, onClick, composer, 6);
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeValue;
                    P.p_2 composer = (P.p_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    G3.k_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        boolean selected = G3.k_2.a((String) filter.getValue(), "bajados");
                        composer.T(1359453829);
                        boolean filterChanged = composer.f(filter);
                        Object remembered = composer.K();
                        if (filterChanged || remembered == empty) {
                            remembered = new StateResetAction(16, filter);
                            composer.d0(remembered);
                        }
                        F3.a_2 onClick = (F3.a_2) remembered;
                        composer.p(false);
                        ComponentsKt.showFilterChip("Descargas", selected, onClick, composer, 6);
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeValue;
                    P.p_2 composer = (P.p_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    G3.k_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        boolean selected = G3.k_2.a((String) filter.getValue(), "mios");
                        composer.T(1359457026);
                        boolean filterChanged = composer.f(filter);
                        Object remembered = composer.K();
                        if (filterChanged || remembered == empty) {
                            remembered = new StateResetAction(17, filter);
                            composer.d0(remembered);
                        }
                        F3.a_2 onClick = (F3.a_2) remembered;
                        composer.p(false);
                        ComponentsKt.showFilterChip("Mis sets", selected, onClick, composer, 6);
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeValue;
                    P.p_2 composer = (P.p_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    G3.k_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        String value = (String) filter.getValue();
                        D.Z_2 keyboardOptions = new D.Z_2(0, 3, 119);
                        float cornerRadius = 18;
                        C.d_2 shape = C.e_2.b(cornerRadius);
                        long containerColor = AppColors.translucentDark;
                        long transparent = i0.u_2.f;
                        long accentColor = AppColors.purple;
                        long focusedTextColor;
                        // Both text colors are the same secondary color and translucentDark is
                        // passed twice, so focused and unfocused states look alike; purple fills
                        // the single accent slot and the two transparent slots come last.
                        long unfocusedTextColor = focusedTextColor = AppTheme.secondaryColor;
                        M.u1_2 colors = M.z1_2.c(focusedTextColor, unfocusedTextColor, containerColor, containerColor,
                                accentColor, transparent, transparent, composer);
                        b0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        float horizontalPadding = 16;
                        // The field's stroke of 1 uses a fresh shape with the same 18 radius as
                        // the field's own shape, so the two outlines match.
                        b0.q_2 fieldModifier = u3.C_2.n(androidx.compose.foundation.layout.a_2.l(widthModifier, horizontalPadding, 12, horizontalPadding, 4), 1, AppColors.faintWhite,
                                C.e_2.b(cornerRadius));
                        composer.T(-120921139);
                        boolean filterChanged = composer.f(filter);
                        Object remembered = composer.K();
                        // StateSetter receives the edited text and is rebuilt on a filter
                        // change, like the chip actions.
                        if (filterChanged || remembered == empty) {
                            // Tag 22 is the text field's setter; branch 8 uses tag 25 for the
                            // dropdown under the same rebuild rule.
                            remembered = new StateSetter(22, filter);
                            composer.d0(remembered);
                        }
                        F3.c_2 onValueChange = (F3.c_2) remembered;
                        composer.p(false);
                        // The trailing slot is a StateComposableContent with tag 2 on the same
                        // filter, wrapped by X.f_2.b under a fixed key; the placeholder and
                        // leading icon are shared SearchFieldSlots values.
                        M.C1_2.a(value, onValueChange, fieldModifier, false, false, null, null, SearchFieldSlots.placeholder, SearchFieldSlots.leadingIcon,
                                X.f_2.b(-2134027059, new StateComposableContent(2, filter), composer), null, null, null, false, null, keyboardOptions, null, true,
                                0, 0, null, shape, colors, composer, 918552576, 12779520, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeValue;
                    P.p_2 composer = (P.p_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    G3.k_2.f(scope, "$this$item");
                    if ((0x11 & changed) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        if (((String) filter.getValue()).length() != 0) {
                            allSelected = false;
                        }
                        composer.T(-782696913);
                        boolean filterChanged = composer.f(filter);
                        Object remembered = composer.K();
                        if (filterChanged || remembered == empty) {
                            remembered = new StateResetAction(19, filter);
                            composer.d0(remembered);
                        }
                        F3.a_2 onClick = (F3.a_2) remembered;
                        composer.p(false);
                        ComponentsKt.showFilterChip("Todos", allSelected, onClick, composer, 6);
                    }
                    return unit;
                }
            case 8:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeValue;
                    P.p_2 composer = (P.p_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    G3.k_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        String value = (String) filter.getValue();
                        composer.T(1040381620);
                        boolean filterChanged = composer.f(filter);
                        Object remembered = composer.K();
                        if (filterChanged || remembered == empty) {
                            // The dropdown gets the current text and this setter; tag 25 keeps its
                            // handler apart from the text field's tag 22.
                            remembered = new StateSetter(25, filter);
                            composer.d0(remembered);
                        }
                        F3.c_2 onValueChange = (F3.c_2) remembered;
                        composer.p(false);
                        FilterBar.FilterDropdown(value, onValueChange, composer, 384);
                    }
                    return unit;
                }
            case 9:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeValue;
                    P.p_2 composer = (P.p_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    G3.k_2.f(scope, "$this$item");
                    if ((0x11 & changed) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        if (((String) filter.getValue()).length() != 0) {
                            allSelected = false;
                        }
                        composer.T(420760374);
                        boolean filterChanged = composer.f(filter);
                        Object remembered = composer.K();
                        if (filterChanged || remembered == empty) {
                            remembered = new StateResetAction(23, filter);
                            composer.d0(remembered);
                        }
                        F3.a_2 onClick = (F3.a_2) remembered;
                        composer.p(false);
                        ComponentsKt.showFilterChip("Todos", allSelected, onClick, composer, 6);
                    }
                    return unit;
                }
            case 10:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeValue;
                    P.p_2 composer = (P.p_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    G3.k_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        b0.n_2 companion = b0.n_2.a;
                        float horizontalPadding = 16;
                        // The horizontal padding 16 fills the first and third of the four values,
                        // with 20 and 8 between them.
                        b0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, 20, horizontalPadding, 8);
                        b0.h_2 verticalAlignment = b0.b_2.u;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = w.N_2.a(w.j_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P_3;
                        P.h0_2 rowLocals = composer.m();
                        b0.q_2 rowModifier = b0.a_2.d(composer, paddingModifier);
                        A0.k_2.a.getClass();
                        A0.o_2 nodeFactory = A0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        P.d_2.U(A0.j_2.e, composer, rowPolicy);
                        P.d_2.U(A0.j_2.d, composer, rowLocals);
                        A0.i_2 setKeyHash = A0.j_2.f;
                        if (composer.O || !G3.k_2.a(composer.K(), rowKeyHash)) {
                            e.m_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        P.d_2.U(A0.j_2.c, composer, rowModifier);
                        J0.I titleStyle = AppTheme.titleTextStyle;
                        long fontSize = s0.c_2.F(20);
                        // The fixed "Top 10" text comes first in the row; the title from
                        // showSectionTitle follows it.
                        M.G1_2.b("Top 10", null, AppTheme.secondaryColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 3078, 0, 65522);
                        // An empty filter picks the plain "  más vendidos" title; any other text
                        // is passed to A0.F_2.g together with the prefix "  más vendidos de ".
                        ComponentsKt.showSectionTitle(((String) filter.getValue()).length() == 0 ? "  m\u00e1s vendidos"
                                : A0.F_2.g("  m\u00e1s vendidos de ", (String) filter.getValue()),
                                androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F, 3, 7), 0L, composer, 48, 4);
                        // Ends the node opened for this branch; "Top 10" and the section title are
                        // its only two children.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeValue;
                    P.p_2 composer = (P.p_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    G3.k_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        b0.n_2 companion = b0.n_2.a;
                        b0.q_2 outerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), 16);
                        float innerPadding = 24;
                        // innerPadding feeds both glassSurface and the padding applied to its
                        // result, so the content sits 24 inside the surface.
                        b0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(AppTheme.glassSurface(outerModifier, innerPadding, null, 2), innerPadding);
                        b0.g_2 horizontalAlignment = b0.b_2.w;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = w.s_2.a(w.j_2.c, horizontalAlignment, composer, 48);
                        int columnKeyHash = composer.P_3;
                        P.h0_2 columnLocals = composer.m();
                        b0.q_2 columnModifier = b0.a_2.d(composer, cardModifier);
                        A0.k_2.a.getClass();
                        A0.o_2 nodeFactory = A0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        P.d_2.U(A0.j_2.e, composer, columnPolicy);
                        P.d_2.U(A0.j_2.d, composer, columnLocals);
                        A0.i_2 setKeyHash = A0.j_2.f;
                        if (composer.O || !G3.k_2.a(composer.K(), columnKeyHash)) {
                            e.m_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        P.d_2.U(A0.j_2.c, composer, columnModifier);
                        o0.f_2 icon = q4.d_2.X();
                        // The empty-store icon always uses purple, whatever the filter holds.
                        long iconTint = AppColors.purple;
                        M.X_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 34), iconTint, composer, 432, 0);
                        // The message is built from three pieces: the fixed opening, a middle
                        // piece that is "" for an empty filter and otherwise A0.F_2.g of " de "
                        // and the filter text, and a closing ".".
                        String message = A0.F_2.h("Todav\u00eda no hay tracks a la venta",
                                ((String) filter.getValue()).length() > 0 ? A0.F_2.g(" de ", (String) filter.getValue()) : "",
                                ".");
                        long textColor = AppTheme.secondaryColor;
                        O0.y_2 fontWeight = O0.y_2.q;
                        long fontSize = s0.c_2.F(15);
                        M.G1_2.b(message, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 10, 0.0F, 0.0F, 13), textColor, fontSize, null,
                                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                        // The second line is fixed text in primaryColor at size 14 and does not
                        // depend on the filter.
                        M.G1_2.b("Muy pronto los DJs pondr\u00e1n aqu\u00ed sus temas.", null, AppTheme.primaryColor, s0.c_2.F(14), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // Closes the column opened for this card; the icon and the two texts are
                        // its children.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
