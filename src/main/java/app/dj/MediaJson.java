/*
 * Static readers pull fields out of kotlinx JSON objects and fall back to empty, zero or false
 * values when a key is missing or has the wrong shape. parseVideo uses those readers to turn
 * Spanish-keyed track objects into MusicTrack values, and parseVideos does this for a whole list.
 * The other helpers stand alone: a least-squares fit, surrounding-text extras for an EditorInfo,
 * list and map freezing, duration formatting, an HTTP cacheability check and pointer-history
 * feeding. The Compose helpers resolve their defaults before handing off to AppUtils.drawLazyList.
 * getItem resolves item keys through the abstract getTable.
 */
package app.dj;

import E2.F_2;

import O2.r_2;

import P.Q_2;
import P.m0_2;

import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

import okhttp3.Response;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.ui.DjMini;
import app.ui.MusicTrack;

import p.O_2;

import q.x_2;

import app.poll.p0_2;
import app.poll.u0_2;

import t.X_2;

import u3.u_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;

import x.z_2;

public abstract class MediaJson {

    /**
     * Anything that is not a JsonObject object, including null, becomes a new empty JsonObject, so callers can
     * chain field reads without null checks.
     */
    public static final JsonObject toJsonObject(kotlinx.serialization.json.JsonElement elem) {
        JsonObject jo = elem instanceof JsonObject ? (JsonObject) elem : null;
        return jo == null ? new JsonObject(u_2.j) : jo;
    }

    // Least-squares polynomial fit (degree at most 2) using a QR decomposition.
    public static final void solvePolyFit(float[] x, float[] y, int sampleCount, float[] coeffs) {
        // With zero samples there is nothing to fit, so this branch always ends in a throw and
        // never reaches the arrays below.
        if (sampleCount == 0) {
            VideoUtils.throwIllegalArgument("At least one point must be provided");
            throw null;
        }
        int maxOrder = 2;
        // The degree is kept below the sample count: one sample fits a constant, two fit a line,
        // and three or more fit a parabola.
        if (2 >= sampleCount) {
            maxOrder = sampleCount - 1;
        }
        // Rows are stored per power, not per sample: vandermonde[j][i] is x[i] to the power j,
        // built by multiplying the previous power, so x[i] = 3 gives 1, 3, 9.
        float[][] vandermonde = new float[maxOrder + 1][];
        for (int i = 0; i <= maxOrder; i++) {
            vandermonde[i] = new float[sampleCount];
        }
        for (int i = 0; i < sampleCount; i++) {
            vandermonde[0][i] = 1.0f;
            for (int j = 1; j <= maxOrder; j++) {
                vandermonde[j][i] = vandermonde[j - 1][i] * x[i];
            }
        }
        float[][] qTable = new float[maxOrder + 1][];
        for (int i = 0; i <= maxOrder; i++) {
            qTable[i] = new float[sampleCount];
        }
        float[][] rTable = new float[maxOrder + 1][];
        for (int i = 0; i <= maxOrder; i++) {
            rTable[i] = new float[maxOrder + 1];
        }
        // Gram–Schmidt builds Q one column at a time: each copied power column has its projection
        // onto every earlier q column removed, and it is then scaled to unit length.
        for (int col = 0; col <= maxOrder; col++) {
            float[] qCol = qTable[col];
            float[] base = vandermonde[col];
            System.arraycopy(base, 0, qCol, 0, sampleCount);
            for (int j = 0; j < col; j++) {
                float[] qj = qTable[j];
                float dot = dotProduct(qCol, qj);
                for (int k = 0; k < sampleCount; k++) {
                    qCol[k] = qCol[k] - (qj[k] * dot);
                }
            }
            float norm = (float) Math.sqrt(dotProduct(qCol, qCol));
            // The floor stops a division by zero when a column depends on earlier ones, as happens
            // when all x values are equal.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float invNorm = 1.0f / norm;
            for (int k = 0; k < sampleCount; k++) {
                qCol[k] = qCol[k] * invNorm;
            }
            float[] rRow = rTable[col];
            // R is upper triangular: it is zero below the diagonal, and every other entry is the
            // new q column dotted with the matching power column.
            for (int j = 0; j <= maxOrder; j++) {
                rRow[j] = j < col ? 0.0f : dotProduct(qCol, vandermonde[j]);
            }
        }
        // Back substitution runs from the highest degree down, so each coeffs[k] above row is
        // already solved before it is subtracted. For the points (0,1) and (1,3) this gives coeffs
        // 1 and 2, which is y = 1 + 2x. coeffs needs maxOrder + 1 slots, and any entries above
        // that are left untouched.
        for (int row = maxOrder; row >= 0; row--) {
            float s = dotProduct(qTable[row], y);
            float[] rRow = rTable[row];
            int next = row + 1;
            if (next <= maxOrder) {
                int k = maxOrder;
                while (true) {
                    s -= rRow[k] * coeffs[k];
                    if (k == next) {
                        break;
                    }
                    k--;
                }
            }
            coeffs[row] = s / rRow[row];
        }
    }

