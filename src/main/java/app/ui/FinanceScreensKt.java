/*
 * Builds the money screens with Compose. financeScreen is an admin-only monthly finance report,
 * and paymentSettingsScreen lets a DJ choose where royalties are paid and lists their recent sales
 * and received payouts. paymentDialog wraps supplied content in a dialog. financeScreen keeps the
 * selected month and the open payment form in remembered state, loads the report through loadRoute
 * with a key built from month and user, and renders cards, per-DJ balances, sales, payments, tax
 * regime chips and the gateway rate. paymentOption chips, summaryRow lines, formatDate and
 * lastSixMonths are shared helpers, and user actions are handed to remembered callback objects
 * that are rebuilt only when the values they capture change.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * Holds only static members: two color constants, the method label map, the composables and the
 * helpers below. No per-instance state exists, so all screen state lives in the composer's
 * remembered slots.
 */
public abstract class FinanceScreensKt {
    /**
     * Color used for the error message under the payout form and for the hint shown when a DJ has
     * no payout method yet. It is built once from the ARGB long through graphics.Colors.fromArgb.
     */
    public static final long negativeColor = graphics.Colors.fromArgb(4294937226L);
    /**
     * Color for positive figures. It is used for the '+' earnings of each recent sale and for the
     * balance of a DJ whose balance is zero or below.
     */
    public static final long secondaryColor = graphics.Colors.fromArgb(4282244228L);
    // Display labels for the payout method keys.
    public static final Object paymentMethodLabels = kotlin.collections.MapsKt.mapOf(new kotlin.Pair("yape", "Yape"), new kotlin.Pair("plin", "Plin"),
            new kotlin.Pair("banco", "Cuenta bancaria"), new kotlin.Pair("otro", "Otro"));