    public static final androidx.compose.foundation.ScrollState rememberStateHolder(P.p_2 composer) {
        Object[] keys = new Object[0];
        r_2 saver = u0_2.i;
        // The value read by composer.K() is reused unless composer.d(0) is true or the value is
        // the P.l_2.a marker. In that case a new p0_2(0) is passed to composer.d0 and becomes the
        // factory that b_2.B receives.
        boolean changed = composer.d(0);
        Object nextChange = composer.K();
        if (changed || nextChange == P.l_2.a) {
            p0_2 callbackImpl = new p0_2(0);
            composer.d0(callbackImpl);
            nextChange = callbackImpl;
        }
        return (androidx.compose.foundation.ScrollState) android.support.v4.media.session.b_2.B(keys, saver, (F3.a_2) nextChange, composer, 0, 4);
    }

    /** rememberStateHolder (rememberScrollState) for any composer, through the bridge. */
    public static final androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return rememberStateHolder(P.p_2.of(composer));
    }

    /** getObjectList under the finance screens' name: the objects of the array at key. */
    public static final List<JsonObject> getList(JsonObject body, String key) {
        return getObjectList(body, key);
    }

    /**
     * A missing key, a non-primitive value, a JsonNull value or a null string all give "".
     */
    public static final String getString(JsonObject bind, String key) {
        Object obj = bind.get(key);
        JsonPrimitive jsonValue = obj instanceof JsonPrimitive ? (JsonPrimitive) obj : null;
        if (jsonValue != null) {
            // JsonNull is itself a JsonPrimitive whose content is the text "null", so it is
            // excluded here to make a null value give "" just like a missing key.
            JsonPrimitive jsonValue2 = jsonValue instanceof JsonNull ? null : jsonValue;
            if (jsonValue2 != null) {
                String s = jsonValue2.getContent();
                if (s != null) {
                    return s;
                }
            }
        }
        return "";
    }

    /**
     * Objects, arrays and JsonNull items are skipped, and numbers or booleans come back as their
     * text, so ["a", 1, null, {}] gives ["a", "1"]. A missing or non-array value returns u3.t_2.j.
     */
    public static final List<String> getStringList(JsonObject bind, String key) {
        List tmp;
        Object obj = bind.get(key);
        kotlinx.serialization.json.JsonArray jsonArray = obj instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) obj : null;
        if (jsonArray != null) {
            ArrayList strings = new ArrayList();
            tmp = strings;
            for (kotlinx.serialization.json.JsonElement item : (List<kotlinx.serialization.json.JsonElement>) jsonArray) {
                JsonPrimitive value = item instanceof JsonPrimitive && !(item instanceof JsonNull) ? (JsonPrimitive) item : null;
                String s = value != null ? value.getContent() : null;
                if (s != null) {
                    strings.add(s);
                }
            }
        } else {
            tmp = u3.t_2.j;
        }
        return tmp;
    }

    /**
     * Each element is cast straight to JsonObject, so unlike getObjectList a non-object element
     * throws ClassCastException instead of being skipped.
     */
    public static ArrayList parseVideos(List list) {
        int i = 10;
        ArrayList videos = new ArrayList(u3.n_2.N(list, i));
        for (Object next : list) {
            videos.add(parseVideo((JsonObject) next));
        }

        return videos;
    }

public static void setSurroundingText(EditorInfo editorInfo, CharSequence text) {
    // From API 30 on, EditorInfoCompat does the work; older releases compute the extras by hand
    // below. A null text throws NullPointerException before any extras are written.
    if (Build.VERSION.SDK_INT >= 30) {
        androidx.core.view.inputmethod.EditorInfoCompat.setInitialSurroundingText(editorInfo, text);
        return;
    }
    Objects.requireNonNull(text);
    if (Build.VERSION.SDK_INT >= 30) {
        androidx.core.view.inputmethod.EditorInfoCompat.setInitialSurroundingText(editorInfo, text);
        return;
    }
    int initialSelStart = editorInfo.initialSelStart;
    int initialSelEnd = editorInfo.initialSelEnd;
    // The selection is put in order so start never exceeds end: initialSelStart 10 with
    // initialSelEnd 4 becomes 4 to 10.
    int selStart = initialSelStart > initialSelEnd ? initialSelEnd : initialSelStart;
    int selEnd = initialSelStart > initialSelEnd ? initialSelStart : initialSelEnd;
    int length = text.length();
    // A negative start, or an end past the text, stores null text with head and end both 0.
    if (selStart < 0 || selEnd > length) {
        putSurroundingTextExtras(editorInfo, null, 0, 0);
        return;
    }
    int inputClass = editorInfo.inputType & 4095;
    // password-like input types never expose their text
    if (inputClass == 129 || inputClass == 225 || inputClass == 18) {
        putSurroundingTextExtras(editorInfo, null, 0, 0);
        return;
    }
    if (length <= 2048) {
        putSurroundingTextExtras(editorInfo, text, selStart, selEnd);
        return;
    }
    // Text longer than 2048 chars is cut to a 2048-char window. A selection longer than 1024 chars
    // is dropped. The text before the selection may take at most 80% of the remaining budget, and
    // the text after fills the rest. With length 5000 and a selection of 3000 to 3010, budget is
    // 2038, after is 408 and before is 1630. Chars 1370 to 3418 are kept, with the selection at
    // 1630 to 1640.
    int selLength = selEnd - selStart;
    int keptSelLength = selLength > 1024 ? 0 : selLength;
    int afterLength = text.length() - selEnd;
    int budget = 2048 - keptSelLength;
    int after = Math.min(afterLength, budget - Math.min(selStart, (int) (budget * 0.8d)));
    int before = Math.min(selStart, budget - after);
    int start = selStart - before;
    // A window edge that falls inside a surrogate pair moves inward by one char, so half a pair is
    // never stored.
    if (Character.isLowSurrogate(text.charAt(start))) {
        start++;
        before--;
    }
    if (Character.isHighSurrogate(text.charAt((selEnd + after) - 1))) {
        after--;
    }
    // When the selection was dropped, the before and after parts are joined without it and the
    // selection collapses to offset before.
    boolean selectionDropped = keptSelLength != selLength;
    int newSelEnd = before + keptSelLength;
    putSurroundingTextExtras(editorInfo, selectionDropped ? TextUtils.concat(text.subSequence(start, before + start), text.subSequence(selEnd, after + selEnd)) : text.subSequence(start, start + newSelEnd + after), before, newSelEnd);
}