    public static final void paymentOption(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-347205715);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Same rule for selected in bits 4 to 6: 32 means changed and 16 means unchanged.
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        // onClick slot in bits 7 to 9, compared by instance rather than equality. With changed 390
        // the slot already holds 384, so the callback is not checked and dirtyAll stays 390.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
        // Skipping needs bits 1, 4 and 7 all set and bit 0 clear, and the composer must also allow
        // skipping. Bits 1, 4 and 7 are set only when each of the three slots reports unchanged or
        // static. Example: dirtyAll 2|16|128 = 146 skips. If selected changed, its slot holds 32
        // and bit 4 is clear, so the chip is redrawn.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Selected chips use BaseColors.selectedText and others use Palette.bodyText. The
            // background and border below use Palette.accent when selected and fixed ARGB values
            // otherwise, both clipped to the pill shape.
            long textColor = selected ? graphics.BaseColors.selectedText : Palette.bodyText;
            // Chip text is 13 sp; this size is passed straight to the text call and is not part of
            // the changed bitmask.
            long fontSize = units.Units.sp(13);
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            float endPadding;
            float verticalPadding = endPadding = 8;
            // Only the label slot (dirtyAll & 0xe) reaches the text call, with 0xc00 marking its
            // fourth argument, fontSize, as static. The onClick slot (dirtyAll & 0x380) goes to
            // bounceClickable so it can reuse this call's knowledge of the callback.
            material.TextWidget.text(label,
                    androidx.compose.foundation.layout.a_2.j(Theme.bounceClickable(util.Borders.border(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(modifier,
                    0.0F, 0.0F, endPadding, 0.0F, 11), selected ? Palette.accent : graphics.Colors.fromArgb(452984831), shapes.Shapes.pill()), 1,
                    selected ? Palette.accent : graphics.Colors.fromArgb(587202559), shapes.Shapes.pill()), false, onClick, composer, dirtyAll & 0x380, 1), 14, verticalPadding), textColor, fontSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirtyAll & 0xe | 0xc00, 0, 131056);
        }
        // endRestartGroup returns null when nothing read here can invalidate the chip. Otherwise
        // the ChipRecomposer stored in the scope re-runs the chip with the same label, selected,
        // onClick and changed values.
        runtime.RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block captures the original changed argument, not dirtyAll, so a restart repeats
            // the comparisons done above.
            restartScope.block = new ChipRecomposer(label, selected, onClick, changed, 1);
        }
    }

    /**
     * Renders the DJ-facing payout section from the server object d. It shows a form to pick a
     * method and enter account number, holder and bank, a text with the per-sale amount, then the
     * recent sales ('ultimas') and received payments ('pagos'). Form fields are seeded from d's
     * 'cobro' object and reseeded when d changes. The save callback receives every field state
     * together with recargar.
     */
    public static final void paymentSettingsScreen(kotlinx.serialization.json.JsonObject d, kotlin.jvm.functions.Function0 recargar, runtime.ComposerImpl composer, int changed) {
        // A null d or recargar throws here, before any composer group is opened, so a failed call
        // leaves no group half-open.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(d, "d");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recargar, "recargar");
        composer.startRestartGroup(2076102322);
        int dirty;
        if ((changed & 6) == 0) {
            // d is compared by instance only to decide skipping. The form resets further down use
            // composer.changed(d), an equality check, so a new but equal copy of d re-runs the
            // body without wiping what the user typed.
            dirty = (composer.changedInstance(d) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // recargar is compared by instance; its slot is read again when deciding whether to
            // rebuild the save callback.
            dirty |= composer.changedInstance(recargar) ? 32 : 16;
        }
        // The body runs unless both slots report unchanged and skipping is allowed; the else
        // branch at the end skips to the group end instead.
        if ((dirty & 0x13) != 18 || !composer.getSkipping()) {
            // The Android context is read here and handed to the save callback.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A coroutine scope tied to this composition; the save callback launches its work in
            // it.
            kotlinx.coroutines.CoroutineScope coroutineScope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
            // The saved payout settings. Every form field below is seeded from this object.
            kotlinx.serialization.json.JsonObject payout = app.dj.MediaJson.getObject(d, "cobro");
            composer.startReplaceGroup(1889862824);
            // Each of the four form states is remembered in its own replace group keyed on d. When
            // d no longer equals its previous value, for example after a reload returns different
            // settings, the typed values are dropped and reseeded from 'cobro'.
            boolean methodChanged = composer.changed(d);
            Object methodValue = composer.rememberedValue();
            runtime.Sentinel policy = runtime.Sentinel.structuralPolicy;
            if (methodChanged || methodValue == emptySlot) {
                String savedMethod = app.dj.MediaJson.getString(payout, "metodo");
                // An empty saved 'metodo' starts the selection on the first chip key. A saved
                // value outside the three chips, such as 'otro', leaves no chip selected but is
                // kept as the method.
                methodValue = runtime.RuntimeFunctions.mutableStateOf(savedMethod.length() == 0 ? "yape" : savedMethod, policy);
                composer.updateRememberedValue(methodValue);
            }
            runtime.MutableState method = (runtime.MutableState) methodValue;
            composer.end(false);
            composer.startReplaceGroup(1889865493);
            boolean numberChanged = composer.changed(d);
            Object numberValue = composer.rememberedValue();
            if (numberChanged || numberValue == emptySlot) {
                // Account number, holder and bank start from 'numero', 'titular' and 'banco' in
                // 'cobro', using the same structural policy as the method state.
                numberValue = runtime.RuntimeFunctions.mutableStateOf(app.dj.MediaJson.getString(payout, "numero"), policy);
                composer.updateRememberedValue(numberValue);
            }
            runtime.MutableState number = (runtime.MutableState) numberValue;
            composer.end(false);
            composer.startReplaceGroup(1889867606);
            boolean holderChanged = composer.changed(d);
            Object holderNameValue = composer.rememberedValue();
            if (holderChanged || holderNameValue == emptySlot) {
                holderNameValue = runtime.RuntimeFunctions.mutableStateOf(app.dj.MediaJson.getString(payout, "titular"), policy);
                composer.updateRememberedValue(holderNameValue);
            }
            runtime.MutableState holder = (runtime.MutableState) holderNameValue;
            composer.end(false);
            composer.startReplaceGroup(1889869684);
            boolean bankChanged = composer.changed(d);
            Object bankValue = composer.rememberedValue();
            if (bankChanged || bankValue == emptySlot) {
                bankValue = runtime.RuntimeFunctions.mutableStateOf(app.dj.MediaJson.getString(payout, "banco"), policy);
                composer.updateRememberedValue(bankValue);
            }
            runtime.MutableState bank = (runtime.MutableState) bankValue;
            // error and saving are not keyed on d, so a reload keeps the last error message and
            // the saving flag. error starts as null, which hides the error line.
            Object errorValue = helpers.ComposeHelpers.endAndRemember(1889871697, composer, false);
            if (errorValue == emptySlot) {
                errorValue = runtime.RuntimeFunctions.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorValue);
            }
            runtime.MutableState error = (runtime.MutableState) errorValue;
            Object savingValue = helpers.ComposeHelpers.endAndRemember(1889873673, composer, false);
            if (savingValue == emptySlot) {
                // saving starts false, which gives the button its normal label.
                savingValue = runtime.RuntimeFunctions.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(savingValue);
            }
            runtime.MutableState saving = (runtime.MutableState) savingValue;
            composer.end(false);
            FilterComponents.sectionTitle("C\u00f3mo te pagamos", null, composer, 6);
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            float sidePadding = 16;
            // Everything up to the end(true) after the save button is emitted inside this column.
            // The recent sales and payment lists that follow are placed outside it, directly in
            // the caller's layout.
            ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, sidePadding, 0.0F, 2);
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = layout.Arrangement.top;
            ui.HorizontalAlignment startAlignment = ui.Alignments.start;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = layout.ColumnLayout.columnPolicy(topArrangement, startAlignment, composer, 0);
            // The key hash, locals and materialized modifier are captured before the node starts,
            // because they describe the position where the node is inserted.
            int keyHash = composer.compoundKeyHash;
            runtime.LocalMap locals = composer.currentCompositionLocalScope();
            ui.Modifier materialized = ui.ComposedModifier.materialize(composer, columnModifier);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.NodeSetters.factory;
            // Node emission pattern used for every Row and Column in this file. It calls
            // startReusableNode, then createNode on first insertion or useNode to reuse the
            // existing node. It then sets the measure policy, composition locals, key hash (only
            // when inserting or when the stored hash differs) and materialized modifier. Each
            // block must be closed by a matching end(true) or endNode after its children, or later
            // content attaches to the wrong node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            runtime.RuntimeFunctions.update(setMeasurePolicy, composer, columnPolicy);
            node.NodeSetter setLocals = node.NodeSetters.setLocals;
            runtime.RuntimeFunctions.update(setLocals, composer, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.RuntimeFunctions.update(setModifier, composer, materialized);
            // The per-sale DJ amount comes from d.por_venta.dj. Zero or negative values become
            // null, so the text falls back to 637.
            int perSale = app.dj.MediaJson.getInt(app.dj.MediaJson.getObject(d, "por_venta"), "dj");
            Integer perSaleAmount = perSale;
            if (perSale <= 0) {
                perSaleAmount = null;
            }
            // Example: por_venta.dj = 500 prints formatPrice(500) inside the parentheses, while 0
            // or -1 prints formatPrice(637).
            material.TextWidget.text(node.Strings.concat("Tonalia Demo cobra cada venta y una vez al mes te pagamos tus regal\u00edas (",
                    Formatters.formatPrice(perSaleAmount != null ? perSaleAmount.intValue() : 637), " por venta). Dinos a d\u00f3nde."), null, Palette.bodyText,
                    units.Units.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            ui.Modifier rowModifier = app.dj.MediaJson.horizontalScroll(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 0.0F, 0.0F, 13), app.dj.MediaJson.rememberScrollState(composer));
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = layout.RowLayout.rowPolicy(layout.Arrangement.start, ui.Alignments.top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.LocalMap rowLocals = composer.currentCompositionLocalScope();
            ui.Modifier rowMaterialized = ui.ComposedModifier.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeFunctions.update(setMeasurePolicy, composer, rowPolicy);
            runtime.RuntimeFunctions.update(setLocals, composer, rowLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                helpers.ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.RuntimeFunctions.update(setModifier, composer, rowMaterialized);
            composer.startReplaceGroup(391815275);
            // Only three method keys get chips. The map's fourth entry still labels stored values
            // in the payment lists below.
            Iterator iterator = util.Lists.listOf(new String[]{"yape", "plin", "banco"}).iterator();
            Object labels;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // labels is reassigned on every pass so that it still holds the label map after
                // the loop. The number field's label and the payment rows read it there.
                labels = paymentMethodLabels;
                if (!hasNext) {
                    break;
                }
                String key = (String) iterator.next();
                Object labelValue = ((Map) labels).get(key);
                // checkNotNull holds because each chip key has an entry in paymentMethodLabels.
                // Adding a chip key without a label would throw here.
                kotlin.jvm.internal.Intrinsics.checkNotNull(labelValue);
                String label = (String) labelValue;
                // Selection is read from the method state, so a chip click that updates the state
                // recomposes this row with the new selection.
                boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) method.getValue(), key);
                composer.startReplaceGroup(1416730994);
                // The callback is rebuilt only when the method state object or the key changes.
                // This keeps its identity stable across recompositions, so paymentOption can skip.
                boolean optionChanged = composer.changed(method) | composer.changed(key);
                Object selectValue = composer.rememberedValue();
                if (optionChanged || selectValue == emptySlot) {
                    // The SetStringAction for this chip is built from the key and the method state
                    // object.
                    selectValue = new SetStringAction(key, method, 1);
                    composer.updateRememberedValue(selectValue);
                }
                kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) selectValue;
                composer.end(false);
                // changed 0 makes paymentOption compare all three arguments itself.
                paymentOption(label, selected, onSelect, composer, 0);
            }
            // Closes the chip loop's replace group; the end(true) after it closes the chip row
            // node.
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(122892707);
            // The bank name field appears only for the 'banco' method. Its state is not cleared
            // when another chip is picked, so switching back shows the earlier entry, and the save
            // callback still receives it.
            if (kotlin.jvm.internal.Intrinsics.areEqual((String) method.getValue(), "banco")) {
                String value = (String) bank.getValue();
                composer.startReplaceGroup(122893789);
                boolean bankFieldChanged = composer.changed(bank);
                Object bankSetter = composer.rememberedValue();
                if (bankFieldChanged || bankSetter == emptySlot) {
                    // The bank setter is built around the bank state and is rebuilt only if that
                    // state object changes, which keeps the field's callback stable while typing.
                    bankSetter = new InputStateSetter(17, bank);
                    composer.updateRememberedValue(bankSetter);
                }
                kotlin.jvm.functions.Function1 onBankChange = (kotlin.jvm.functions.Function1) bankSetter;
                composer.end(false);
                // In the trailing pair, 384 marks the third argument, the constant label, as
                // static for drawLabeledField.
                app.account.AccountSummaryKt.drawLabeledField(value, onBankChange, "Banco (BCP, Interbank, BBVA\u2026)", false, 0, 0, false, null, composer, 384, 248);
            }
            composer.end(false);
            // The number field is always shown, whatever method is selected.
            String numberText = (String) number.getValue();
            composer.startReplaceGroup(122896406);
            boolean numberFieldChanged = composer.changed(number);
            Object numberSetter = composer.rememberedValue();
            if (numberFieldChanged || numberSetter == emptySlot) {
                numberSetter = new InputStateSetter(18, number);
                composer.updateRememberedValue(numberSetter);
            }
            kotlin.jvm.functions.Function1 onNumberChange = (kotlin.jvm.functions.Function1) numberSetter;
            composer.end(false);
            // The field label depends on the method. 'banco' asks for an account number or CCI.
            // Other methods name the selected method from labels, so 'otro' gives 'Número de Otro
            // (9 dígitos)'. A stored method missing from the map makes String.valueOf print 'null'
            // in the label. The digit count is only text; this composable does not check it.
            app.account.AccountSummaryKt.drawLabeledField(numberText, onNumberChange,
                    kotlin.jvm.internal.Intrinsics.areEqual((String) method.getValue(), "banco") ? "N\u00famero de cuenta o CCI"
                    : "N\u00famero de " + String.valueOf((Object) ((Map) labels).get((String) method.getValue()))
                    + " (9 d\u00edgitos)", false, 3, 0, false, null, composer, 24576, 232);
            String holderText = (String) holder.getValue();
            composer.startReplaceGroup(122904383);
            boolean holderFieldChanged = composer.changed(holder);
            Object holderSetter = composer.rememberedValue();
            if (holderFieldChanged || holderSetter == emptySlot) {
                // The holder setter follows the same pattern as the bank and number setters: one
                // remembered InputStateSetter per state object.
                holderSetter = new InputStateSetter(19, holder);
                composer.updateRememberedValue(holderSetter);
            }
            kotlin.jvm.functions.Function1 onHolderChange = (kotlin.jvm.functions.Function1) holderSetter;
            composer.end(false);
            app.account.AccountSummaryKt.drawLabeledField(holderText, onHolderChange, "Nombre del titular", false, 0, 0, false, null, composer, 384, 248);
            composer.startReplaceGroup(122906287);
            // The error line is drawn only while the error state holds text. Nothing in this
            // composable sets it; the state is passed to SavePayoutAction.
            if ((String) error.getValue() != null) {
                String errorText = (String) error.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(errorText);
                long errorSize = units.Units.sp(13);
                // Error text uses negativeColor at 13 sp, with a small top offset from the field
                // above.
                material.TextWidget.text(errorText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13), negativeColor, errorSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            }
            composer.end(false);
            // While saving is true, the button label becomes 'Un momento…'. The saving state is
            // shared with SavePayoutAction.
            String buttonText = ((Boolean) saving.getValue()).booleanValue() ? "Un momento\u2026" : "Guardar";
            ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 0.0F, 10, 0.0F, 0.0F, 13), 52);
            // noMethodYet reads d's saved 'cobro', not the current chip selection. It therefore
            // changes only after a save is stored and d is reloaded. It is passed as
            // actionButton's third argument.
            boolean noMethodYet = app.dj.MediaJson.getString(payout, "metodo").length() == 0;
            composer.startReplaceGroup(122914920);
            // (dirty & 0x70) == 32 is true when recargar was found changed. The other terms cover
            // the scope, the context and every state the save reads. Because these states are the
            // same objects across recompositions, typing does not rebuild the callback; only a new
            // d with reseeded states or a new recargar does.
            boolean saveChanged = (dirty & 0x70) == 32 | (composer.changedInstance(coroutineScope) | composer.changed(method) | composer.changed(number) | composer.changed(holder) | composer.changed(bank) | composer.changedInstance(context));
            Object saveValue = composer.rememberedValue();
            if (saveChanged || saveValue == emptySlot) {
                // The save action receives the states themselves, not snapshots of their text,
                // together with recargar.
                composer.updateRememberedValue(saveValue = new SavePayoutAction(coroutineScope, saving, error, method, number, holder, bank, context, recargar));
            }
            kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) saveValue;
            composer.end(false);
            // 48 marks the second argument, the modifier, as static.
            FilterComponents.actionButton(buttonText, buttonModifier, noMethodYet, null, onSave, composer, 48, 8);
            // Closes the form column; the sales and payment lists after it are emitted outside it.
            composer.end(true);
            // Recent sales list. When it is empty, neither its title nor any card is drawn.
            List recentSales = app.dj.MediaJson.getList(d, "ultimas");
            composer.startReplaceGroup(1889930881);
            boolean noRecentSales = recentSales.isEmpty();
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            if (!noRecentSales) {
                FilterComponents.sectionTitle("Tus \u00faltimas ventas", null, composer, 6);
                // Each sale becomes a row card: a weighted column with the title and the formatted
                // date, followed by the DJ's share prefixed with '+'.
                for (kotlinx.serialization.json.JsonObject sale : (List<kotlinx.serialization.json.JsonObject>) recentSales) {
                    ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(Theme.glassSurface(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), sidePadding, 3), 14, null, 2), 12);
                    androidx.compose.ui.layout.MeasurePolicy cardPolicy = layout.RowLayout.rowPolicy(layout.Arrangement.start, centerVertically, composer, 48);
                    int cardKeyHash = composer.compoundKeyHash;
                    runtime.LocalMap cardLocals = composer.currentCompositionLocalScope();
                    ui.Modifier cardMaterialized = ui.ComposedModifier.materialize(composer, cardModifier);
                    node.UiNode.companion.getClass();
                    node.NodeFactory cardFactory = node.NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cardFactory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter cardSetPolicy = node.NodeSetters.setMeasurePolicy;
                    runtime.RuntimeFunctions.update(cardSetPolicy, composer, cardPolicy);
                    node.NodeSetter cardSetLocals = node.NodeSetters.setLocals;
                    runtime.RuntimeFunctions.update(cardSetLocals, composer, cardLocals);
                    node.NodeSetter cardSetKeyHash = node.NodeSetters.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                        helpers.ComposeHelpers.applyKeyHash(cardKeyHash, composer, cardKeyHash, cardSetKeyHash);
                    }
                    node.NodeSetter cardSetModifier = node.NodeSetters.setModifier;
                    runtime.RuntimeFunctions.update(cardSetModifier, composer, cardMaterialized);
                    // Weight 1 lets the title column take the width left over after the amount,
                    // which keeps the amount at the row's end.
                    ui.Modifier infoModifier = layout.WeightModifiers.weight(modifier, 1.0F);
                    androidx.compose.ui.layout.MeasurePolicy infoPolicy = layout.ColumnLayout.columnPolicy(layout.Arrangement.top, startAlignment, composer, 0);
                    int infoKeyHash = composer.compoundKeyHash;
                    runtime.LocalMap infoLocals = composer.currentCompositionLocalScope();
                    ui.Modifier infoMaterialized = ui.ComposedModifier.materialize(composer, infoModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cardFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.RuntimeFunctions.update(cardSetPolicy, composer, infoPolicy);
                    runtime.RuntimeFunctions.update(cardSetLocals, composer, infoLocals);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                        helpers.ComposeHelpers.applyKeyHash(infoKeyHash, composer, infoKeyHash, cardSetKeyHash);
                    }
                    runtime.RuntimeFunctions.update(cardSetModifier, composer, infoMaterialized);
                    material.TextWidget.text(app.dj.MediaJson.getString(sale, "titulo"), null, Theme.primaryText, units.Units.sp(14), null, null, null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, null, composer, 3072, 3072, 122866);
                    // formatDate returns an empty string for a non-positive 'fecha', which leaves
                    // the second line empty.
                    material.TextWidget.text(formatDate(app.dj.MediaJson.getLong(sale, "fecha")), null, Theme.secondaryText, units.Units.sp(12), null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the title/date column; the end(true) after the amount closes the card
                    // row.
                    composer.end(true);
                    // Example: dj_recibe 637 shows '+' followed by formatPrice(637), in
                    // secondaryColor.
                    String earned = node.Strings.concat("+", Formatters.formatPrice(app.dj.MediaJson.getInt(sale, "dj_recibe")));
                    long earnedSize = units.Units.sp(14);
                    material.TextWidget.text(earned, null, secondaryColor, earnedSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                            0, 131058);
                    composer.end(true);
                }
            }
            // Closes the replace group around the recent sales. The received-payments list after
            // it has no such group.
            composer.end(false);
            // Payouts already received by the DJ. The whole section, title included, is skipped
            // when the list is empty.
            List payments = app.dj.MediaJson.getList(d, "pagos");
            if (!payments.isEmpty()) {
                FilterComponents.sectionTitle("Pagos que recibiste", null, composer, 6);
                for (kotlinx.serialization.json.JsonObject payment : (List<kotlinx.serialization.json.JsonObject>) payments) {
                    ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(Theme.glassSurface(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), sidePadding, 3), 14, null, 2), 12);
                    androidx.compose.ui.layout.MeasurePolicy cardPolicy = layout.RowLayout.rowPolicy(layout.Arrangement.start, centerVertically, composer, 48);
                    int cardKeyHash = composer.compoundKeyHash;
                    runtime.LocalMap cardLocals = composer.currentCompositionLocalScope();
                    ui.Modifier cardMaterialized = ui.ComposedModifier.materialize(composer, cardModifier);
                    node.UiNode.companion.getClass();
                    node.NodeFactory cardFactory = node.NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cardFactory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter cardSetPolicy = node.NodeSetters.setMeasurePolicy;
                    runtime.RuntimeFunctions.update(cardSetPolicy, composer, cardPolicy);
                    node.NodeSetter cardSetLocals = node.NodeSetters.setLocals;
                    runtime.RuntimeFunctions.update(cardSetLocals, composer, cardLocals);
                    node.NodeSetter cardSetKeyHash = node.NodeSetters.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                        helpers.ComposeHelpers.applyKeyHash(cardKeyHash, composer, cardKeyHash, cardSetKeyHash);
                    }
                    node.NodeSetter cardSetModifier = node.NodeSetters.setModifier;
                    runtime.RuntimeFunctions.update(cardSetModifier, composer, cardMaterialized);
                    ui.Modifier infoModifier = layout.WeightModifiers.weight(modifier, 1.0F);
                    androidx.compose.ui.layout.MeasurePolicy infoPolicy = layout.ColumnLayout.columnPolicy(layout.Arrangement.top, startAlignment, composer, 0);
                    int infoKeyHash = composer.compoundKeyHash;
                    runtime.LocalMap infoLocals = composer.currentCompositionLocalScope();
                    ui.Modifier infoMaterialized = ui.ComposedModifier.materialize(composer, infoModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cardFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.RuntimeFunctions.update(cardSetPolicy, composer, infoPolicy);
                    runtime.RuntimeFunctions.update(cardSetLocals, composer, infoLocals);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                        helpers.ComposeHelpers.applyKeyHash(infoKeyHash, composer, infoKeyHash, cardSetKeyHash);
                    }
                    runtime.RuntimeFunctions.update(cardSetModifier, composer, infoMaterialized);
                    // Stored method keys are shown through the label map. An unknown key falls
                    // back to the raw key text, so every row has a first line.
                    String methodLabel = (String) ((Map) labels).get(app.dj.MediaJson.getString(payment, "metodo"));
                    if (methodLabel == null) {
                        methodLabel = app.dj.MediaJson.getString(payment, "metodo");
                    }
                    material.TextWidget.text(methodLabel, null, Theme.primaryText, units.Units.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131058);
                    // The second line joins the date and the note with ' · ' and drops empty
                    // parts. With no note it is just the date, with no date just the note, and
                    // with neither it is empty.
                    Iterable parts = util.Lists.listOf(new String[]{formatDate(app.dj.MediaJson.getLong(payment, "fecha")), app.dj.MediaJson.getString(payment, "nota")});
                    ArrayList nonEmptyParts = new ArrayList<>();
                    for (Object part : parts) {
                        if (((String) part).length() > 0) {
                            nonEmptyParts.add(part);
                        }
                    }
                    material.TextWidget.text(util.Iterables.joinToString(nonEmptyParts, " \u00b7 ", null, null, null, 62), null, Theme.secondaryText, units.Units.sp(12), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.end(true);
                    // The amount is drawn at the end of the card from 'monto'.
                    material.TextWidget.text(Formatters.formatPrice(app.dj.MediaJson.getInt(payment, "monto")), null, Theme.primaryText, units.Units.sp(14), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.end(true);
                }
            }
        } else {
            // Skipped recomposition: the composer keeps the previous output of this group.
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // SettingsRecompose captures d, recargar and the original changed value, so a restart
            // re-invokes this screen with the same inputs.
            restartScope.block = new SettingsRecompose(d, recargar, changed, 0);
        }
    }

    /**
     * Draws a full-width row with a 13 sp label on the left, taking the free width, and a value at
     * the right end. The value's color is the passed color only when the defaults block keeps it;
     * otherwise it is Theme.primaryText.
     */
    public static final void summaryRow(String label, String value, long color, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-138020439);
        int dirty;
        if ((changed & 6) == 0) {
            // label and value are compared by equality, using the same 4-for-changed, 2-for-same
            // slot values as the other composables here.
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When the caller leaves color's slot at 0, the slot is set to 0x80 (unchanged)
            // without asking the composer. A different color alone therefore does not trigger
            // recomposition.
            dirty |= 0x80;
        }
        // The row can skip only when bits 1, 4 and 7 are set and bit 0 is clear, with skipping
        // allowed.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int dirtyWithDefaults;
            // The passed color is kept only when bit 0 of changed is set and the defaults are
            // still valid. Otherwise it is replaced by Theme.primaryText. financeScreen calls pass
            // changed 6 (bit 0 clear) and color 0L, so their values are drawn in
            // Theme.primaryText. Both branches clear color's slot bits (0x380).
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithDefaults = dirty & ~0x380;
            } else {
                color = Theme.primaryText;
                dirtyWithDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            // The row modifier is built on top of a fill call with fraction 1.0F, so the row spans
            // its parent's width.
            ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    0.0F, 2, 1);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = layout.RowLayout.rowPolicy(layout.Arrangement.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalMap locals = composer.currentCompositionLocalScope();
            ui.Modifier materialized = ui.ComposedModifier.materialize(composer, rowModifier);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeFunctions.update(node.NodeSetters.setMeasurePolicy, composer, rowPolicy);
            runtime.RuntimeFunctions.update(node.NodeSetters.setLocals, composer, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeFunctions.update(node.NodeSetters.setModifier, composer, materialized);
            long labelColor = Palette.bodyText;
            long fontSize = units.Units.sp(13);
            // The label gets weight 1 so the value sits at the right edge. Only the label's slot
            // (dirtyWithDefaults & 0xe) is forwarded.
            material.TextWidget.text(label, layout.WeightModifiers.weight(modifier, 1.0F), labelColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyWithDefaults & 0xe | 0xc00, 0, 131056);
            // dirtyWithDefaults >> 3 moves value's slot from bits 4–6 down to bits 1–3, the
            // first-argument slot of the text call. Example: dirty 6|16 = 22 gives (22 >> 3) & 0xe
            // = 2, meaning unchanged.
            material.TextWidget.text(value, null, color, units.Units.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyWithDefaults >> 3 & 0xe | 0xc00, 0, 131058);
            // Closes the row node.
            composer.end(true);
        }
        runtime.RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // MetadataRowContent receives color as resolved above, so after the replacement branch
            // a restart passes Theme.primaryText rather than the caller's argument.
            restartScope.block = new MetadataRowContent(label, value, color, changed);
        }
    }

    /**
     * Admin finance report for one month or all months. It reads the signed-in user and shows only
     * a notice to non-admins. Otherwise it keeps the month list, the selected month key and the id
     * of the DJ whose payment form is open in remembered state. The report loads through
     * loadRoute; until data arrives it shows the load error with retry or a loading indicator. The
     * report body stacks summary cards, per-DJ balances with an inline payment form, sales,
     * payments to DJs, regime chips, the gateway rate and a download button.
     */
    public static final void financeScreen(int changed, runtime.ComposerImpl composer) {
        composer.startRestartGroup(367755644);
        // The screen has no parameters to compare, so only changed == 0 with skipping allowed lets
        // the whole screen be skipped.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // collectAsState subscribes to ApiClient.userFlow, so a change of user recomposes the
            // screen and re-runs the admin check.
            runtime.State userState = runtime.RuntimeFunctions.collectAsState(ApiClient.userFlow, composer, 0);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
            kotlinx.coroutines.CoroutineScope coroutineScope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
            // The clipboard manager is read once here and handed to each DJ's copy callback.
            androidx.compose.ui.platform.ClipboardManager clipboard = (androidx.compose.ui.platform.ClipboardManager) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalClipboardManager());
            composer.startReplaceGroup(1651272557);
            UserProfile user = (UserProfile) userState.getValue();
            // A null user is treated like a non-admin, so the notice also shows before any user
            // value is available.
            if (user == null || !user.isAdmin) {
                FilterComponents.emptyMessage("Solo para el administrador.", composer, 6);
                // The early exit closes the replace group opened before reading the user, then the
                // restart group, which keeps the composer balanced. Its restart callback is
                // ScreenSwitch(changed, 6), while the normal path registers ScreenSwitch(changed,
                // 7).
                composer.endReplaceGroup();
                runtime.RecomposeScopeImpl restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateScope(new ScreenSwitch(changed, 6));
                }
                return;
            }
            // The month list is remembered with no key. lastSixMonths therefore runs once for this
            // slot, and the list does not advance if the month rolls over while the screen stays
            // composed.
            Object monthsValue = helpers.ComposeHelpers.startAndRemember(1651275329, composer);
            if (monthsValue == emptySlot) {
                monthsValue = lastSixMonths();
                composer.updateRememberedValue(monthsValue);
            }
            List months = (List) monthsValue;
            Object selectedValue = helpers.ComposeHelpers.startAndRemember(1651276726, composer);
            if (selectedValue == emptySlot) {
                // The default selection is the first pair's key, the current month. lastSixMonths
                // always returns six pairs, so first never sees an empty list.
                selectedValue = runtime.RuntimeFunctions.mutableStateOf(((kotlin.Pair) util.Iterables.first(months)).getFirst());
                composer.updateRememberedValue(selectedValue);
            }
            runtime.MutableState selectedMonth = (runtime.MutableState) selectedValue;
            composer.endReplaceGroup();
            String path = node.Strings.concat("/tienda/finanzas?mes=", (String) selectedMonth.getValue());
            String monthKey = (String) selectedMonth.getValue();
            UserProfile currentUser = (UserProfile) userState.getValue();
            // The first argument is the load key: month key, '-', then user id. Key K and user 42
            // give 'K-42', and the empty key gives '-42'. It changes whenever month or user
            // changes. A null user at this point would make the id part the text 'null'.
            app.data.Repository request = app.dj.RoutesKt.loadRoute(
                    monthKey + "-" + String.valueOf(currentUser != null ? Integer.valueOf(currentUser.getUserId()) : null), path, composer, 0);
            composer.startReplaceGroup(1651281636);
            Object payingValue = composer.rememberedValue();
            if (payingValue == emptySlot) {
                // payingDjId 0 means no payment form is open. A DJ card shows the form when its
                // 'dj_id' equals the stored value. The state is remembered without a key, so it
                // survives month changes.
                payingValue = runtime.RuntimeFunctions.mutableStateOf(0);
                composer.updateRememberedValue(payingValue);
            }
            runtime.MutableState payingDjId = (runtime.MutableState) payingValue;
            composer.endReplaceGroup();
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            ui.Modifier screenModifier = app.dj.MediaJson.verticalScroll(androidx.compose.foundation.layout.c_2.c(), app.dj.MediaJson.rememberScrollState(composer));
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = layout.Arrangement.top;
            ui.HorizontalAlignment startAlignment = ui.Alignments.start;
            androidx.compose.ui.layout.MeasurePolicy screenPolicy = layout.ColumnLayout.columnPolicy(topArrangement, startAlignment, composer, 0);
            int screenKeyHash = runtime.RuntimeFunctions.currentKeyHash(composer);
            runtime.LocalMap screenLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier screenMaterialized = ui.ComposedModifier.materialize(composer, screenModifier);
            node.UiNode.companion.getClass();
            node.NodeFactory screenFactory = node.NodeSetters.getFactory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(screenFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeFunctions.update(node.NodeSetters.getSetMeasurePolicy(), composer, screenPolicy);
            runtime.RuntimeFunctions.update(node.NodeSetters.getSetLocals(), composer, screenLocals);
            node.NodeSetter screenSetKeyHash = node.NodeSetters.getSetKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), screenKeyHash)) {
                helpers.ComposeHelpers.applyKeyHash(screenKeyHash, composer, screenKeyHash, screenSetKeyHash);
            }
            runtime.RuntimeFunctions.update(node.NodeSetters.getSetModifier(), composer, screenMaterialized);
            // This replace group spans the title, the month row and the report or loading content;
            // it is closed on both branches further down.
            composer.startReplaceGroup(795072243);
            text.TextAppearance titleStyle = Theme.getTitleTextStyle();
            long titleSize = units.Units.sp(26);
            long titleColor = Theme.getPrimaryText();
            float sidePadding = 16;
            float space14 = 14;
            float space4 = 4;
            // The page title is 26 sp in the title style, with 16 at the sides, 14 above and 4
            // below passed to the modifier call.
            material.TextWidget.text("Finanzas", androidx.compose.foundation.layout.a_2.l(modifier, sidePadding, space14, sidePadding, space4), titleColor, titleSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 3126, 0, 65520);
            long labelColor = Palette.getLabelText();
            long bodySize = units.Units.sp(14);
            material.TextWidget.text("Todo lo cobra la empresa (Izipay deposita en tu cuenta). Aqu\u00ed se calcula solo lo que le toca a cada DJ y lo que queda para Tonalia.",
                    androidx.compose.foundation.layout.a_2.k(modifier, sidePadding, 0.0F, 2), labelColor, bodySize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            float space12 = 12;
            float space8 = 8;
            ui.Modifier monthsModifier = app.dj.MediaJson.horizontalScroll(androidx.compose.foundation.layout.a_2.l(modifier, sidePadding, space12, space8, space4), app.dj.MediaJson.rememberScrollState(composer));
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = layout.Arrangement.start;
            ui.VerticalAlignment topAlignment = ui.Alignments.top;
            androidx.compose.ui.layout.MeasurePolicy monthsPolicy = layout.RowLayout.rowPolicy(startArrangement, topAlignment, composer, 0);
            int monthsKeyHash = runtime.RuntimeFunctions.currentKeyHash(composer);
            runtime.LocalMap monthsLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier monthsMaterialized = ui.ComposedModifier.materialize(composer, monthsModifier);
            node.NodeFactory monthsFactory = node.NodeSetters.getFactory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(monthsFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter monthsSetKeyHash = helpers.ComposeHelpers.applyPolicyAndLocals(composer, monthsPolicy, composer, monthsLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), monthsKeyHash)) {
                helpers.ComposeHelpers.applyKeyHash(monthsKeyHash, composer, monthsKeyHash, monthsSetKeyHash);
            }
            runtime.RuntimeFunctions.update(node.NodeSetters.getSetModifier(), composer, monthsMaterialized);
            composer.startReplaceGroup(-1017263016);
            // One chip per month pair. The label is the Spanish month name and year, and the key
            // is the 'yyyy-MM' string compared with the selection.
            for (kotlin.Pair month : (List<kotlin.Pair>) months) {
                String key = (String) month.getFirst();
                String label = (String) month.getSecond();
                boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) selectedMonth.getValue(), key);
                composer.startReplaceGroup(1051933966);
                boolean keyChanged = composer.changed(key);
                Object selectValue = composer.rememberedValue();
                // Keyed only on the month key. The selectedMonth state object stays the same for
                // the whole composition, so it does not need to be part of the key.
                if (keyChanged || selectValue == emptySlot) {
                    selectValue = new SetStringAction(key, selectedMonth, 2);
                    composer.updateRememberedValue(selectValue);
                }
                kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) selectValue;
                composer.endReplaceGroup();
                paymentOption(label, selected, onSelect, composer, 0);
            }
            composer.endReplaceGroup();
            boolean allSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) selectedMonth.getValue(), "");
            composer.startReplaceGroup(-1017260176);
            Object allValue = composer.rememberedValue();
            if (allValue == emptySlot) {
                // Its callback captures only the selectedMonth state object, so it is built once
                // and never rebuilt.
                allValue = new StateResetAction(13, selectedMonth);
                composer.updateRememberedValue(allValue);
            }
            kotlin.jvm.functions.Function0 onAll = (kotlin.jvm.functions.Function0) allValue;
            composer.endReplaceGroup();
            // changed 390 marks the constant label and the never-rebuilt callback as static, so
            // paymentOption compares only selected.
            paymentOption("Todo", allSelected, onAll, composer, 390);
            // Closes the months row node.
            composer.endNode();
            composer.startReplaceGroup(441297190);
            // request.data holds the parsed report once loading succeeds; until then it is null
            // and the else branch runs.
            kotlinx.serialization.json.JsonObject report = (kotlinx.serialization.json.JsonObject) request.data;
            // Without a report, the screen shows the request's error with a retry, or a loading
            // indicator while neither data nor error is set.
            if (report != null) {
                // On this branch the replace group opened just before reading the report is closed
                // at once, and the group opened before the title is closed after the bottom
                // spacer. The error branch closes those same two groups after its own, so both
                // paths leave the composer balanced before the column's endNode.
                composer.endReplaceGroup();
                kotlinx.serialization.json.JsonObject summary = app.dj.MediaJson.getObject(report, "resumen");
                // A missing gateway rate falls back to '4.06' and a missing regime to 'rus'. The
                // notes, breakdown, regime chips and rate field therefore always have a value.
                String rate = app.dj.MediaJson.getString(report, "tasa");
                if (rate.length() == 0) {
                    rate = "4.06";
                }
                String regime = app.dj.MediaJson.getString(report, "regimen");
                if (regime.length() == 0) {
                    regime = "rus";
                }
                // Summary amounts come from the 'resumen' object and are all shown through
                // formatPrice.
                String collected = Formatters.formatPrice(app.dj.MediaJson.getInt(summary, "cobrado"));
                // Pluralisation: 1 gives '1 venta', while 0 or 3 give '0 ventas' and '3 ventas'.
                // getInt is called twice for the same field.
                String salesCount = app.dj.MediaJson.getInt(summary, "ventas") + " venta" + (app.dj.MediaJson.getInt(summary, "ventas") == 1 ? "" : "s");
                kotlin.Triple collectedCard = new kotlin.Triple(collected, "Cobrado", salesCount);
                String forDjs = Formatters.formatPrice(app.dj.MediaJson.getInt(summary, "djs"));
                kotlin.Triple djsCard = new kotlin.Triple(forDjs, "Para los DJs", "regal\u00edas menos 5 %");
                String withheld = Formatters.formatPrice(app.dj.MediaJson.getInt(summary, "retenciones"));
                kotlin.Triple withheldCard = new kotlin.Triple(withheld, "Retenci\u00f3n 5 %", "pagar a SUNAT (por los DJs)");
                String igv = Formatters.formatPrice(app.dj.MediaJson.getInt(summary, "igv"));
                // Only regime 'mype' gets that regime's IGV and net notes. Any other value,
                // including the 'rus' default, gets the fixed-fee wording.
                String igvNote = kotlin.jvm.internal.Intrinsics.areEqual(regime, "mype") ? "18 %, pagar a SUNAT" : "Nuevo RUS: va en la cuota";
                kotlin.Triple igvCard = new kotlin.Triple(igv, "IGV", igvNote);
                String gateway = Formatters.formatPrice(app.dj.MediaJson.getInt(summary, "pasarela"));
                // The gateway card's note repeats the rate text as stored, e.g. '4.06' gives
                // 'estimado 4.06 %'.
                String gatewayNote = node.Strings.concat("estimado ", rate, " %");
                kotlin.Triple gatewayCard = new kotlin.Triple(gateway, "Izipay", gatewayNote);
                String net = Formatters.formatPrice(app.dj.MediaJson.getInt(summary, "portal_neto"));
                String netNote = kotlin.jvm.internal.Intrinsics.areEqual(regime, "mype") ? "despu\u00e9s de IGV e Izipay" : "antes de la cuota RUS";
                // Eight cards in fixed order: collected, for DJs, withholding, IGV, gateway, net,
                // paid to DJs in the period, and total still owed. Each Triple is (formatted
                // amount, title, note) as handed to showTrackRows.
                kotlin.Triple[] cards = new kotlin.Triple[8];
                kotlin.Triple netCard = new kotlin.Triple(net, "Tonalia neto", netNote);
                String paidToDjs = Formatters.formatPrice(app.dj.MediaJson.getInt(summary, "pagado_djs"));
                kotlin.Triple paidCard = new kotlin.Triple(paidToDjs, "Pagado a DJs", "en este periodo");
                String pending = Formatters.formatPrice(app.dj.MediaJson.getInt(summary, "por_pagar"));
                kotlin.Triple pendingCard = new kotlin.Triple(pending, "Por pagar", "a todos los DJs, total");
                cards[0] = collectedCard;
                cards[1] = djsCard;
                cards[2] = withheldCard;
                cards[3] = igvCard;
                cards[4] = gatewayCard;
                cards[5] = netCard;
                cards[6] = paidCard;
                cards[7] = pendingCard;
                // The array order above is the display order, so reordering the assignments
                // reorders the cards.
                UploadScreensKt.showTrackRows(util.Lists.listOf(cards), composer, 0);
                // The breakdown uses fixed figures for one sale and does not follow the report's
                // rate or amounts. The figures agree with one another. 9.90 / 1.18 ≈ 8.39 without
                // IGV. 80 % of 8.39 ≈ 6.71, 5 % of that ≈ 0.34, and 6.71 − 0.34 = 6.37 for the DJ.
                // Under 'mype' 8.39 − 6.71 = 1.68 remains and 9.90 − 8.39 = 1.51 is IGV; otherwise
                // 9.90 − 6.71 = 3.19.
                String breakdown = "Cada S/ 9.90: precio sin IGV S/ 8.39 \u2192 regal\u00eda del DJ S/ 6.71 (80 %) \u2192 retenci\u00f3n 5 % S/ 0.34 a SUNAT \u2192 el DJ recibe S/ 6.37. "
                        .concat(kotlin.jvm.internal.Intrinsics.areEqual(regime, "mype") ? "Tonalia: S/ 1.68 antes de Izipay (el IGV S/ 1.51 va a SUNAT)."
                        : "Tonalia: S/ 3.19 antes de Izipay (m\u00e1s la cuota fija del Nuevo RUS al mes).");
                long mutedColor = Theme.getSecondaryText();
                long smallSize = units.Units.sp(12);
                float space0 = 0;
                material.TextWidget.text(breakdown, androidx.compose.foundation.layout.a_2.l(modifier, sidePadding, space8, sidePadding, space0), mutedColor, smallSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                composer.startReplaceGroup(441348072);
                // The monthly reminder appears only when the summary's 'retenciones' is above
                // zero.
                if (app.dj.MediaJson.getInt(summary, "retenciones") > 0) {
                    long warningColor = Palette.warning;
                    long warningSize = units.Units.sp(12);
                    material.TextWidget.text("Cada mes paga a SUNAT las retenciones del 5 % de ese mes (las ves arriba y en la planilla).",
                            androidx.compose.foundation.layout.a_2.l(modifier, sidePadding, 6, sidePadding, space0), warningColor, warningSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                }
                composer.endReplaceGroup();
                // The DJ section title is drawn even when the list is empty.
                FilterComponents.sectionTitle("Por pagar a los DJs", null, composer, 6);
                List djs = app.dj.MediaJson.getList(report, "djs");
                composer.startReplaceGroup(441359351);
                // An empty 'djs' list shows the empty message, and the loop below then draws no
                // cards.
                if (djs.isEmpty()) {
                    FilterComponents.emptyMessage("Todav\u00eda no hay ventas.", composer, 6);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(441365888);
                Iterator djIterator = djs.iterator();
                ui.VerticalAlignment centerVertically;
                Object labels;
                while (true) {
                    boolean hasNext = djIterator.hasNext();
                    // labels and centerVertically are assigned on every pass so they stay set
                    // after the loop, where the sales and payments sections use them.
                    labels = paymentMethodLabels;
                    centerVertically = ui.Alignments.centerVertically;
                    if (!hasNext) {
                        break;
                    }
                    kotlinx.serialization.json.JsonObject dj = (kotlinx.serialization.json.JsonObject) djIterator.next();
                    // djId identifies the DJ for the form state keys, the register callback and
                    // the save callback.
                    int djId = app.dj.MediaJson.getInt(dj, "dj_id");
                    // saldo is the amount still owed. Above zero it is shown in the warning color
                    // with 'por pagar' and enables 'Registrar pago'. Zero or below uses
                    // secondaryColor and 'al día'.
                    int balance = app.dj.MediaJson.getInt(dj, "saldo");
                    ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(Theme.glassSurface(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier),
                            sidePadding, 5), 18, null, 2), space14);
                    androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = layout.Arrangement.top;
                    androidx.compose.ui.layout.MeasurePolicy cardPolicy = layout.ColumnLayout.columnPolicy(columnArrangement, startAlignment, composer, 0);
                    int cardKeyHash = runtime.RuntimeFunctions.currentKeyHash(composer);
                    runtime.LocalMap cardLocals = composer.getCurrentCompositionLocalMap();
                    ui.Modifier cardMaterialized = ui.ComposedModifier.materialize(composer, cardModifier);
                    node.UiNode.companion.getClass();
                    node.NodeFactory cardFactory = node.NodeSetters.getFactory();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(cardFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.RuntimeFunctions.update(node.NodeSetters.getSetMeasurePolicy(), composer, cardPolicy);
                    runtime.RuntimeFunctions.update(node.NodeSetters.getSetLocals(), composer, cardLocals);
                    node.NodeSetter cardSetKeyHash = node.NodeSetters.getSetKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                        helpers.ComposeHelpers.applyKeyHash(cardKeyHash, composer, cardKeyHash, cardSetKeyHash);
                    }
                    runtime.RuntimeFunctions.update(node.NodeSetters.getSetModifier(), composer, cardMaterialized);
                    androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = layout.Arrangement.start;
                    androidx.compose.ui.layout.MeasurePolicy headerPolicy = layout.RowLayout.rowPolicy(rowArrangement, centerVertically, composer, 48);
                    int headerKeyHash = runtime.RuntimeFunctions.currentKeyHash(composer);
                    runtime.LocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                    ui.Modifier headerMaterialized = ui.ComposedModifier.materialize(composer, modifier);
                    node.NodeFactory headerFactory = node.NodeSetters.getFactory();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(headerFactory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter headerSetKeyHash = helpers.ComposeHelpers.applyPolicyAndLocals(composer, headerPolicy, composer, headerLocals);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        helpers.ComposeHelpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
                    }
                    runtime.RuntimeFunctions.update(node.NodeSetters.getSetModifier(), composer, headerMaterialized);
                    ui.Modifier nameModifier = layout.WeightModifiers.weight(modifier, 1.0F);
                    androidx.compose.ui.layout.MeasurePolicy namePolicy = layout.ColumnLayout.columnPolicy(columnArrangement, startAlignment, composer, 0);
                    int nameKeyHash = runtime.RuntimeFunctions.currentKeyHash(composer);
                    runtime.LocalMap nameLocals = composer.getCurrentCompositionLocalMap();
                    ui.Modifier nameMaterialized = ui.ComposedModifier.materialize(composer, nameModifier);
                    node.NodeFactory nameFactory = node.NodeSetters.getFactory();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nameFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.RuntimeFunctions.update(node.NodeSetters.getSetMeasurePolicy(), composer, namePolicy);
                    runtime.RuntimeFunctions.update(node.NodeSetters.getSetLocals(), composer, nameLocals);
                    node.NodeSetter nameSetKeyHash = node.NodeSetters.getSetKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), nameKeyHash)) {
                        helpers.ComposeHelpers.applyKeyHash(nameKeyHash, composer, nameKeyHash, nameSetKeyHash);
                    }
                    runtime.RuntimeFunctions.update(node.NodeSetters.getSetModifier(), composer, nameMaterialized);
                    // Name in the title style at 16 sp, followed by '@user · N ventas' with the
                    // same pluralisation as the summary card.
                    String name = app.dj.MediaJson.getString(dj, "nombre");
                    text.TextAppearance nameStyle = Theme.getTitleTextStyle();
                    long nameSize = units.Units.sp(16);
                    material.TextWidget.text(name, null, Theme.getPrimaryText(), nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                            3072, 0, 65522);
                    material.TextWidget.text("@" + app.dj.MediaJson.getString(dj, "usuario") + " \u00b7 " + app.dj.MediaJson.getInt(dj, "ventas") + " venta"
                            + (app.dj.MediaJson.getInt(dj, "ventas") == 1 ? "" : "s"), null, Theme.getSecondaryText(), units.Units.sp(12), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.endNode();
                    // The balance column is aligned to the end, so amount and badge line up on the
                    // right of the header row.
                    androidx.compose.ui.layout.MeasurePolicy balancePolicy = layout.ColumnLayout.columnPolicy(columnArrangement, ui.Alignments.end, composer, 48);
                    int balanceKeyHash = runtime.RuntimeFunctions.currentKeyHash(composer);
                    runtime.LocalMap balanceLocals = composer.getCurrentCompositionLocalMap();
                    ui.Modifier balanceMaterialized = ui.ComposedModifier.materialize(composer, modifier);
                    node.NodeFactory balanceFactory = node.NodeSetters.getFactory();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(balanceFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.RuntimeFunctions.update(node.NodeSetters.getSetMeasurePolicy(), composer, balancePolicy);
                    runtime.RuntimeFunctions.update(node.NodeSetters.getSetLocals(), composer, balanceLocals);
                    node.NodeSetter balanceSetKeyHash = node.NodeSetters.getSetKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), balanceKeyHash)) {
                        helpers.ComposeHelpers.applyKeyHash(balanceKeyHash, composer, balanceKeyHash, balanceSetKeyHash);
                    }
                    runtime.RuntimeFunctions.update(node.NodeSetters.getSetModifier(), composer, balanceMaterialized);
                    String balanceText = Formatters.formatPrice(balance);
                    text.TextAppearance balanceStyle = Theme.getTitleTextStyle();
                    long balanceSize = units.Units.sp(18);
                    material.TextWidget.text(balanceText, null, balance > 0 ? Palette.warning : secondaryColor, balanceSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, balanceStyle, composer, 3072, 0, 65522);
                    FilterComponents.badge(balance > 0 ? "por pagar" : "al d\u00eda", null, 0L, composer, 0, 6);
                    // The first endNode closes the balance column; the second closes the header
                    // row.
                    composer.endNode();
                    composer.endNode();
                    // Two summary rows show total earned ('ganado') and already paid ('pagado').
                    // Both pass color 0L and changed 6, so summaryRow draws their values in
                    // Theme.primaryText.
                    summaryRow("Gan\u00f3 en total", Formatters.formatPrice(app.dj.MediaJson.getInt(dj, "ganado")), 0L, composer, 6);
                    summaryRow("Ya le pagaste", Formatters.formatPrice(app.dj.MediaJson.getInt(dj, "pagado")), 0L, composer, 6);
                    String djMethod = app.dj.MediaJson.getString(dj, "metodo");
                    // Without a saved payout method, the card shows a hint instead of account
                    // details. The payment form, if opened, starts on the first method key.
                    if (djMethod.length() == 0) {
                        composer.startReplaceGroup(-1746615918);
                        long hintSize = units.Units.sp(12);
                        material.TextWidget.text("A\u00fan no puso a d\u00f3nde cobrar (lo pone en \u00abVender mis tracks\u00bb).",
                                androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13), FinanceScreensKt.negativeColor, hintSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1052042157);
                        // The account box has its own background in a rounded shape of radius 12,
                        // separating it from the card surface.
                        ui.Modifier accountModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(modifier,
                                0.0F, 6, 0.0F, 0.0F, 13)), graphics.Colors.fromArgb(352321535), shapes.Shapes.rounded(space12)), 10);
                        androidx.compose.ui.layout.MeasurePolicy accountPolicy = layout.RowLayout.rowPolicy(rowArrangement, centerVertically, composer, 48);
                        int accountKeyHash = runtime.RuntimeFunctions.currentKeyHash(composer);
                        runtime.LocalMap accountLocals = composer.getCurrentCompositionLocalMap();
                        ui.Modifier accountMaterialized = ui.ComposedModifier.materialize(composer, accountModifier);
                        node.NodeFactory accountFactory = node.NodeSetters.getFactory();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(accountFactory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter accountSetKeyHash = helpers.ComposeHelpers.applyPolicyAndLocals(composer, accountPolicy, composer, accountLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), accountKeyHash)) {
                            helpers.ComposeHelpers.applyKeyHash(accountKeyHash, composer, accountKeyHash, accountSetKeyHash);
                        }
                        runtime.RuntimeFunctions.update(node.NodeSetters.getSetModifier(), composer, accountMaterialized);
                        ui.Modifier accountInfoModifier = layout.WeightModifiers.weight(modifier, 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy accountInfoPolicy = layout.ColumnLayout.columnPolicy(columnArrangement, startAlignment, composer, 0);
                        int accountInfoKeyHash = runtime.RuntimeFunctions.currentKeyHash(composer);
                        runtime.LocalMap accountInfoLocals = composer.getCurrentCompositionLocalMap();
                        ui.Modifier accountInfoMaterialized = ui.ComposedModifier.materialize(composer, accountInfoModifier);
                        node.NodeFactory accountInfoFactory = node.NodeSetters.getFactory();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(accountInfoFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeFunctions.update(node.NodeSetters.getSetMeasurePolicy(), composer, accountInfoPolicy);
                        runtime.RuntimeFunctions.update(node.NodeSetters.getSetLocals(), composer, accountInfoLocals);
                        node.NodeSetter accountInfoSetKeyHash = node.NodeSetters.getSetKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), accountInfoKeyHash)) {
                            helpers.ComposeHelpers.applyKeyHash(accountInfoKeyHash, composer, accountInfoKeyHash, accountInfoSetKeyHash);
                        }
                        runtime.RuntimeFunctions.update(node.NodeSetters.getSetModifier(), composer, accountInfoMaterialized);
                        // The method label uses the raw key as fallback and is followed by ' ·
                        // bank' only when 'banco' is non-empty. Method 'banco' with bank text B
                        // shows 'Cuenta bancaria · B'.
                        String methodLabel = (String) ((Map) labels).get(djMethod);
                        if (methodLabel == null) {
                            methodLabel = djMethod;
                        }
                        material.TextWidget.text(methodLabel
                                + (app.dj.MediaJson.getString(dj, "banco").length() > 0 ? " \u00b7 ".concat(app.dj.MediaJson.getString(dj, "banco")) : ""),
                                null, Palette.getAccentText(), units.Units.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131058);
                        // The account number is drawn larger (15 sp) than the lines around it,
                        // since it is the value copied to make the transfer.
                        material.TextWidget.text(app.dj.MediaJson.getString(dj, "numero"), null, Theme.getPrimaryText(), units.Units.sp(15), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        material.TextWidget.text(app.dj.MediaJson.getString(dj, "titular"), null, Palette.getLabelText(), units.Units.sp(12), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.endNode();
                        composer.startReplaceGroup(-1161456208);
                        // The copy callback captures the clipboard, this DJ's JSON object and the
                        // context. It is rebuilt when any of those instances change, such as DJ
                        // objects from a reloaded report.
                        boolean copyChanged = composer.changedInstance(clipboard) | composer.changedInstance(dj) | composer.changedInstance(context);
                        Object copyValue = composer.rememberedValue();
                        if (copyChanged || copyValue == emptySlot) {
                            copyValue = new CopyAction(clipboard, dj, context, 1);
                            composer.updateRememberedValue(copyValue);
                        }
                        kotlin.jvm.functions.Function0 onCopy = (kotlin.jvm.functions.Function0) copyValue;
                        composer.endReplaceGroup();
                        // 196608 marks the sixth argument, the icon content, as static.
                        material.IconButtons.iconButton(onCopy, null, false, null, null, IconLambdas.copyButtonContent, composer, 196608, 30);
                        // Closes the account row node; the replace group around the account
                        // details is closed right after.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    composer.startReplaceGroup(1052069945);
                    // The register button is hidden while this DJ's form is open and for DJs with
                    // nothing owed. payingDjId holds a single id, so at most one DJ's form is open
                    // at a time.
                    if (balance > 0 && ((Number) payingDjId.getValue()).intValue() != djId) {
                        ui.Modifier registerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier),
                                0.0F, 10, 0.0F, 0.0F, 13);
                        vector.VectorIcon registerIcon = units.Units.registerIcon();
                        composer.startReplaceGroup(1052074099);
                        boolean djChanged = composer.changed(djId);
                        Object openValue = composer.rememberedValue();
                        if (djChanged || openValue == emptySlot) {
                            // The open callback is built from djId and the payingDjId state and is
                            // rebuilt only when djId changes.
                            openValue = new SetValueOrSyncAction(djId, payingDjId);
                            composer.updateRememberedValue(openValue);
                        }
                        kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) openValue;
                        composer.endReplaceGroup();
                        FilterComponents.actionButton("Registrar pago", registerModifier, false, registerIcon, onOpen, composer, 54, 4);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1052077363);
                    // The form shows for the DJ whose id equals payingDjId regardless of balance,
                    // so it stays open if a reload drops the balance to zero.
                    if (((Number) payingDjId.getValue()).intValue() == djId) {
                        composer.startReplaceGroup(1052076947);
                        boolean amountChanged = composer.changed(djId);
                        Object amountValue = composer.rememberedValue();
                        // Form states are keyed on djId, so opening the form for another DJ
                        // reseeds them. The amount starts as balance / 100.0 with two decimals
                        // under Locale.US, so saldo 1274 gives '12.74' with a dot on any device
                        // locale.
                        if (amountChanged || amountValue == emptySlot) {
                            amountValue = runtime.RuntimeFunctions.mutableStateOf(String.format(Locale.US, "%.2f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(balance / 100.0)}, 1)));
                            composer.updateRememberedValue(amountValue);
                        }
                        runtime.MutableState amount = (runtime.MutableState) amountValue;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(1052080541);
                        boolean methodChanged = composer.changed(djId);
                        Object methodValue = composer.rememberedValue();
                        if (methodChanged || methodValue == emptySlot) {
                            // A DJ without a saved method starts the form on the first method key.
                            // djMethod is overwritten only inside this remember block, and the
                            // account hint above has already used its empty value.
                            if (djMethod.length() == 0) {
                                djMethod = "yape";
                            }
                            methodValue = runtime.RuntimeFunctions.mutableStateOf(djMethod);
                            composer.updateRememberedValue(methodValue);
                        }
                        runtime.MutableState paymentMethod = (runtime.MutableState) methodValue;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(1052083430);
                        boolean noteStateChanged = composer.changed(djId);
                        Object noteValue = composer.rememberedValue();
                        if (noteStateChanged || noteValue == emptySlot) {
                            // The note starts empty and, below, saving starts false each time a
                            // form is opened for a DJ.
                            noteValue = runtime.RuntimeFunctions.mutableStateOf("");
                            composer.updateRememberedValue(noteValue);
                        }
                        runtime.MutableState note = (runtime.MutableState) noteValue;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(1052085705);
                        boolean savingChanged = composer.changed(djId);
                        Object savingValue = composer.rememberedValue();
                        if (savingChanged || savingValue == emptySlot) {
                            savingValue = runtime.RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(savingValue);
                        }
                        runtime.MutableState savingPayment = (runtime.MutableState) savingValue;
                        composer.endReplaceGroup();
                        long hintColor = Theme.getSecondaryText();
                        long hintSize = units.Units.sp(12);
                        // A fixed hint above the amount field is drawn in secondary text at 12 sp.
                        material.TextWidget.text("Primero p\u00e1gale desde tu Yape o tu banco; aqu\u00ed solo se anota para que su saldo baje.",
                                androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 10, 0.0F, 0.0F, 13), hintColor, hintSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                        // amountText, methodKey, noteText and commissionText each just read a
                        // state's value as a String.
                        String amountInput = amountText(amount);
                        composer.startReplaceGroup(1052094033);
                        boolean amountFieldChanged = composer.changed(amount);
                        Object amountSetter = composer.rememberedValue();
                        if (amountFieldChanged || amountSetter == emptySlot) {
                            amountSetter = new InputStateSetter(15, amount);
                            composer.updateRememberedValue(amountSetter);
                        }
                        kotlin.jvm.functions.Function1 onAmountChange = (kotlin.jvm.functions.Function1) amountSetter;
                        composer.endReplaceGroup();
                        // 24960 marks the third argument, the label, and the fifth argument as
                        // static.
                        app.account.AccountSummaryKt.drawLabeledField(amountInput, onAmountChange, "Monto que le pagaste (S/)", false, 9, 0, false, null, composer, 24960, 232);
                        ui.Modifier methodsModifier = app.dj.MediaJson.horizontalScroll(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13),
                                app.dj.MediaJson.rememberScrollState(composer));
                        androidx.compose.ui.layout.MeasurePolicy methodsPolicy = layout.RowLayout.rowPolicy(rowArrangement, topAlignment, composer, 0);
                        int methodsKeyHash = runtime.RuntimeFunctions.currentKeyHash(composer);
                        runtime.LocalMap methodsLocals = composer.getCurrentCompositionLocalMap();
                        ui.Modifier methodsMaterialized = ui.ComposedModifier.materialize(composer, methodsModifier);
                        node.NodeFactory methodsFactory = node.NodeSetters.getFactory();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(methodsFactory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter methodsSetKeyHash = helpers.ComposeHelpers.applyPolicyAndLocals(composer, methodsPolicy, composer, methodsLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), methodsKeyHash)) {
                            helpers.ComposeHelpers.applyKeyHash(methodsKeyHash, composer, methodsKeyHash, methodsSetKeyHash);
                        }
                        runtime.RuntimeFunctions.update(node.NodeSetters.getSetModifier(), composer, methodsMaterialized);
                        composer.startReplaceGroup(-1161415324);
                        // Method chips for the form use the same three keys and labels as the DJ's
                        // own payout form and write into paymentMethod.
                        for (String key : (List<String>) util.Lists.listOf(new String[]{"yape", "plin", "banco"})) {
                            Object labelValue = ((Map) labels).get(key);
                            kotlin.jvm.internal.Intrinsics.checkNotNull(labelValue);
                            String label = (String) labelValue;
                            // Selection reads the form's own method state, not the DJ's saved
                            // method, so changing the chip here does not alter the account box
                            // above.
                            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(methodKey(paymentMethod), key);
                            composer.startReplaceGroup(-1553507667);
                            boolean optionChanged = composer.changed(paymentMethod) | composer.changed(key);
                            Object selectValue = composer.rememberedValue();
                            if (optionChanged || selectValue == emptySlot) {
                                // Each chip callback is remembered per method state and key, as in
                                // the DJ's own form.
                                selectValue = new SetStringAction(key, paymentMethod, 0);
                                composer.updateRememberedValue(selectValue);
                            }
                            kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) selectValue;
                            composer.endReplaceGroup();
                            paymentOption(label, selected, onSelect, composer, 0);
                        }
                        composer.endReplaceGroup();
                        // Closes the form's method chip row.
                        composer.endNode();
                        String noteInput = noteText(note);
                        composer.startReplaceGroup(1052105818);
                        boolean noteFieldChanged = composer.changed(note);
                        Object noteSetter = composer.rememberedValue();
                        if (noteFieldChanged || noteSetter == emptySlot) {
                            noteSetter = new InputStateSetter(16, note);
                            composer.updateRememberedValue(noteSetter);
                        }
                        kotlin.jvm.functions.Function1 onNoteChange = (kotlin.jvm.functions.Function1) noteSetter;
                        composer.endReplaceGroup();
                        // The note field keeps the same 384/248 trailing arguments as the other
                        // plain text fields.
                        app.account.AccountSummaryKt.drawLabeledField(noteInput, onNoteChange, "Nota (N.\u00ba de operaci\u00f3n, opcional)", false, 0, 0, false, null, composer,
                                384, 248);
                        ui.Modifier buttonsModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, space8, 0.0F, 0.0F, 13);
                        // The save and cancel buttons share the row through weight 1 each,
                        // separated by spacedBy(8).
                        androidx.compose.ui.layout.MeasurePolicy buttonsPolicy = layout.RowLayout.rowPolicy(layout.Arrangement.spacedBy(space8), topAlignment, composer, 6);
                        int buttonsKeyHash = runtime.RuntimeFunctions.currentKeyHash(composer);
                        runtime.LocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
                        ui.Modifier buttonsMaterialized = ui.ComposedModifier.materialize(composer, buttonsModifier);
                        node.UiNode.companion.getClass();
                        node.NodeFactory buttonsFactory = node.NodeSetters.getFactory();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(buttonsFactory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter buttonsSetKeyHash = helpers.ComposeHelpers.applyPolicyAndLocals(composer, buttonsPolicy, composer, buttonsLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                            helpers.ComposeHelpers.applyKeyHash(buttonsKeyHash, composer, buttonsKeyHash, buttonsSetKeyHash);
                        }
                        runtime.RuntimeFunctions.update(node.NodeSetters.getSetModifier(), composer, buttonsMaterialized);
                        // The save button label turns to 'Un momento…' while savingPayment is
                        // true.
                        String saveText = ((Boolean) savingPayment.getValue()).booleanValue() ? "Un momento\u2026" : "Guardar pago";
                        ui.Modifier saveModifier = layout.WeightModifiers.weight(modifier, 1.0F);
                        vector.VectorIcon saveIcon = android.support.v4.media.session.b_2.m();
                        composer.startReplaceGroup(-1161401788);
                        // Rebuilt when any captured value changes, including the request object
                        // and djId, so the callback never holds an outdated loader or DJ.
                        boolean saveChanged = composer.changed(amount) | composer.changedInstance(context) | composer.changed(savingPayment) | composer.changedInstance(coroutineScope) | composer.changed(djId) | composer.changed(paymentMethod) | composer.changed(note)
                                | composer.changedInstance(request);
                        Object saveValue = composer.rememberedValue();
                        if (saveChanged || saveValue == emptySlot) {
                            // The submit action receives payingDjId as well as the form states, so
                            // it can reach the open-form state.
                            saveValue = new AmountSubmitAction(context, coroutineScope, amount, savingPayment, djId, paymentMethod, note, request, payingDjId);
                            composer.updateRememberedValue(saveValue);
                        }
                        kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) saveValue;
                        composer.endReplaceGroup();
                        FilterComponents.actionButton(saveText, saveModifier, false, saveIcon, onSave, composer, 0, 4);
                        ui.Modifier cancelModifier = layout.WeightModifiers.weight(modifier, 1.0F);
                        composer.startReplaceGroup(-1161373391);
                        Object cancelValue = composer.rememberedValue();
                        if (cancelValue == emptySlot) {
                            // Cancel needs only payingDjId, so it is remembered once without keys.
                            cancelValue = new StateResetAction(12, payingDjId);
                            composer.updateRememberedValue(cancelValue);
                        }
                        kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) cancelValue;
                        composer.endReplaceGroup();
                        // 24966 marks the label, the flag and the callback as static; the callback
                        // can be static because it is never rebuilt.
                        FilterComponents.actionButton("Cancelar", cancelModifier, false, null, onCancel, composer, 24966, 8);
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    // Closes the DJ card column.
                    composer.endNode();
                }
                composer.endReplaceGroup();
                FilterComponents.sectionTitle("Ventas", null, composer, 6);
                List sales = app.dj.MediaJson.getList(report, "ventas");
                composer.startReplaceGroup(441510786);
                // The sales heading is always drawn; an empty 'ventas' list adds the empty message
                // under it.
                if (sales.isEmpty()) {
                    FilterComponents.emptyMessage("No hay ventas en este periodo.", composer, 6);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(441514295);
                for (kotlinx.serialization.json.JsonObject sale : (List<kotlinx.serialization.json.JsonObject>) sales) {
                    ui.Modifier saleModifier = androidx.compose.foundation.layout.a_2.i(Theme.glassSurface(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier),
                            sidePadding, space4), sidePadding, null, 2), space12);
                    androidx.compose.ui.layout.MeasurePolicy saleColumnPolicy = layout.ColumnLayout.columnPolicy(layout.Arrangement.top, startAlignment, composer, 0);
                    int saleColumnKeyHash = runtime.RuntimeFunctions.currentKeyHash(composer);
                    runtime.LocalMap saleColumnLocals = composer.getCurrentCompositionLocalMap();
                    ui.Modifier saleColumnMaterialized = ui.ComposedModifier.materialize(composer, saleModifier);
                    node.UiNode.companion.getClass();
                    node.NodeFactory saleColumnFactory = node.NodeSetters.getFactory();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(saleColumnFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.RuntimeFunctions.update(node.NodeSetters.getSetMeasurePolicy(), composer, saleColumnPolicy);
                    runtime.RuntimeFunctions.update(node.NodeSetters.getSetLocals(), composer, saleColumnLocals);
                    node.NodeSetter saleColumnSetKeyHash = node.NodeSetters.getSetKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), saleColumnKeyHash)) {
                        helpers.ComposeHelpers.applyKeyHash(saleColumnKeyHash, composer, saleColumnKeyHash, saleColumnSetKeyHash);
                    }
                    runtime.RuntimeFunctions.update(node.NodeSetters.getSetModifier(), composer, saleColumnMaterialized);
                    androidx.compose.ui.layout.MeasurePolicy saleRowPolicy = layout.RowLayout.rowPolicy(layout.Arrangement.start, centerVertically, composer, 48);
                    int saleRowKeyHash = runtime.RuntimeFunctions.currentKeyHash(composer);
                    runtime.LocalMap saleRowLocals = composer.getCurrentCompositionLocalMap();
                    ui.Modifier saleRowMaterialized = ui.ComposedModifier.materialize(composer, modifier);
                    node.NodeFactory saleRowFactory = node.NodeSetters.getFactory();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(saleRowFactory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter saleRowSetKeyHash = helpers.ComposeHelpers.applyPolicyAndLocals(composer, saleRowPolicy, composer, saleRowLocals);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), saleRowKeyHash)) {
                        helpers.ComposeHelpers.applyKeyHash(saleRowKeyHash, composer, saleRowKeyHash, saleRowSetKeyHash);
                    }
                    runtime.RuntimeFunctions.update(node.NodeSetters.getSetModifier(), composer, saleRowMaterialized);
                    // The title takes weight 1 so that the badge and price stay at the end of the
                    // row.
                    String title = app.dj.MediaJson.getString(sale, "titulo");
                    long saleTitleColor = Theme.getPrimaryText();
                    long saleTitleSize = units.Units.sp(14);
                    material.TextWidget.text(title, layout.WeightModifiers.weight(modifier, 1.0F), saleTitleColor, saleTitleSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            null, composer, 3072, 3072, 122864);
                    composer.startReplaceGroup(-1161354058);
                    // Sales flagged 'prueba' get a badge in the warning color.
                    if (app.dj.MediaJson.getBoolean(sale, "prueba")) {
                        FilterComponents.badge("prueba", null, Palette.warning, composer, 6, 2);
                    }
                    composer.endReplaceGroup();
                    // Two leading spaces keep the price apart from the title or badge.
                    String price = node.Strings.concat("  ", Formatters.formatPrice(app.dj.MediaJson.getInt(sale, "precio")));
                    text.TextAppearance priceStyle = Theme.getTitleTextStyle();
                    long priceSize = units.Units.sp(14);
                    material.TextWidget.text(price, null, Theme.getPrimaryText(), priceSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer,
                            3072, 0, 65522);
                    composer.endNode();
                    // The meta line joins date, DJ and buyer with ' · '. Empty parts are not
                    // removed here, so a sale without a date starts with ' · '.
                    material.TextWidget.text(formatDate(app.dj.MediaJson.getLong(sale, "fecha")) + " \u00b7 " + app.dj.MediaJson.getString(sale, "dj") + " \u00b7 compr\u00f3 "
                            + app.dj.MediaJson.getString(sale, "comprador"), null, Theme.getSecondaryText(), units.Units.sp(12), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // The breakdown line holds the DJ share, withholding and IGV only when above
                    // zero, then the house commission, gateway fee and 'proveedor' text. Empty
                    // parts are dropped before joining, so zero withholding and IGV with an empty
                    // provider leave three parts.
                    Iterable parts = util.Lists.listOf(new String[]{node.Strings.concat("DJ ", Formatters.formatPrice(app.dj.MediaJson.getInt(sale, "dj_recibe"))),
                            app.dj.MediaJson.getInt(sale, "retencion") > 0
                            ? node.Strings.concat("retenci\u00f3n ", Formatters.formatPrice(app.dj.MediaJson.getInt(sale, "retencion"))) : "",
                            app.dj.MediaJson.getInt(sale, "igv") > 0 ? node.Strings.concat("IGV ", Formatters.formatPrice(app.dj.MediaJson.getInt(sale, "igv"))) : "",
                            node.Strings.concat("Tonalia ", Formatters.formatPrice(app.dj.MediaJson.getInt(sale, "comision"))),
                            node.Strings.concat("Izipay ", Formatters.formatPrice(app.dj.MediaJson.getInt(sale, "pasarela"))), app.dj.MediaJson.getString(sale, "proveedor")});
                    ArrayList nonEmptyParts = new ArrayList<>();
                    for (Object part : parts) {
                        if (((String) part).length() > 0) {
                            nonEmptyParts.add(part);
                        }
                    }
                    material.TextWidget.text(util.Iterables.joinToString(nonEmptyParts, " \u00b7 ", null, null, null, 62), null, Palette.getLabelText(), units.Units.sp(12), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.endNode();
                }
                composer.endReplaceGroup();
                // Payments to DJs. Title and list appear only when 'pagos' is non-empty.
                List djPayments = app.dj.MediaJson.getList(report, "pagos");
                composer.startReplaceGroup(441552273);
                if (!djPayments.isEmpty()) {
                    FilterComponents.sectionTitle("Pagos a DJs", null, composer, 6);
                    for (kotlinx.serialization.json.JsonObject payment : (List<kotlinx.serialization.json.JsonObject>) djPayments) {
                        // A payment whose 'estado' is 'anulado' is drawn in secondary text, tagged
                        // 'ANULADO' and offered no 'Anular' button.
                        boolean voided = kotlin.jvm.internal.Intrinsics.areEqual(app.dj.MediaJson.getString(payment, "estado"), "anulado");
                        ui.Modifier paymentModifier = androidx.compose.foundation.layout.a_2.i(Theme.glassSurface(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier),
                                sidePadding, space4), sidePadding, null, 2), space12);
                        androidx.compose.ui.layout.MeasurePolicy paymentPolicy = layout.RowLayout.rowPolicy(layout.Arrangement.start, centerVertically, composer, 48);
                        int paymentKeyHash = runtime.RuntimeFunctions.currentKeyHash(composer);
                        runtime.LocalMap paymentLocals = composer.getCurrentCompositionLocalMap();
                        ui.Modifier paymentMaterialized = ui.ComposedModifier.materialize(composer, paymentModifier);
                        node.UiNode.companion.getClass();
                        node.NodeFactory paymentFactory = node.NodeSetters.getFactory();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(paymentFactory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter paymentSetKeyHash = helpers.ComposeHelpers.applyPolicyAndLocals(composer, paymentPolicy, composer, paymentLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), paymentKeyHash)) {
                            helpers.ComposeHelpers.applyKeyHash(paymentKeyHash, composer, paymentKeyHash, paymentSetKeyHash);
                        }
                        runtime.RuntimeFunctions.update(node.NodeSetters.getSetModifier(), composer, paymentMaterialized);
                        ui.Modifier paymentInfoModifier = layout.WeightModifiers.weight(modifier, 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy paymentInfoPolicy = layout.ColumnLayout.columnPolicy(layout.Arrangement.top, startAlignment, composer, 0);
                        int paymentInfoKeyHash = runtime.RuntimeFunctions.currentKeyHash(composer);
                        runtime.LocalMap paymentInfoLocals = composer.getCurrentCompositionLocalMap();
                        ui.Modifier paymentInfoMaterialized = ui.ComposedModifier.materialize(composer, paymentInfoModifier);
                        node.NodeFactory paymentInfoFactory = node.NodeSetters.getFactory();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(paymentInfoFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeFunctions.update(node.NodeSetters.getSetMeasurePolicy(), composer, paymentInfoPolicy);
                        runtime.RuntimeFunctions.update(node.NodeSetters.getSetLocals(), composer, paymentInfoLocals);
                        node.NodeSetter paymentInfoSetKeyHash = node.NodeSetters.getSetKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), paymentInfoKeyHash)) {
                            helpers.ComposeHelpers.applyKeyHash(paymentInfoKeyHash, composer, paymentInfoKeyHash, paymentInfoSetKeyHash);
                        }
                        runtime.RuntimeFunctions.update(node.NodeSetters.getSetModifier(), composer, paymentInfoMaterialized);
                        // First line: DJ name and formatted amount, greyed for voided payments.
                        material.TextWidget.text(app.dj.MediaJson.getString(payment, "dj") + " \u00b7 " + Formatters.formatPrice(app.dj.MediaJson.getInt(payment, "monto")), null,
                                voided ? Theme.getSecondaryText() : Theme.getPrimaryText(), units.Units.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3072, 0, 131058);
                        String date = formatDate(app.dj.MediaJson.getLong(payment, "fecha"));
                        String methodLabel = (String) ((Map) labels).get(app.dj.MediaJson.getString(payment, "metodo"));
                        if (methodLabel == null) {
                            methodLabel = app.dj.MediaJson.getString(payment, "metodo");
                        }
                        // Parts are date, method label with raw key fallback, note and the void
                        // tag; empty parts are dropped before the ' · ' join.
                        Iterable parts = util.Lists.listOf(new String[]{date, methodLabel, app.dj.MediaJson.getString(payment, "nota"), voided ? "ANULADO" : ""});
                        ArrayList nonEmptyParts = new ArrayList<>();
                        for (Object part : parts) {
                            if (((String) part).length() > 0) {
                                nonEmptyParts.add(part);
                            }
                        }
                        material.TextWidget.text(util.Iterables.joinToString(nonEmptyParts, " \u00b7 ", null, null, null, 62), null, Theme.getSecondaryText(), units.Units.sp(12), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.endNode();
                        composer.startReplaceGroup(1052216579);
                        if (!voided) {
                            composer.startReplaceGroup(1052218129);
                            // The void callback captures this payment object, the scope, the
                            // context and the request, and is rebuilt when any of those instances
                            // change.
                            boolean voidChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(payment) | composer.changedInstance(context) | composer.changedInstance(request);
                            Object voidValue = composer.rememberedValue();
                            if (voidChanged || voidValue == emptySlot) {
                                voidValue = new DeferredAction(coroutineScope, payment, context, request, 0);
                                composer.updateRememberedValue(voidValue);
                            }
                            kotlin.jvm.functions.Function0 onVoid = (kotlin.jvm.functions.Function0) voidValue;
                            composer.endReplaceGroup();
                            Formatters.smallButton(54, 4, onVoid, composer, "Anular", null, false);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                }
                composer.endReplaceGroup();
                // The regime section sits in its own column; the two chips in the row below are
                // its only controls.
                FilterComponents.sectionTitle("Tu r\u00e9gimen en SUNAT", null, composer, 6);
                ui.Modifier regimeModifier = androidx.compose.foundation.layout.a_2.k(modifier, sidePadding, 0.0F, 2);
                androidx.compose.ui.layout.MeasurePolicy regimePolicy = layout.ColumnLayout.columnPolicy(layout.Arrangement.top, startAlignment, composer, 0);
                int regimeKeyHash = runtime.RuntimeFunctions.currentKeyHash(composer);
                runtime.LocalMap regimeLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier regimeMaterialized = ui.ComposedModifier.materialize(composer, regimeModifier);
                node.UiNode.companion.getClass();
                node.NodeFactory regimeFactory = node.NodeSetters.getFactory();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(regimeFactory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeFunctions.update(node.NodeSetters.getSetMeasurePolicy(), composer, regimePolicy);
                runtime.RuntimeFunctions.update(node.NodeSetters.getSetLocals(), composer, regimeLocals);
                node.NodeSetter regimeSetKeyHash = node.NodeSetters.getSetKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), regimeKeyHash)) {
                    helpers.ComposeHelpers.applyKeyHash(regimeKeyHash, composer, regimeKeyHash, regimeSetKeyHash);
                }
                runtime.RuntimeFunctions.update(node.NodeSetters.getSetModifier(), composer, regimeMaterialized);
                material.TextWidget.text("Nuevo RUS: pagas una cuota fija al mes (S/ 20 hasta S/ 5,000 de ventas) que ya incluye el IGV. MYPE: cada venta lleva IGV 18 %. Lo del DJ es igual en los dos.",
                        null, Theme.getSecondaryText(), units.Units.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3078, 0, 131058);
                ui.Modifier regimeRowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, space8, 0.0F, 0.0F, 13);
                androidx.compose.ui.layout.MeasurePolicy regimeRowPolicy = layout.RowLayout.rowPolicy(layout.Arrangement.start, topAlignment, composer, 0);
                int regimeRowKeyHash = runtime.RuntimeFunctions.currentKeyHash(composer);
                runtime.LocalMap regimeRowLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier regimeRowMaterialized = ui.ComposedModifier.materialize(composer, regimeRowModifier);
                node.NodeFactory regimeRowFactory = node.NodeSetters.getFactory();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(regimeRowFactory);
                } else {
                    composer.useNode();
                }
                node.NodeSetter regimeRowSetKeyHash = helpers.ComposeHelpers.applyPolicyAndLocals(composer, regimeRowPolicy, composer, regimeRowLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), regimeRowKeyHash)) {
                    helpers.ComposeHelpers.applyKeyHash(regimeRowKeyHash, composer, regimeRowKeyHash, regimeRowSetKeyHash);
                }
                runtime.RuntimeFunctions.update(node.NodeSetters.getSetModifier(), composer, regimeRowMaterialized);
                composer.startReplaceGroup(1052245905);
                // Two regime options in fixed order, each a (key, label) pair.
                for (kotlin.Pair option : (List<kotlin.Pair>) util.Lists.listOf(new kotlin.Pair[]{kotlin.TuplesKt.to("rus", "Nuevo RUS"),
                        kotlin.TuplesKt.to("mype", "R\u00e9gimen MYPE")})) {
                    String key = (String) option.getFirst();
                    String label = (String) option.getSecond();
                    // The chip matching the report's regime, or the 'rus' default, is selected.
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(regime, key);
                    composer.startReplaceGroup(-1161270237);
                    // The callback is keyed on the current regime too, so after a reload with a
                    // different regime each chip's callback is rebuilt with that value.
                    boolean regimeChanged = composer.changed(regime) | composer.changed(key) | composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changedInstance(request);
                    Object regimeValue = composer.rememberedValue();
                    if (regimeChanged || regimeValue == emptySlot) {
                        // The regime callback receives both the current regime and the chip's key
                        // along with the request.
                        regimeValue = new SessionActionTask(regime, key, coroutineScope, context, request);
                        composer.updateRememberedValue(regimeValue);
                    }
                    kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) regimeValue;
                    composer.endReplaceGroup();
                    paymentOption(label, selected, onSelect, composer, 0);
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endNode();
                FilterComponents.sectionTitle("Comisi\u00f3n de Izipay", null, composer, 6);
                ui.Modifier rateModifier = androidx.compose.foundation.layout.a_2.k(modifier, sidePadding, 0.0F, 2);
                androidx.compose.ui.layout.MeasurePolicy ratePolicy = layout.ColumnLayout.columnPolicy(layout.Arrangement.top, startAlignment, composer, 0);
                int rateKeyHash = runtime.RuntimeFunctions.currentKeyHash(composer);
                runtime.LocalMap rateLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier rateMaterialized = ui.ComposedModifier.materialize(composer, rateModifier);
                node.UiNode.companion.getClass();
                node.NodeFactory rateFactory = node.NodeSetters.getFactory();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rateFactory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeFunctions.update(node.NodeSetters.getSetMeasurePolicy(), composer, ratePolicy);
                runtime.RuntimeFunctions.update(node.NodeSetters.getSetLocals(), composer, rateLocals);
                node.NodeSetter rateSetKeyHash = node.NodeSetters.getSetKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rateKeyHash)) {
                    helpers.ComposeHelpers.applyKeyHash(rateKeyHash, composer, rateKeyHash, rateSetKeyHash);
                }
                runtime.RuntimeFunctions.update(node.NodeSetters.getSetModifier(), composer, rateMaterialized);
                composer.startReplaceGroup(-1016930040);
                // The rate input is keyed on the report. Any newly loaded report replaces unsaved
                // edits with the server's rate, or with '4.06' when the report has none.
                boolean reportChanged = composer.changed(report);
                Object rateValue = composer.rememberedValue();
                if (reportChanged || rateValue == emptySlot) {
                    rateValue = runtime.RuntimeFunctions.mutableStateOf(rate);
                    composer.updateRememberedValue(rateValue);
                }
                runtime.MutableState rateInput = (runtime.MutableState) rateValue;
                composer.endReplaceGroup();
                material.TextWidget.text("El % que te descuenta Izipay por cada venta (m\u00edralo en tu contrato). Sirve para calcular lo que de verdad le queda a Tonalia.",
                        null, Theme.getSecondaryText(), units.Units.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3078, 0, 131058);
                // The field shows the state's current text, so edits stay local until the save
                // button is pressed.
                String rateText = commissionText(rateInput);
                composer.startReplaceGroup(-1016921872);
                boolean rateFieldChanged = composer.changed(rateInput);
                Object rateSetter = composer.rememberedValue();
                if (rateFieldChanged || rateSetter == emptySlot) {
                    rateSetter = new InputStateSetter(20, rateInput);
                    composer.updateRememberedValue(rateSetter);
                }
                kotlin.jvm.functions.Function1 onRateChange = (kotlin.jvm.functions.Function1) rateSetter;
                composer.endReplaceGroup();
                app.account.AccountSummaryKt.drawLabeledField(rateText, onRateChange, "Comisi\u00f3n de Izipay (%)", false, 9, 0, false, null, composer, 24960, 232);
                ui.Modifier saveRateModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier),
                        0.0F, space8, 0.0F, 0.0F, 13);
                composer.startReplaceGroup(-1016914286);
                boolean saveRateChanged = composer.changedInstance(coroutineScope) | composer.changed(rateInput) | composer.changedInstance(context) | composer.changedInstance(request);
                Object saveRateValue = composer.rememberedValue();
                if (saveRateChanged || saveRateValue == emptySlot) {
                    // The rate save receives the state object rather than a snapshot of its text.
                    saveRateValue = new DeferredAction(coroutineScope, rateInput, context, request, 1);
                    composer.updateRememberedValue(saveRateValue);
                }
                kotlin.jvm.functions.Function0 onSaveRate = (kotlin.jvm.functions.Function0) saveRateValue;
                composer.endReplaceGroup();
                // 438 marks the label, modifier and enabled flag as static.
                FilterComponents.actionButton("Guardar %", saveRateModifier, false, null, onSaveRate, composer, 438, 8);
                ui.Modifier downloadModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier),
                        0.0F, space12, 0.0F, 0.0F, 13);
                vector.VectorIcon downloadIcon = android.support.v4.media.session.b_2.n();
                composer.startReplaceGroup(-1016897413);
                boolean contextChanged = composer.changedInstance(context);
                Object downloadValue = composer.rememberedValue();
                // Keyed only on context. The selected month is passed as its state object rather
                // than its current value.
                if (contextChanged || downloadValue == emptySlot) {
                    downloadValue = new ReportActionFunction(context, selectedMonth, 1);
                    composer.updateRememberedValue(downloadValue);
                }
                kotlin.jvm.functions.Function0 onDownload = (kotlin.jvm.functions.Function0) downloadValue;
                composer.endReplaceGroup();
                FilterComponents.actionButton("Bajar planilla para el contador (Excel)", downloadModifier, false, downloadIcon, onDownload, composer, 54, 4);
                composer.endNode();
                // Bottom spacer after the last section.
                layout.Spacers.spacer(composer, FilterComponents.bottomSpacer);
                // Closes the replace group opened before the 'Finanzas' title.
                composer.endReplaceGroup();
            } else {
                // request.error is checked first, and the loading indicator shows only while both
                // data and error are null.
                String errorMessage = (String) request.error;
                if (errorMessage != null) {
                    composer.startReplaceGroup(441298335);
                    // Retry hands request.reload to the error view.
                    FilterComponents.errorWithRetry(errorMessage, (kotlin.jvm.functions.Function0) request.reload, composer, 0);
                } else {
                    composer.startReplaceGroup(441299343);
                    FilterComponents.loadingIndicator(0, composer);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            // Closes the screen column node on both branches.
            composer.endNode();
        }
        runtime.RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenSwitch(changed, 7));
        }
    }

    /** financeScreen under the name the navigation route (RouteContent2) calls. */
    public static final void FinanceScreen(int changed, runtime.ComposerImpl composer) {
        financeScreen(changed, composer);
    }

    /** summaryRow under the name its restart lambda (MetadataRowContent) calls. */
    public static final void infoRow(String label, String value, long color, runtime.ComposerImpl composer, int changed) {
        summaryRow(label, value, color, composer, changed);
    }

    public static final String amountText(runtime.MutableState state) {
        // Reads the state as a String; the casts here and in the three readers below assume the
        // states were created with String values.
        return (String) state.getValue();
    }

    public static final String methodKey(runtime.MutableState state) {
        return (String) state.getValue();
    }

    public static final String noteText(runtime.MutableState state) {
        return (String) state.getValue();
    }

    public static final String commissionText(runtime.MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Shows a dialog whose content ViewInteropContent builds from id, listo, cerrar, a closing
     * flag and a main-thread Handler. Dismissal goes through a ViewInteropCallback built from
     * cerrar and the same closing state. The flag and the Handler are remembered once for this
     * slot, so content and dismiss callback share the same instances across recompositions.
     */
    public static final void paymentDialog(int id, F3.c_2 cerrar, F3.a_2 listo, runtime.ComposerImpl composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cerrar, "cerrar");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listo, "listo");
        composer.startRestartGroup(1584590059);
        int dirty;
        if ((changed & 6) == 0) {
            // id is compared by value, while cerrar and listo are compared by instance.
            dirty = (composer.changed(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(cerrar) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(listo) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-2050382947);
            Object closingValue = composer.rememberedValue();
            Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (closingValue == emptySlot) {
                // closing starts false and is shared by the dismiss callback and the content.
                closingValue = runtime.RuntimeFunctions.mutableStateOf(Boolean.FALSE, runtime.Sentinel.structuralPolicy);
                composer.updateRememberedValue(closingValue);
            }
            runtime.MutableState closing = (runtime.MutableState) closingValue;
            Object handlerValue = helpers.ComposeHelpers.endAndRemember(-2050381177, composer, false);
            if (handlerValue == emptySlot) {
                // A Handler bound to the main looper runs posted work on the UI thread; it is
                // created once and reused.
                handlerValue = new Handler(Looper.getMainLooper());
                composer.updateRememberedValue(handlerValue);
            }
            Handler handler = (Handler) handlerValue;
            composer.end(false);
            composer.startReplaceGroup(-2050378803);
            // 1 when cerrar was found changed; only then is the dismiss callback rebuilt with the
            // new cerrar.
            int dismissChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged != 0 || dismissValue == emptySlot) {
                dismissValue = new ViewInteropCallback(cerrar, closing, 0);
                composer.updateRememberedValue(dismissValue);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
            composer.end(false);
            // 432 marks the second and third arguments, the options and the content, as static.
            dialog.Dialogs.show(onDismiss, new properties.DialogOptions(), X.f_2.b(-2032523646, new ViewInteropContent(id, listo, cerrar, closing, handler), composer), composer, 432);
        }
        runtime.RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ComposeCallSite re-runs this dialog with the same id, cerrar, listo and changed.
            restartScope.block = new ComposeCallSite(id, cerrar, listo, changed, 1);
        }
    }

    // Formats a Unix timestamp in seconds as Lima local time; non-positive values give "".
    public static String formatDate(long seconds) {
        String formatted;
        if (seconds <= 0L) {
            formatted = "";
        } else {
            // A new formatter is created per call, because SimpleDateFormat keeps mutable state
            // and is not thread-safe, so no instance is shared.
            DateFormat format = new SimpleDateFormat("dd/MM/yy HH:mm", new Locale("es"));
            // The Lima zone fixes the displayed clock regardless of the device's own zone.
            format.setTimeZone(TimeZone.getTimeZone("America/Lima"));
            // The input is in seconds; multiplying by 1000 gives the milliseconds Date expects.
            formatted = format.format(new Date(seconds * 1000));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        }
        return formatted;
    }

    // Returns (yyyy-MM key, month label) pairs for the current month and the five before it.
    public static final ArrayList lastSixMonths() {
        // The calendar uses the Lima zone, so the current month is the month in Lima even near
        // month end on a device set to another zone.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("America/Lima"));
        // 0 until 6 gives exactly six iterations; the loop value itself is unused.
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(0, 6);
        ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (iterator.hasNext()) {
            ((kotlin.collections.IntIterator) iterator).nextInt();
            // Calendar field 1 is YEAR and field 2 is MONTH, which is zero-based, hence the + 1.
            // Locale.US keeps ASCII digits. Year Y with MONTH 0 gives 'Y-01', with the year padded
            // to four digits.
            String key = String.format(Locale.US, "%04d-%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(calendar.get(1)), Integer.valueOf(calendar.get(2) + 1)},
                    2));
            // The label uses the Spanish abbreviated month name and year, formatted in the
            // calendar's zone so it matches the key.
            DateFormat format = new SimpleDateFormat("MMM yyyy", new Locale("es"));
            format.setTimeZone(calendar.getTimeZone());
            String label = format.format(calendar.getTime());
            // Steps back one month after reading. Calendar rolls January back to December of the
            // previous year and clamps the day, so the 31st becomes the last day of a shorter
            // month; only year and month are read, so keys stay correct.
            calendar.add(2, -1);
            // Pairs are added newest first, so index 0 is the current month used as the default
            // selection.
            list.add(new kotlin.Pair(key, label));
        }
        return list;
    }
}