public static void putSurroundingTextExtras(EditorInfo editorInfo, CharSequence charSequence, int i, int i2) {
    if (editorInfo.extras == null) {
        editorInfo.extras = new Bundle();
    }
    // A missing Bundle is created first. Non-null text is copied into a SpannableStringBuilder;
    // null text is stored as null.
    SpannableStringBuilder spannableStringBuilder = charSequence != null ? new SpannableStringBuilder(charSequence) : null;
    editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
    editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", i);
    editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", i2);
}

    /**
     * Sizes 0 and 1 get u3.t_2.j and a singletonList. Larger lists are copied before being
     * wrapped, so later changes to the argument do not show through.
     */
    public static List toUnmodifiableList(ArrayList arrayList) {
        int i = arrayList.size();
        switch (i) {
            case 0:
                return u3.t_2.j;
            case 1:
                List list = Collections.singletonList(u3.l_2.V(arrayList));
                return list;
            default:
                return Collections.unmodifiableList(new ArrayList<>(arrayList));
        }
    }

    /**
     * Maps follow the same size split; the LinkedHashMap copy keeps the source's iteration order.
     */
    public static Map toUnmodifiableMap(Map map) {
        int i = map.size();
        switch (i) {
            case 0:
                return u_2.j;
            case 1:
                Map.Entry entry = (Map.Entry) u3.l_2.U((Iterable) map.entrySet());
                Map obj4 = Collections.singletonMap(entry.getKey(), entry.getValue());
                return obj4;
            default:
                return Collections.unmodifiableMap(new LinkedHashMap(map));
        }
    }

    /**
     * verticalScroll and horizontalScroll build the same e_2 around the state and differ only in
     * its last flag.
     */
    public static b0.q_2 verticalScroll(b0.q_2 modifier, androidx.compose.foundation.ScrollState state) {
        return b0.a_2.b(modifier, new androidx.compose.foundation.e_2(state, false, null, true, true));
    }

    public static b0.q_2 horizontalScroll(b0.q_2 modifier, androidx.compose.foundation.ScrollState state) {
        return b0.a_2.b(modifier, new androidx.compose.foundation.e_2(state, false, null, true, false));
    }

    /**
     * dimensions is 0, so the low 32 bits are always zero: an input of 3 gives 12884901888, and -1
     * gives 0xFFFFFFFF00000000.
     */
    public static final long packDimensions(int value) {
        long longValue = 4294967295L;
        long dimensions = 0;
        long l = longValue & (long) dimensions | ((long) value << 32);
        return l;
    }

    public static final void DrawItemRow(b0.q_2 modifier, x.w_2 lazyColumnModel, PaddingValues horizontalScrollState,
            boolean verticalScrollsEnabled, Arrangement.Vertical horizontalSpacing, b0.c_2 horizontalAlignment, X_2 verticalListState,
            boolean horizontalListEnabled, F3.c_2 row, P.p_2 composer, int changed, int defaults) {
        composer.V(-740714857);
        int dirty;
        // Each parameter owns a three-bit slot in changed, and a zero slot is filled in here.
        // modifier's slot (mask 0xe) gets 4 when composer.f(modifier) is true and 2 otherwise.
        // lazyColumnModel's slot (mask 0x70) gets 32 or 16, and always 16 when the 2 bit of
        // defaults is set.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        x.w_2 listState = lazyColumnModel;
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && composer.f(lazyColumnModel) ? 32 : 16;
        }
        // The slots from padding through horizontalListEnabled get fixed constants without a call
        // to composer.f; only row is compared.
        int dirtyDefaults = dirty | 0xd80;
        if ((changed & 0x6000) == 0) {
            dirtyDefaults = dirty | 0x2d80;
        }
        int dirty2 = ((0x180000 & changed) == 0 ? 0xb0000 | dirtyDefaults : 0x30000 | dirtyDefaults) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            dirty2 |= composer.h(row) ? 67108864 : 33554432;
        }
        PaddingValues padding;
        Arrangement.Vertical spacing;
        b0.c_2 alignment;
        X_2 flingBehavior;
        // When the mask 0x2492493 picks exactly 38347922 and composer.B() is true, drawLazyList is
        // skipped and the caller's values are kept.
        if ((0x2492493 & dirty2) == 38347922 && composer.B()) {
            composer.O();
            padding = horizontalScrollState;
            spacing = horizontalSpacing;
            alignment = horizontalAlignment;
            flingBehavior = verticalListState;
        } else {
            composer.Q();
            int finalDirty;
            // This branch keeps the caller's values but clears the slots of horizontalSpacing and
            // verticalListState, and also lazyColumnModel's slot when the 2 bit of defaults is
            // set.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                finalDirty = ((defaults & 2) != 0 ? dirty2 & ~0x70 : dirty2) & ~0x38e000;
                padding = horizontalScrollState;
                spacing = horizontalSpacing;
                alignment = horizontalAlignment;
                flingBehavior = verticalListState;
            } else {
                // Default branch: listState is replaced only when the 2 bit of defaults is set.
                // Padding, spacing, alignment, fling behavior and both flags are always replaced,
                // whatever the caller passed. A t.n_2 is stored in the same way as the factory in
                // rememberStateHolder.
                if ((defaults & 2) != 0) {
                    listState = z_2.a(0, composer, 3);
                    dirty2 &= ~0x70;
                }
                float zero = 0;
                padding = androidx.compose.foundation.layout.a_2.b(zero, zero, zero, zero);
                Arrangement.Vertical start = w.j_2.c;
                b0.g_2 top = b0.b_2.v;
                x_2 decay = O_2.a(composer);
                boolean decayChanged = composer.f(decay);
                Object remembered = composer.K();
                if (decayChanged || remembered == P.l_2.a) {
                    remembered = new t.n_2(decay);
                    composer.d0(remembered);
                }
                finalDirty = dirty2 & ~0x38e000;
                spacing = start;
                horizontalListEnabled = true;
                verticalScrollsEnabled = false;
                alignment = top;
                flingBehavior = (t.n_2) remembered;
            }
            composer.q();
            // The slots in finalDirty are moved to drawLazyList's parameter positions.
            // horizontalAlignment's slot goes from 0x70000 to 0xe000000, horizontalListEnabled's
            // from 0x1c00000 to 0x380000, and row's to 0x380 of the second word.
            AppUtils.drawLazyList(modifier, listState, padding, verticalScrollsEnabled, true, flingBehavior,
                    horizontalListEnabled, 0, alignment, spacing, null, null, row, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00
                            | finalDirty >> 3 & 0x380000 | finalDirty << 9 & 0xe000000,
                    finalDirty >> 18 & 0x380, 3200);
        }
        // The x.b_2 holds the resolved values, which are the defaults wherever they replaced the
        // caller's arguments, plus the original changed and defaults.
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new x.b_2(modifier, listState, padding, verticalScrollsEnabled, spacing, alignment, flingBehavior,
                    horizontalListEnabled, row, changed, defaults);
        }
    }

    public static final void DrawPlainRow(b0.q_2 modifier, x.w_2 colorInfo, PaddingValues state, boolean verticalScrollsEnabled,
            Arrangement.Horizontal verticalArrangement, b0.h_2 horizontalSpacing, X_2 horizontalAlignment, boolean verticalListState,
            F3.c_2 horizontalListEnabled, P.p_2 row, int changed) {
        row.V(-1724297413);
        // DrawPlainRow follows the same scheme with no defaults mask. The slots for modifier,
        // colorInfo and the later flags are fixed, while state, verticalArrangement and
        // horizontalListEnabled are compared through row.f and row.h.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty = changed | 0x16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (row.f(state) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= row.f(verticalArrangement) ? 16384 : 8192;
        }
        int dirty3 = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirty2 : 0x30000 | dirty2);
        if ((0x6000000 & changed) == 0) {
            dirty3 |= row.h(horizontalListEnabled) ? 67108864 : 33554432;
        }
        b0.q_2 modifier2;
        x.w_2 listState;
        b0.h_2 alignment;
        X_2 flingBehavior;
        if ((0x2492493 & dirty3) == 38347922 && row.B()) {
            row.O();
            modifier2 = modifier;
            listState = colorInfo;
            alignment = horizontalSpacing;
            flingBehavior = horizontalAlignment;
        } else {
            row.Q();
            int finalDirty;
            if ((changed & 1) != 0 && !row.z()) {
                row.O();
                finalDirty = dirty3 & ~0x380070;
                modifier2 = modifier;
                listState = colorInfo;
                alignment = horizontalSpacing;
                flingBehavior = horizontalAlignment;
            } else {
                // Default branch: modifier becomes b0.n_2.a and listState is always rebuilt, which
                // discards modifier and colorInfo. state and verticalArrangement are kept as
                // passed.
                b0.n_2 defaultModifier = b0.n_2.a;
                listState = z_2.a(0, row, 3);
                alignment = b0.b_2.s;
                x_2 decay = O_2.a(row);
                boolean decayChanged = row.f(decay);
                Object remembered = row.K();
                if (decayChanged || remembered == P.l_2.a) {
                    remembered = new t.n_2(decay);
                    row.d0(remembered);
                }
                finalDirty = dirty3 & ~0x380070;
                modifier2 = defaultModifier;
                verticalListState = true;
                verticalScrollsEnabled = false;
                flingBehavior = (t.n_2) remembered;
            }
            row.q();
            AppUtils.drawLazyList(modifier2, listState, state, verticalScrollsEnabled, false, flingBehavior,
                    verticalListState, 0, null, null, alignment, verticalArrangement, horizontalListEnabled, row,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x380 | finalDirty & 0x1c00 | finalDirty >> 3 & 0x380000,
                    finalDirty >> 15 & 0xe | finalDirty >> 9 & 0x70 | finalDirty >> 18 & 0x380, 896);
        }
        m0_2 scope = row.t();
        if (scope != null) {
            scope.d = new x.c_2(modifier2, listState, state, verticalScrollsEnabled, verticalArrangement, alignment,
                    flingBehavior, verticalListState, horizontalListEnabled, changed);
        }
    }

/**
 * Non-object elements are skipped, so [{"a":1}, 5, null] gives one object. A missing or non-array
 * value returns u3.t_2.j.
 */
public static final List<JsonObject> getObjectList(JsonObject jsonBody, String str) {
    Object obj = jsonBody.get(str);
    Iterable array = obj instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) obj : null;
    List result;
    if (array != null) {
        result = new ArrayList();
        for (kotlinx.serialization.json.JsonElement elem : (Iterable<kotlinx.serialization.json.JsonElement>) array) {
            JsonObject item = elem instanceof JsonObject ? (JsonObject) elem : null;
            if (item != null) {
                result.add(item);
            }
        }
    } else {
        result = u3.t_2.j;
    }
    return result;
}

    public static final void flushDrawCommands(v0.c_2 velocityTracker, androidx.compose.ui.input.pointer.PointerInputChange pointerEvent) {
        // A true u0.o_2.a calls velocityTracker.c() first. Historical samples are then fed in
        // order before the current position, but only while u0.o_2.c is false. When it is true and
        // more than 40 ms have passed since the stored time c, velocityTracker.c() runs. c is then
        // set to this event's uptime in every case.
        if (u0.o_2.a(pointerEvent)) {
            velocityTracker.c();
        }
        boolean isUp = u0.o_2.c(pointerEvent);
        long time = pointerEvent.getUptimeMillis();
        if (!isUp) {
            List changes = pointerEvent.getHistorical();
            if (changes == null) {
                changes = u3.t_2.j;
            }
            int size = changes.size();
            for (int i = 0; i < size; i++) {
                androidx.compose.ui.input.pointer.HistoricalChange pointerChange = (androidx.compose.ui.input.pointer.HistoricalChange) changes.get(i);
                velocityTracker.a(pointerChange.getUptimeMillis(), u0.o_2.originalPosition(pointerChange));
            }
            velocityTracker.a(time, u0.o_2.originalPosition(pointerEvent));
        }
        if (u0.o_2.c(pointerEvent) && time - velocityTracker.c > 40L) {
            velocityTracker.c();
        }
        velocityTracker.c = time;
    }

    public static final String formatDuration(double timeSeconds) {
        long total = a.a_2.i((long) timeSeconds, 0L);
        // The long cast drops any fraction. Hours appear only when nonzero, so a total of 3725
        // gives "1:02:05" and 125 gives "2:05".
        long hours = total / 3600;
        long minutes = total % 3600 / 60;
        long seconds = total % 60;
        return hours > 0L
                ? String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3))
                : String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

public static final String formatHoursMinutes(double timeSeconds) {
    double d = 60;
    // The input is truncated to whole minutes, so 5400 gives "1 h 30 min", 3599 gives "59 min" and
    // 89 gives "1 min".
    int minutes = (int) (timeSeconds / d);
    return minutes >= 60 ? new StringBuilder().append(new StringBuilder().append(minutes / 60).append(" h ").toString()).append(minutes % 60).append(" min").toString() : new StringBuilder().append(minutes).append(" min").toString();
}

    public static final boolean getBoolean(JsonObject body, String key) {
        Object element = body.get(key);
        JsonPrimitive jsonValue = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        if (jsonValue == null) {
            return false;
        }
        // A true or false literal wins. Otherwise any nonzero number from O3.p_2.O counts as true,
        // and a null from it counts as 0, which gives false.
        Boolean bool = kotlinx.serialization.json.JsonElementKt.getBooleanOrNull(jsonValue);
        if (bool != null) {
            return bool.booleanValue();
        }
        Double number = O3.p_2.O(jsonValue.getContent());
        return (number != null ? number.doubleValue() : 0.0) != 0.0;
    }

    public static final long getLong(JsonObject body, String key) {
        Object element = body.get(key);
        JsonPrimitive jsonValue = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        if (jsonValue == null) {
            return 0L;
        }
        // An integer reading is tried first; when it fails the decimal and boolean fallbacks run.
        Long l = kotlinx.serialization.json.JsonElementKt.getLongOrNull(jsonValue);
        if (l != null) {
            return l.longValue();
        }
        // The cast truncates a decimal toward zero, so 12.9 becomes 12, and values beyond the long
        // range saturate. A true literal gives 1.
        Double number = O3.p_2.O(jsonValue.getContent());
        if (number != null) {
            return (long) number.doubleValue();
        }
        if (G3.k_2.a(kotlinx.serialization.json.JsonElementKt.getBooleanOrNull(jsonValue), Boolean.TRUE)) {
            return 1L;
        }
        return 0L;
    }

    public static final int getInt(JsonObject body, String key) {
        // A plain cast narrows the value, so anything outside the int range wraps: 4294967297
        // becomes 1.
        return (int) getLong(body, key);
    }

    public static final JsonObject getObject(JsonObject body, String key) {
        Object element = body.get(key);
        JsonObject jsonBody = element instanceof JsonObject ? (JsonObject) element : null;
        return jsonBody == null ? new JsonObject(u_2.j) : jsonBody;
    }

    public static MusicTrack parseVideo(JsonObject jsonBody) {
        // Every field goes through the lenient readers. A missing or non-object "dj" therefore
        // gives a DjMini with id 0, empty strings and pro false.
        JsonObject object = getObject(jsonBody, "dj");
        int id = getInt(jsonBody, "id");
        String title = getString(jsonBody, "titulo");
        String description = getString(jsonBody, "descripcion");
        String genre = getString(jsonBody, "genero");
        String location = getString(jsonBody, "lugar");
        String date = getString(jsonBody, "fecha");
        Object durationObj = jsonBody.get("duracion");
        JsonPrimitive durationValue = durationObj instanceof JsonPrimitive ? (JsonPrimitive) durationObj : null;

        // Duration is read here rather than through getLong so that fractional seconds survive. A
        // true literal gives 1.0, and anything unreadable gives 0.0.
        double duration = 0.0;
        if (durationValue != null) {
            Double numDuration = O3.p_2.O(durationValue.getContent());
            if (numDuration != null) {
                duration = numDuration;
            } else if (G3.k_2.a(kotlinx.serialization.json.JsonElementKt.getBooleanOrNull(durationValue), Boolean.TRUE)) {
                duration = 1.0;
            }
        }
        int plays = getInt(jsonBody, "plays");
        int likes = getInt(jsonBody, "likes");
        boolean downloadable = getBoolean(jsonBody, "descargable");
        String audio = getString(jsonBody, "audio");
        String video = getString(jsonBody, "video");
        String portada = getString(jsonBody, "portada");
        DjMini dj = new DjMini(
                getInt(object, "id"),
                getString(object, "usuario"),
                getString(object, "nombre"),
                getString(object, "avatar"),
                getBoolean(object, "pro")
        );
        boolean meGusta = getBoolean(jsonBody, "me_gusta");
        // sigo stays null when the key is absent, which keeps an unknown state apart from false.
        Boolean sigo = jsonBody.containsKey("sigo") ? Boolean.valueOf(getBoolean(jsonBody, "sigo")) : null;
        String estado = getString(jsonBody, "estado");
        return new MusicTrack(id, title, description, genre, location, date, duration, plays, likes, downloadable, audio, video, portada, dj, meGusta, sigo, estado);
    }

    /**
     * Only a's length is used, so b must be at least as long as a. This lets solvePolyFit pass a y
     * longer than sampleCount.
     */
    public static final float dotProduct(float[] a, float[] b) {
        int length = a.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    /**
     * toIndex equal to size passes, while 11 with size 10 throws; negative values are not checked.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static boolean isCacheable(B_2 response, D0.b_2 request) {
        // For 200, 203, 204, 300, 301, 308, 404, 405, 410, 414 and 501, the result is that the b
        // flags of response.a() and request.g() are both false. 302 and 307 also need freshness
        // data. Every other code, for example 206, gives false.
        int code = response.m;
        if (code != 200 && code != 410 && code != 414 && code != 501 && code != 203 && code != 204) {
            if (code != 307) {
                if (code == 308 || code == 404 || code == 405) {
                    return !response.a().b && !request.g().b;
                }
                switch (code) {
                    case 300:
                    case 301:
                        return !response.a().b && !request.g().b;
                    case 302:
                        break;
                    default:
                        return false;
                }
            }
            // 302 and 307 are only cacheable with explicit freshness information
            if (B_2.b(response, "Expires") == null && response.a().c == -1 && !response.a().f && !response.a().e) {
                return false;
            }
        }
        return !response.a().b && !request.g().b;
    }

    public static boolean objectEquals(Object a, Object b) {
        // Two nulls are equal, and a null a is never equal to a non-null b.
        return a == b || (a != null && a.equals(b));
    }

    public static P.X_2 defaultTheme() {
        return P.d_2.M(t3.x_2.a, Q_2.l);
    }

public Object getItem(int index) {
    // interval.a is subtracted so that the key factory gets a local index: with a = 10, index 13
    // is passed as 3. When there is no factory, or it returns null, a y.e_2 built from the global
    // index is returned.
    final y.g_2 interval = this.getTable().l(index);
    final int localIndex = index - interval.a;
    final F3.c_2 keyFactory = interval.c.getKey();
    if (keyFactory != null) {
        Object key = keyFactory.a(localIndex);
        if (key != null) {
            return key;
        }
    }
    return new y.e_2(index);
}

public abstract p3.o_2 readNode(p3.p_2 state);

public abstract p3.d_2 readDescriptor(p3.p_2 state);

public abstract boolean compareAndSetNode(p3.p_2 state, p3.o_2 linkNode, p3.o_2 linkNode2);

public abstract boolean compareAndSetValue(p3.p_2 state, Object obj, Object obj2);

public abstract boolean compareAndSetDescriptor(p3.p_2 state, p3.d_2 linkDescriptor, p3.d_2 linkDescriptor2);

public abstract void tryOwnLock(p3.o_2 linkNode, Thread thread);

public abstract void updateNodeLinks(p3.o_2 linkNode, p3.o_2 linkNode2);

public abstract F_2 getTable();
}
