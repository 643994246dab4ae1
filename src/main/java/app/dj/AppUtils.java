/*
 * Static helpers grouped in one abstract class that declares a single abstract method, execute,
 * for subclasses. The helpers cover argument, index and null checks whose messages come from
 * VideoUtils.lenientFormat; numeric conversions; lookup of a system emoji font provider; emitting
 * subtitle cue ranges; thin wrappers over Kotlin coroutine intrinsics; and parsing tracks from
 * JSON. loadHomeItems merges PlayerController.queue with cached home-feed sections, and
 * findNextItem filters that result with PlayerController.formats to step from
 * PlayerController.currentItem. The Compose functions thread a composer and change bitmasks
 * through remembered slots, and drawLazyList builds its scroll modifier through
 * scrollableWithOverscroll.
 */
package app.dj;

import B0.F0_2;

import M.K0_2;

import P.C_2;
import P.Q0_2;
import P.Q_2;
import P.X_2;
import P.h0_2;
import P.m0_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import i0.N_2;
import i0.u_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import p.A_2;

import app.poll.f0_2;
import androidx.compose.foundation.OverscrollConfiguration;
import app.poll.i0_2;

import app.ui.SwipeState;
import app.ui.PageTransformLayer;
import app.ui.GraphicsLayerLambda;
import app.ui.ResetBusyFlagTask;
import app.ui.StatsContent;
import app.ui.PlayerController;
import app.ui.Track2;
import app.ui.ComposeDispatch;
import app.ui.ScreenContent;
import app.ui.MusicTrack;
import app.ui.ApiClient;

import t.a0_2;
import t.w0_2;

import t3.x_2;

import u3.r_2;
import u3.t_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;

import x.w_2;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Every member except execute is static, so the helpers are called without an instance; only
 * subclasses that implement execute can be instantiated.
 */
public abstract class AppUtils {
    /**
     * Does nothing when expression is true; otherwise the exception message is template formatted
     * with the boxed value, so the caller's bad number appears in the text.
     */
    public static void checkArgumentLong(boolean expression, String template, long value) {
        if (!expression) {
            throw new IllegalArgumentException(VideoUtils.lenientFormat(template, Long.valueOf(value)));
        }
    }

    /**
     * Returns null when no matching provider exists or its package lookup fails; otherwise it
     * returns an s1.n_2 built from a FontRequest that names the provider's authority, package and
     * certificate bytes.
     */
    public static s1.n_2 createEmojiConfig(Context context) {
        // Which helper is built depends on whether the device runs API level 28 or higher; it is
        // used only to fetch the provider package's signatures.
        s1.c_2 packageHelper = Build.VERSION.SDK_INT >= 28 ? new s1.b_2(12) : new s1.c_2(12);
        PackageManager packageManager = context.getPackageManager();
        j1.b_2.z(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        // index is declared before the loop but first used as the signature loop counter further
        // down, starting from zero.
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        s1.n_2 config;
        ProviderInfo providerInfo;
        // Pick the first provider that belongs to a system app
        while (true) {
            boolean hasNext = iterator.hasNext();
            // config is never assigned anything else, so the final return falls back to null when
            // no request is built.
            config = null;
            if (!hasNext) {
                providerInfo = null;
                break;
            }
            providerInfo = iterator.next().providerInfo;
            // Resolve results without providerInfo are skipped, so the loop keeps scanning instead
            // of stopping on them.
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            // Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM, so providers from apps without that
            // bit are passed over.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        androidx.core.provider.FontRequest fontRequest;
        // providerInfo is non-null only when the loop broke on a system provider, because running
        // out of results sets it to null.
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                // Each returned Signature is turned into its byte array, so the certificate list
                // holds one byte array per signature in the order returned.
                Signature[] signatures = packageHelper.z(packageManager, packageName);
                ArrayList signatureBytes = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    signatureBytes.add(signatures[index].toByteArray());
                }
                // FontRequest takes a list of certificate sets; all of this package's signatures
                // form one set inside a one-element outer list.
                List certificates = Collections.singletonList(signatureBytes);
                fontRequest = new androidx.core.provider.FontRequest(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException exception) {
                // A package that disappears between the query and the signature lookup is logged
                // and treated like no provider, giving a null result.
                Log.wtf("emoji2.text.DefaultEmojiConfig", exception);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        // A null fontRequest yields the null config instead of a wrapper.
        return fontRequest != null ? new s1.n_2(new s1.m_2(fontRequest, context)) : config;
    }

    /**
     * Hands off to IntrinsicsKt.createCoroutineUnintercepted with the same receiver and
     * completion, so the returned continuation has no dispatcher interception and the block runs
     * only once it is resumed.
     */
    public static kotlin.coroutines.Continuation createCoroutine(F3.e_2 block, kotlin.coroutines.Continuation receiver, kotlin.coroutines.Continuation completion) {
        G3.k_2.f(block, "<this>");
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /**
     * Passes block, receiver and completion straight to IntrinsicsKt.wrapWithContinuationImpl and
     * returns its result unchanged.
     */
    public static Object invokeWithContinuation(F3.e_2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        G3.k_2.f(block, "<this>");
        return kotlin.coroutines.intrinsics.IntrinsicsKt.wrapWithContinuationImpl(block, receiver, completion);
    }

    /**
     * Emits at most one range for the given index: the list from d for the value of e(index),
     * lasting until e(index + 1). Nothing is emitted when that list is empty.
     */
    public static void emitRange(v2.d_2 subtitle, int index, D1.g_2 output) {
        long eventTime = subtitle.e(index);
        List cues = subtitle.d(eventTime);
        if (cues.isEmpty()) {
            return;
        }
        // A non-empty list at the last index g() - 1 has no following value to end it, so this
        // case throws instead of emitting.
        if (index == subtitle.g() - 1) {
            throw new IllegalStateException();
        }
        // Example: e(2) = 1000 and e(3) = 4000 give a duration of 3000; equal neighbouring values
        // give 0 and nothing is emitted.
        long duration = subtitle.e(index + 1) - subtitle.e(index);
        if (duration > 0) {
            output.d(new v2.a_2(cues, eventTime, duration));
        }
    }

    /**
     * Emits ranges from the start position to the end and, when outputOptions.b is set, then wraps
     * around to emit the earlier ranges. A cue that is cut at the start position is split between
     * a leading part and a trailing part.
     */
    public static void emitRanges(v2.d_2 subtitle, v2.k_2 outputOptions, D1.g_2 output) {
        int startIndex;
        boolean outputtedPartial;
        // The value -9223372036854775807 (Long.MIN_VALUE + 1) means start at index 0 with no
        // partial cue.
        long startTimeUs = outputOptions.a;
        if (startTimeUs == -9223372036854775807L) {
            startIndex = 0;
        } else {
            // When b reports -1, startIndex becomes g(), so the forward loop emits nothing and
            // only the wrap-around part can produce output.
            startIndex = subtitle.b(startTimeUs);
            if (startIndex == -1) {
                startIndex = subtitle.g();
            }
            // Steps back one index when the previous value equals the start exactly, so that range
            // is emitted whole instead of as a partial piece.
            if (startIndex > 0 && subtitle.e(startIndex - 1) == startTimeUs) {
                startIndex--;
            }
        }
        // No partial cue is possible when there is no start time or when startIndex has run past
        // the last index.
        if (startTimeUs == -9223372036854775807L || startIndex >= subtitle.g()) {
            outputtedPartial = false;
        } else {
            List cues = subtitle.d(startTimeUs);
            long nextEventTime = subtitle.e(startIndex);
            // The partial piece needs cues at the start time and a gap before e(startIndex);
            // otherwise nothing is emitted here.
            if (cues.isEmpty() || outputOptions.a >= nextEventTime) {
                outputtedPartial = false;
            } else {
                // Example: start 1500 with e(2) = 3000 emits the cues active at 1500 for 1500,
                // covering 1500 to 3000.
                output.d(new v2.a_2(cues, outputOptions.a, nextEventTime - outputOptions.a));
                outputtedPartial = true;
            }
        }
        // Each call may throw on the last index, as emitRange describes.
        for (int index = startIndex; index < subtitle.g(); index++) {
            emitRange(subtitle, index, output);
        }
        if (outputOptions.b) {
            // When a partial piece was emitted, the range just before startIndex is the one it
            // cut, so the wrap-around loop stops one index earlier.
            int endIndex = startIndex;
            if (outputtedPartial) {
                endIndex--;
            }
            for (int index = 0; index < endIndex; index++) {
                emitRange(subtitle, index, output);
            }
            if (outputtedPartial) {
                // Continuing the example with outputOptions.b set and e(1) = 1000: index 0 is
                // emitted by the loop, and then this emits the cues at 1500 from 1000 for 500,
                // closing the remainder of the split range.
                output.d(new v2.a_2(subtitle.d(startTimeUs), subtitle.e(endIndex), startTimeUs - subtitle.e(endIndex)));
            }
        }
    }

    /**
     * Returns the filtered list paired with the item step positions away from the current one, or
     * null when there is nothing to move to.
     */
    public static final kotlin.Pair findNextItem(int step, boolean flagged) {
        // The map is read once per call, so changes made during the call are not seen.
        Map flags = (Map) PlayerController.formats.getValue();
        ArrayList homeItems = loadHomeItems();
        ArrayList matching = new ArrayList<>();
        for (Object item : homeItems) {
            // An item whose id is missing from the map is compared using null, so whether it
            // matches depends on how G3.k_2.a treats null against flagged.
            if (G3.k_2.a(flags.get(((MusicTrack) item).id), flagged)) {
                matching.add(item);
            }
        }
        // currentIndex ends as the position of the first item whose id equals the current item's
        // id, or -1 when there is no current item or it is not in the filtered list.
        MusicTrack current = (MusicTrack) PlayerController.currentItem.getValue();
        Iterator iterator = matching.iterator();
        int currentIndex = 0;
        while (true) {
            if (!iterator.hasNext()) {
                currentIndex = -1;
                break;
            }
            MusicTrack candidate = (MusicTrack) iterator.next();
            if (current != null && candidate.id == current.id) {
                break;
            }
            currentIndex++;
        }
        MusicTrack next;
        // No result when the list is empty, or when the current item is the only match, since
        // stepping would land on itself.
        if (!matching.isEmpty() && (currentIndex < 0 || matching.size() != 1)) {
            if (currentIndex < 0) {
                // With no current position, the sign of step picks between u3.l_2.V and u3.l_2.c0
                // of the list; a step of zero counts as negative.
                next = (MusicTrack) (step > 0 ? u3.l_2.V(matching) : u3.l_2.c0(matching));
            } else {
                int size = matching.size();
                // Example: size 5, currentIndex 0, step -1 gives position -1; the sign mask
                // evaluates to -1, size & -1 adds 5, and index 4 is chosen. For position 3 the
                // mask is 0 and the index stays 3.
                int position = (currentIndex + step) % size;
                // Wraps a negative remainder back into range
                next = (MusicTrack) matching.get(position + (size & ((position ^ size) & (-position | position)) >> 31));
            }
        } else {
            next = null;
        }
        if (next == null) {
            return null;
        }
        // The filtered list is returned with the choice, so callers can work with the same
        // matching set.
        return new kotlin.Pair(matching, next);
    }

    /**
     * Only the first four bytes are read; longer arrays are accepted and the extra bytes are
     * ignored.
     */
    public static int readBigEndianInt(byte[] bytes) {
        boolean longEnough = bytes.length >= 4;
        int length = bytes.length;
        if (!longEnough) {
            throw new IllegalArgumentException(VideoUtils.lenientFormat("array too small: %s < %s", Integer.valueOf(length), 4));
        }
        // Bytes 1 to 3 are masked with 0xff so sign extension of negative bytes cannot set high
        // bits, while byte 0 needs no mask because the shift by 24 pushes the extension out.
        // Example: {1, 2, 3, 4} gives 0x01020304 = 16909060.
        return (bytes[3] & 0xff) | (bytes[0] << 24) | ((bytes[1] & 0xff) << 16) | ((bytes[2] & 0xff) << 8);
    }

    /**
     * Shows text with an enter and exit animation while a visibility value is true. That value
     * starts from whether the number stored under counterKey is below 3, and a ResetBusyFlagTask
     * keyed on counterKey is handed the same value.
     */
    public static final void showAnimatedMessage(String text, String counterKey, b0.q_2 modifier, P.p_2 composer, int changed) {
        composer.V(-1066417799);
        int dirty;
        // Each parameter owns three bits of dirty: text bits 0 to 2, counterKey bits 3 to 5,
        // modifier bits 6 to 8. 4 marks a parameter reported changed by composer.f and 2 one
        // reported the same.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(counterKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 0x93 tests the low bit and the "same" bit of each slot; 146 means all three slots hold
        // 2. Example: unchanged text, key and modifier give 2 | 16 | 128 = 146, and the body is
        // skipped when composer.B() also agrees.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.T(2141447776);
            Object visibleSlot = composer.K();
            Q_2 empty = P.l_2.a;
            int changedFlag = 1;
            if (visibleSlot == empty) {
                // Runs only when the slot still holds P.l_2.a, so later changes to the stored
                // number or to counterKey do not reset visibility. A stored value that is not an
                // integer makes Integer.parseInt throw NumberFormatException.
                visibleSlot = P.d_2.M(Integer.parseInt(ApiClient.getPref(counterKey, "0")) < 3, Q_2.o);
                composer.d0(visibleSlot);
            }
            X_2 visible = (X_2) visibleSlot;
            composer.p(false);
            kotlin.Unit unit = x_2.a;
            composer.T(2141450843);
            // The task is rebuilt only when counterKey's slot is 32 (reported changed) or no task
            // is stored yet.
            int invalid = (dirty & 0x70) != 32 ? 0 : changedFlag;
            Object taskSlot = composer.K();
            if (invalid != 0 || taskSlot == empty) {
                taskSlot = new ResetBusyFlagTask(counterKey, visible);
                composer.d0(taskSlot);
            }
            kotlin.jvm.functions.Function2 task = (kotlin.jvm.functions.Function2) taskSlot;
            composer.p(false);
            P.d_2.e(task, composer, unit);
            // dirty >> 3 & 0x70 moves the modifier's bits from 0x380 into the callee's second
            // slot, alongside its fixed flags.
            androidx.compose.animation.a_2.c((Boolean) visible.getValue(), modifier, A_2.a(q.d_2.r(400, 0, null, 6), 2),
                    A_2.b(q.d_2.r(600, 0, null, 6), 2), null, X.f_2.b(-637383599, new StatsContent(5, text), composer),
                    composer, dirty >> 3 & 0x70 | 0x30d80, 16);
        }
        // The restart object gets the caller's original changed value, not dirty, so a
        // recomposition reevaluates each parameter.
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeDispatch(changed, 1, text, counterKey, modifier);
        }
    }

    /**
     * Null maps to the single shared p3.v_2.k; any other value gets a fresh wrapper.
     */
    public static p3.v_2 wrapNullable(Object value) {
        return value == null ? p3.v_2.k : new p3.v_2(value);
    }

    /**
     * Builds only the failure text and never checks index against size itself; callers invoke it
     * after a bound has already failed.
     */
    public static String checkIndexMessage(int index, int size, String desc) {
        if (index < 0) {
            return VideoUtils.lenientFormat("%s (%s) must not be negative", desc, Integer.valueOf(index));
        }
        // Negative index is reported before size is looked at, so a negative size throws
        // IllegalArgumentException only when the index is non-negative.
        if (size < 0) {
            throw new IllegalArgumentException(e.m_2.i("negative size: ", size));
        }
        return VideoUtils.lenientFormat("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(index), Integer.valueOf(size));
    }

    /**
     * The valid range is 0 up to but excluding size. Example: index 5 with size 5 fails with
     * "index (5) must be less than size (5)".
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        // A negative size with a non-negative index throws IllegalArgumentException instead of
        // IndexOutOfBoundsException.
        if (index >= 0) {
            if (size < 0) {
                throw new IllegalArgumentException(e.m_2.i("negative size: ", size));
            }
            message = VideoUtils.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
        } else {
            message = VideoUtils.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(index));
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static void checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Unlike checkElementIndex, index equal to size is allowed. Example: size 3 accepts 0 to 3.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(checkIndexMessage(index, size, "index"));
        }
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        // The message reports the first problem found, in this order: start outside 0..size, then
        // end outside 0..size, then end before start. Example: start 4, end 2, size 5 gives "end
        // index (2) must not be less than start index (4)".
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? VideoUtils.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : checkIndexMessage(end, size, "end index") : checkIndexMessage(start, size, "start index"));
        }
    }

    /**
     * The cast keeps only the low 32 bits, and comparing it with the original long finds any loss.
     * Example: 2147483648 becomes -2147483648, which is unequal, so "Out of range: 2147483648" is
     * thrown.
     */
    public static int toIntChecked(long value) {
        int result = (int) value;
        checkArgumentLong(result == value, "Out of range: %s", value);
        return result;
    }

    /**
     * Requires a completed future and throws IllegalStateException otherwise. The result or the
     * future's own exception is then passed back unchanged.
     */
    public static Object getDone(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException(VideoUtils.lenientFormat("Future was expected to be done: %s", future));
        }
        // The interruption is remembered and get is retried instead of giving up, because the
        // value is already available.
        boolean interrupted = false;
        while (true) {
            Object result;
            try {
                // Because the future is done, get returns or throws right away instead of
                // blocking.
                result = future.get();
            } catch (InterruptedException interruptedException) {
                // The flag is cleared when InterruptedException is thrown, so it is restored on
                // the thread before leaving, whether the call returns or throws.
                interrupted = true;
                continue;
            } catch (Throwable throwable) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw throwable;
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return result;
        }
    }

    public static ArrayList<Track2> parseTracks(List<kotlinx.serialization.json.JsonObject> list) {
        // Each element must be an kotlinx.serialization.json.JsonObject, or the cast throws. Fields of the nested "dj" object are
        // read from that sub-object.
        ArrayList tracks = new ArrayList<>(u3.n_2.N(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            kotlinx.serialization.json.JsonObject item = (kotlinx.serialization.json.JsonObject) iterator.next();
            G3.k_2.f(item, "o");
            kotlinx.serialization.json.JsonObject dj = MediaJson.getObject(item, "dj");
            // Track2 takes its 31 values by position, so the key order here must follow its
            // parameter order; swapping two lines of the same type would silently put data in the
            // wrong fields. Only usuario, nombre and avatar come from dj.
            tracks.add(new Track2(MediaJson.getInt(item, "id"), MediaJson.getString(item, "titulo"), MediaJson.getString(item, "artista"), MediaJson.getString(item, "version"), MediaJson.getString(item, "genero"), MediaJson.getInt(item, "bpm"), MediaJson.getString(item, "tono"), MediaJson.getString(item, "sello"), MediaJson.getInt(item, "precio"), MediaJson.getInt(item, "duracion"), MediaJson.getInt(item, "ventas"), MediaJson.getString(item, "portada"), MediaJson.getString(item, "previa"), MediaJson.getBoolean(item, "tiene_wav"), MediaJson.getString(dj, "usuario"), MediaJson.getString(dj, "nombre"), MediaJson.getString(dj, "avatar"), MediaJson.getBoolean(item, "comprado"), MediaJson.getString(item, "estado"), MediaJson.getString(item, "motivo"), MediaJson.getInt(item, "escuchas"), MediaJson.getBoolean(item, "tiene_mp3"), MediaJson.getBoolean(item, "tiene_portada"), MediaJson.getBoolean(item, "declaro"), MediaJson.getInt(item, "previa_ini"), MediaJson.getString(item, "isrc"), MediaJson.getString(item, "correo"), MediaJson.getInt(item, "compra"), MediaJson.getString(item, "codigo"), MediaJson.getString(item, "estado_pago"), MediaJson.getString(item, "alta")));
        }
        return tracks;
    }

    /**
     * Delegates to IntrinsicsKt.intercepted, which returns the continuation wrapped by the
     * interceptor in its context.
     */
    public static kotlin.coroutines.Continuation interceptContinuation(kotlin.coroutines.Continuation continuation) {
        G3.k_2.f(continuation, "<this>");
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /**
     * The result is an immutable one-element list, and a null element is accepted.
     */
    public static List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        G3.k_2.e(list, "singletonList(...)");
        return list;
    }

    /**
     * GET and HEAD are the only methods that return false here; any other string, including DELETE
     * or OPTIONS, returns true.
     */
    public static final boolean permitsRequestBody(String method) {
        G3.k_2.f(method, "method");
        // The comparison is case-sensitive, so "get" in lower case returns true.
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Clamps instead of wrapping. Example: 3000000000 returns Integer.MAX_VALUE, and -3000000000
     * returns Integer.MIN_VALUE.
     */
    public static int saturatedCast(long value) {
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    public static final b0.q_2 scrollableWithOverscroll(b0.q_2 modifier, w0_2 scrollableState, a0_2 orientation,
            boolean enabled, boolean reverseScrolling, t.X_2 flingBehavior, v.k_2 interactionSource,
            z.m_2 bringIntoView, P.p_2 composer, int defaults) {
        // Bit 0x40 of defaults discards the bringIntoView argument and passes null; drawLazyList
        // sets this bit.
        z.m_2 bringIntoViewSpec = (defaults & 0x40) != 0 ? null : bringIntoView;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        // Without an overscroll configuration the fixed f0_2.l effect is used, and no effect
        // object is stored for that branch.
        OverscrollConfiguration overscrollConfig = (OverscrollConfiguration) composer.k(r.h0_2.a);
        i0_2 overscrollEffect;
        if (overscrollConfig != null) {
            composer.T(1586021609);
            // The stored effect is rebuilt only when composer.f reports a change in context or
            // configuration, or none is stored yet.
            boolean invalid = composer.f(context) | composer.f(overscrollConfig);
            Object slot = composer.K();
            if (invalid || slot == P.l_2.a) {
                slot = new r.m_2(context, overscrollConfig);
                composer.d0(slot);
            }
            overscrollEffect = (r.m_2) slot;
            composer.p(false);
        } else {
            composer.T(1586120933);
            composer.p(false);
            overscrollEffect = f0_2.l;
        }
        // The flag passed on is reverseScrolling unchanged only for a horizontal list in an Rtl
        // layout and is inverted in every other case. Example: a vertical list with
        // reverseScrolling false passes true.
        a0_2 vertical = a0_2.Vertical;
        // Horizontal scrolling is mirrored in right-to-left layouts
        return androidx.compose.foundation.gestures.a_2.b(modifier.i(orientation == vertical ? r.y_2.c : r.y_2.b).i(overscrollEffect.a()), scrollableState, orientation,
                overscrollEffect, enabled, (androidx.compose.ui.unit.LayoutDirection) composer.k(F0_2.l) == androidx.compose.ui.unit.LayoutDirection.Rtl && orientation != vertical ? reverseScrolling : !reverseScrolling, flingBehavior, interactionSource, bringIntoViewSpec);
    }

    /**
     * An index at or past the array length does nothing, but a negative index still throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void clearIndex(int index, Object[] array) {
        G3.k_2.f(array, "array");
        if (index < array.length) {
            array[index] = null;
        }
    }

    /**
     * The only abstract member; subclasses supply the work.
     */
    public abstract void execute();

    /**
     * Composes a lazy list: it builds an item provider, semantics state, a measure policy and
     * beyond-bounds state, each kept in a slot and rebuilt only when its inputs change. It then
     * passes them to MainScreens.lazyLayout with a scroll modifier from scrollableWithOverscroll.
     */
    public static final void drawLazyList(b0.q_2 modifier, w_2 state, PaddingValues contentPadding, boolean reverseLayout,
            boolean isVertical, t.X_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            b0.c_2 horizontalAlignment, Arrangement.Vertical verticalArrangement, b0.h_2 verticalAlignment,
            Arrangement.Horizontal horizontalArrangement, F3.c_2 content, P.p_2 composer, int changed, int changed1, int defaults) {
        composer.V(620764179);
        int dirty;
        // Each parameter takes three bits: 4 means changed, 2 means the same, 6 means fixed, and 0
        // means not yet known.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        // Slot value 128 is the "same" mark for the content parameter's slot in the second word.
        int unchangedBit = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        // 0xc00000 marks beyondBoundsItemCount's slot as fixed without checking it.
        int fullDirty = dirty | 0xc00000;
        int defaultHorizontalAlignment = defaults & 0x100;
        // When defaults bit 0x100 is set, horizontalAlignment's slot is forced to 6 and the
        // argument is replaced by null below; bits 0x200, 0x400 and 0x800 do the same for the
        // other three layout arguments.
        if (defaultHorizontalAlignment != 0) {
            fullDirty = dirty | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            fullDirty |= composer.f(horizontalAlignment) ? 67108864 : 33554432;
        }
        int defaultVerticalArrangement = defaults & 0x200;
        if (defaultVerticalArrangement != 0) {
            fullDirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            fullDirty |= composer.f(verticalArrangement) ? 536870912 : 268435456;
        }
        int defaultVerticalAlignment = defaults & 0x400;
        int dirty1;
        if (defaultVerticalAlignment != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(verticalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultHorizontalArrangement = defaults & 0x800;
        if (defaultHorizontalArrangement != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(horizontalArrangement) ? 32 : 16;
        }
        // Content's bits land at 0x180 of the second word; if the caller already knows its state,
        // composer.h is not called.
        int fullDirty1 = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(content) ? 256 : unchangedBit) : dirty1;
        b0.c_2 restartHorizontalAlignment;
        Arrangement.Vertical restartVerticalArrangement;
        b0.h_2 restartVerticalAlignment;
        Arrangement.Horizontal restartHorizontalArrangement;
        // 0x12492492 is the pattern with every slot of the first word marked same or fixed, and
        // 0x92 does the same for the second word. Only then may the body be skipped, and the
        // restart values stay as the arguments that were passed in.
        if ((fullDirty & 0x12492493) == 306783378 && (fullDirty1 & 0x93) == 146 && composer.B()) {
            composer.O();
            restartHorizontalAlignment = horizontalAlignment;
            restartVerticalArrangement = verticalArrangement;
            restartVerticalAlignment = verticalAlignment;
            restartHorizontalArrangement = horizontalArrangement;
        } else {
            // Arguments marked default become null here, and the measure policy and restart object
            // get those nulls.
            Arrangement.Horizontal horizontalArrangementValue = null;
            b0.c_2 horizontalAlignmentValue;
            if (defaultHorizontalAlignment != 0) {
                horizontalAlignmentValue = null;
            } else {
                horizontalAlignmentValue = horizontalAlignment;
            }
            Arrangement.Vertical verticalArrangementValue;
            if (defaultVerticalArrangement != 0) {
                verticalArrangementValue = null;
            } else {
                verticalArrangementValue = verticalArrangement;
            }
            b0.h_2 verticalAlignmentValue;
            if (defaultVerticalAlignment != 0) {
                verticalAlignmentValue = null;
            } else {
                verticalAlignmentValue = verticalAlignment;
            }
            if (defaultHorizontalArrangement == 0) {
                horizontalArrangementValue = horizontalArrangement;
            }
            int stateBits = fullDirty >> 3 & 0xe;
            int providerBits = stateBits | fullDirty1 >> 3 & 0x70;
            X_2 latestContent = P.d_2.Q(content, composer);
            int zero = 0;
            // A pattern reused below: (slot ^ 6) > 4 holds only when a slot is 0, which asks
            // composer.f, and a slot of 4 counts as changed with no call. Slots of 2 or 6 never
            // rebuild.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object providerSlot = composer.K();
            Q_2 empty = P.l_2.a;
            if (providerChanged != 0 || providerSlot == empty) {
                // The real constructor starts both parent max sizes at Integer.MAX_VALUE.
                androidx.compose.foundation.lazy.LazyItemScopeImpl rangeHolder = new androidx.compose.foundation.lazy.LazyItemScopeImpl();
                Class<Q0_2> stateClass = Q0_2.class;
                Q_2 policy = Q_2.m;
                // contentState reads latestContent, and providerState combines it with state and
                // rangeHolder, so the provider follows content updates without rebuilding this
                // slot.
                C_2 contentState = P.d_2.E(new D.l_2(3, latestContent), policy);
                C_2 providerState = P.d_2.E(new A.j_2(contentState, state, rangeHolder, 9), policy);
                providerSlot = new K0_2(0, 3, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.d0(providerSlot);
            }
            M3.c_2 itemProvider = (M3.c_2) providerSlot;
            // Semantics state depends only on state and isVertical, so changes to any other
            // parameter keep the stored x.e_2.
            int semanticsBits = stateBits | fullDirty >> 9 & 0x70;
            int stateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(isVertical) || (semanticsBits & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object semanticsSlot = composer.K();
            if (semanticsChanged != 0 || semanticsSlot == empty) {
                semanticsSlot = new x.e_2(state, isVertical, 0);
                composer.d0(semanticsSlot);
            }
            x.e_2 semanticState = (x.e_2) semanticsSlot;
            kotlinx.coroutines.CoroutineScope coroutineScope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
            androidx.compose.ui.graphics.GraphicsContext graphicsContext = (androidx.compose.ui.graphics.GraphicsContext) composer.k(F0_2.e);
            boolean inverseLocalFlag = !(Boolean) composer.k(androidx.compose.ui.platform.CompositionLocalsKt.getLocalScrollCaptureInProgress());
            int shiftedDirty = fullDirty >> 6;
            int shiftedDirty1 = fullDirty1 << 21;
            // Repacks the two dirty words so each input of the measure policy sits in the slot
            // tested below. In the first word, state, contentPadding, reverseLayout and isVertical
            // already sit in bits 4 to 15 and are kept in place.
            int measureBits = fullDirty & 0xfff0 | shiftedDirty & 0x70000 | shiftedDirty & 0x380000 | shiftedDirty1 & 0x1c00000 | shiftedDirty1 & 0xe000000 | fullDirty & 0x70000000;
            int reverseBits = fullDirty & 0x1c00;
            // Non-short-circuit | makes every composer.f or composer.g call run each time, so each
            // input is recorded even after an earlier one reports a change.
            boolean paramsChanged = ((measureBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (measureBits & 0x30) == 32)
                    | ((measureBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (measureBits & 0x180) == 256)
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseLayout) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.g(isVertical) || (measureBits & 0x6000) == 16384)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalAlignmentValue) || (measureBits & 0x180000) == 1048576)
                    | ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(verticalAlignmentValue) || (measureBits & 0xc00000) == 8388608)
                    | ((measureBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(horizontalArrangementValue) || (measureBits & 0x6000000) == 67108864);
            boolean arrangementChanged;
            if (((measureBits & 0x70000000 ^ 0x30000000) <= 536870912 || !composer.f(verticalArrangementValue)) && (measureBits & 0x30000000) != 536870912) {
                arrangementChanged = false;
            } else {
                arrangementChanged = true;
            }
            // Besides the parameters, a new graphics context or a change in the scroll capture
            // flag also rebuilds the measure policy.
            boolean measureChanged = paramsChanged | arrangementChanged | composer.f(graphicsContext) | composer.g(inverseLocalFlag);
            Object measureSlot = composer.K();
            if (!measureChanged && measureSlot != empty) {
                restartHorizontalArrangement = horizontalArrangementValue;
                restartHorizontalAlignment = horizontalAlignmentValue;
                restartVerticalAlignment = verticalAlignmentValue;
                restartVerticalArrangement = verticalArrangementValue;
            } else {
                // The restart values are assigned inside the argument list, so they are set on
                // this branch as well as on the branch above.
                x.m_2 newMeasurePolicy = new x.m_2(state, isVertical, contentPadding, reverseLayout, itemProvider,
                        restartVerticalArrangement = verticalArrangementValue, restartHorizontalArrangement = horizontalArrangementValue,
                        inverseLocalFlag, 0, coroutineScope, graphicsContext, restartHorizontalAlignment = horizontalAlignmentValue,
                        restartVerticalAlignment = verticalAlignmentValue);
                composer.d0(newMeasurePolicy);
                measureSlot = newMeasurePolicy;
            }
            F3.e_2 measurePolicy = (F3.e_2) measureSlot;
            a0_2 orientation = isVertical ? a0_2.Vertical : a0_2.Horizontal;
            // Semantics get the same userScrollEnabled and reverseLayout as the scroll modifier,
            // so accessibility scrolling matches gesture direction.
            b0.q_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.i(state.k).i(state.l), itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout);
            int beyondBits = stateBits | fullDirty >> 18 & 0x70;
            // composer.d(0) checks a fixed zero for beyondBoundsItemCount's slot, so in practice
            // only state can rebuild x.f_2.
            int beyondChanged = ((beyondBits & 0xe ^ 6) > 4 && composer.f(state) || (beyondBits & 6) == 4 ? 1 : 0)
                    | ((beyondBits & 0x70 ^ 0x30) > 32 && composer.d(0) ? 1 : zero);
            Object beyondSlot = composer.K();
            if (beyondChanged != 0 || beyondSlot == empty) {
                beyondSlot = new x.f_2(state, 0);
                composer.d0(beyondSlot);
            }
            x.f_2 beyondBoundsState = (x.f_2) beyondSlot;
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.k(F0_2.l);
            // The final 64 sets bit 0x40 in scrollableWithOverscroll, so its bringIntoView
            // argument, already null here, stays unused.
            MainScreens.lazyLayout(itemProvider,
                    scrollableWithOverscroll(i4.a_2.q(semanticsModifier, beyondBoundsState, state.n, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer, 0x200 | reverseBits | fullDirty & 0x380000).i(state.m.i), state, orientation, userScrollEnabled,
                    reverseLayout, flingBehavior, state.f, null, composer, 64), state.o, (kotlin.jvm.functions.Function2) measurePolicy, composer, 0);
            // After a full composition the restart object receives 0 here; only a skipped
            // composition passes the caller's value on.
            beyondBoundsItemCount = 0;
        }
        // The restart object gets the original changed, changed1 and defaults masks, so defaults
        // are applied again on recomposition.
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new x.k_2(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, beyondBoundsItemCount, restartHorizontalAlignment, restartVerticalArrangement, restartVerticalAlignment, restartHorizontalArrangement, content, changed, changed1, defaults);
        }
    }

    /**
     * Draws the current track and, when there is one, a neighbouring track, each in its own
     * graphics layer driven by swipeState. itemContent gets TRUE for the current track and FALSE
     * for the neighbour.
     */
    public static final void showSelectionRow(SwipeState swipeState, MusicTrack track, F3.c_2 trackForDirection, X.a_2 itemContent, P.p_2 composer, int changed) {
        composer.V(-210920570);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(swipeState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(track) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(trackForDirection) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(true) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(itemContent) ? 16384 : 8192;
        }
        // 0x2493 tests the five parameter slots; 9362 means all of them are reported the same.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            // A non-zero pageIndex with no selected track makes trackForDirection supply the
            // neighbour; with pageIndex 0 no neighbour is drawn.
            int direction = ((Number) swipeState.pageIndex.getValue()).intValue();
            MusicTrack neighbour = (MusicTrack) swipeState.selected.getValue();
            composer.T(125800553);
            Q_2 empty = P.l_2.a;
            if (neighbour == null) {
                if (direction != 0) {
                    composer.T(125801255);
                    // The looked-up neighbour is reused until track.id or direction changes, so
                    // trackForDirection is not called on every recomposition.
                    boolean invalid = composer.d(track.id) | composer.d(direction);
                    Object trackSlot = composer.K();
                    if (invalid || trackSlot == empty) {
                        trackSlot = (MusicTrack) trackForDirection.a(direction);
                        composer.d0(trackSlot);
                    }
                    neighbour = (MusicTrack) trackSlot;
                    composer.p(false);
                } else {
                    neighbour = null;
                }
            }
            composer.p(false);
            // The outer container fills the maximum size and applies the background; both layers
            // below use the same fill modifier.
            b0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, u_2.b, N_2.a_3);
            androidx.compose.ui.Alignment alignment = b0.b_2.j;
            MeasurePolicy boxPolicy = w.o_2.e(alignment, false);
            // The node setup that follows applies, in order, the measure policy, the local map,
            // the composite key (only when composer.O or the stored key differs) and the modifier.
            // The two inner layers repeat this sequence.
            int compositeKey = composer.P_3;
            h0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, background);
            A0.k_2.a.getClass();
            A0.o_2 nodeConstructor = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            P.d_2.U(setMeasurePolicy, composer, boxPolicy);
            A0.i_2 setLocalMap = A0.j_2.d;
            P.d_2.U(setLocalMap, composer, localMap);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), compositeKey)) {
                e.m_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.U(setModifier, composer, materialized);
            composer.T(-179643379);
            // The neighbour is emitted before the current track, so the current track comes later
            // among the container's children.
            if (neighbour != null) {
                composer.T(-179641091);
                // (dirty & 0xe) == 4 means swipeState was reported changed; together with a new
                // direction this rebuilds the transform block.
                boolean invalid = composer.d(direction) | (dirty & 0xe) == 4;
                Object layerSlot = composer.K();
                if (invalid || layerSlot == empty) {
                    layerSlot = new PageTransformLayer(direction, swipeState);
                    composer.d0(layerSlot);
                }
                F3.c_2 layerBlock = (F3.c_2) layerSlot;
                composer.p(false);
                b0.q_2 layer = androidx.compose.ui.graphics.a_2.a(fillMaxSize, layerBlock);
                MeasurePolicy layerPolicy = w.o_2.e(alignment, false);
                int layerKey = composer.P_3;
                h0_2 layerLocalMap = composer.m();
                b0.q_2 layerMaterialized = b0.a_2.d(composer, layer);
                composer.X();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.g0();
                }
                P.d_2.U(setMeasurePolicy, composer, layerPolicy);
                P.d_2.U(setLocalMap, composer, layerLocalMap);
                if (composer.O || !G3.k_2.a(composer.K(), layerKey)) {
                    e.m_2.m(layerKey, composer, layerKey, setCompositeKey);
                }
                P.d_2.U(setModifier, composer, layerMaterialized);
                // dirty >> 6 & 0x380 moves itemContent's own bits from 0xe000 into the third slot
                // of the call; the neighbour argument gets no bits of its own.
                itemContent.f(neighbour, Boolean.FALSE, composer, dirty >> 6 & 0x380 | 0x30);
                composer.p(true);
            }
            composer.p(false);
            composer.T(-179624357);
            // Also rebuilt when the literal true parameter's slot is 2048 (reported changed), in
            // addition to changes in swipeState or the neighbour.
            boolean invalid = (dirty & 0xe) == 4 | composer.f(neighbour) | (dirty & 0x1c00) == 2048;
            Object layerSlot = composer.K();
            if (invalid || layerSlot == empty) {
                layerSlot = new GraphicsLayerLambda(swipeState, neighbour);
                composer.d0(layerSlot);
            }
            F3.c_2 layerBlock = (F3.c_2) layerSlot;
            composer.p(false);
            b0.q_2 layer = androidx.compose.ui.graphics.a_2.a(fillMaxSize, layerBlock);
            MeasurePolicy layerPolicy = w.o_2.e(alignment, false);
            int layerKey = composer.P_3;
            h0_2 layerLocalMap = composer.m();
            b0.q_2 layerMaterialized = b0.a_2.d(composer, layer);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            P.d_2.U(setMeasurePolicy, composer, layerPolicy);
            P.d_2.U(setLocalMap, composer, layerLocalMap);
            if (composer.O || !G3.k_2.a(composer.K(), layerKey)) {
                e.m_2.m(layerKey, composer, layerKey, setCompositeKey);
            }
            P.d_2.U(setModifier, composer, layerMaterialized);
            // Unlike the neighbour call, track's bits move from 0x70 into the first slot, so
            // itemContent can skip when the track is unchanged.
            itemContent.f(track, Boolean.TRUE, composer, dirty >> 3 & 0xe | 0x30 | dirty >> 6 & 0x380);
            composer.p(true);
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(swipeState, track, trackForDirection, itemContent, changed, 1);
        }
    }

    /**
     * No values give Collections.emptyList(); otherwise the list is an o3.b_2 over the passed
     * array and range 0 to length.
     */
    public static List asIntList(int... values) {
        return values.length == 0 ? Collections.emptyList() : new o3.b_2(0, values.length, values);
    }

    public static int[] toIntArray(Collection<?> collection) {
        // An o3.b_2 skips boxing: its field j holds the array and k and l give the bounds for
        // Arrays.copyOfRange, so the result is a separate array.
        if (collection instanceof o3.b_2) {
            o3.b_2 asList = (o3.b_2) collection;
            return Arrays.copyOfRange(asList.j, asList.k, asList.l);
        }
        Object[] array = collection.toArray();
        int length = array.length;
        int[] result = new int[length];
        for (int index = 0; index < length; index++) {
            Object element = array[index];
            // A null element throws NullPointerException here, and a non-Number throws
            // ClassCastException on the next line.
            element.getClass();
            // intValue truncates larger numbers. Example: Long 4294967297 becomes 1.
            result[index] = ((Number) element).intValue();
        }
        return result;
    }

    public static Integer parseIntOrNull(String str) {
        // A null string throws NullPointerException right away.
        str.getClass();
        Long result = null;
        // Empty input, a lone "-", any unaccepted character, or long overflow all leave result
        // null, so the method returns null.
        if (!str.isEmpty()) {
            int start = 0;
            if (str.charAt(0) == '-') {
                start = 1;
            }
            // A single leading minus is allowed but a plus sign is not; "+5" fails because '+' is
            // rejected by the digit check.
            if (start != str.length()) {
                int index = start + 1;
                char first = str.charAt(start);
                byte digit;
                if (first < '\u0080') {
                    digit = o3.c_2.a[first];
                } else {
                    digit = -1;
                }
                if (digit >= 0 && digit < 10) {
                    // Accumulates negatively so Long.MIN_VALUE stays representable
                    long accumulator = -digit;
                    long radix = 10;
                    long limit = Long.MIN_VALUE / radix;
                    while (true) {
                        if (index >= str.length()) {
                            if (start != 0) {
                                result = accumulator;
                            } else if (accumulator != Long.MIN_VALUE) {
                                result = -accumulator;
                            }
                            break;
                        }
                        int nextIndex = index + 1;
                        char current = str.charAt(index);
                        byte currentDigit;
                        if (current < '\u0080') {
                            currentDigit = o3.c_2.a[current];
                        } else {
                            currentDigit = -1;
                        }
                        // accumulator < limit means one more digit would pass Long.MIN_VALUE, so
                        // parsing stops with no result.
                        if (currentDigit < 0 || currentDigit >= 10 || accumulator < limit) {
                            break;
                        }
                        long shifted = accumulator * radix;
                        long digitValue = currentDigit;
                        // Catches overflow when the last digit is subtracted after the multiply by
                        // 10.
                        if (shifted < digitValue + Long.MIN_VALUE) {
                            break;
                        }
                        accumulator = shifted - digitValue;
                        index = nextIndex;
                    }
                }
            }
        }
        // The long must also fit in an int. Example: "-2147483648" gives Integer.MIN_VALUE, while
        // "2147483648" parses as a long but fails this check and returns null.
        return result != null && result.longValue() == result.intValue() ? Integer.valueOf(result.intValue()) : null;
    }

    /**
     * Rebuilt from cached data on every call, so findNextItem gets a fresh list each time it runs.
     */
    public static final ArrayList loadHomeItems() {
        // The "/inicio" cache entry is tried first; ApiClient.cachedInicio is used only when that
        // returns null.
        kotlinx.serialization.json.JsonObject home = ApiClient.cachedOrNull("/inicio");
        if (home == null) {
            home = ApiClient.cachedInicio();
        }
        List homeTracks;
        // Without any home data u3.t_2.j stands in for the home tracks, so only the queue's
        // entries remain.
        if (home == null) {
            homeTracks = t_2.j;
        } else {
            // Sections are read in the fixed order siguiendo, populares, recientes; this order and
            // the queue's order set which duplicate survives below.
            Iterable sections = u3.m_2.I(new String[]{"siguiendo", "populares", "recientes"});
            ArrayList collected = new ArrayList<>();
            for (String section : (Iterable<String>) sections) {
                Iterable entries = MediaJson.getObjectList(home, section);
                ArrayList sectionTracks = new ArrayList<>(u3.n_2.N(entries, 10));
                for (kotlinx.serialization.json.JsonObject entry : (Iterable<kotlinx.serialization.json.JsonObject>) entries) {
                    sectionTracks.add(MediaJson.parseVideo(entry));
                }
                r_2.P(collected, sectionTracks);
            }
            homeTracks = collected;
        }
        // The queue value comes first in the call to u3.l_2.g0, followed by the home tracks.
        ArrayList combined = u3.l_2.g0((Collection) PlayerController.queue.getValue(), homeTracks);
        ArrayList playable = new ArrayList<>();
        // Entries with an empty audio string are dropped before duplicates are removed, so they
        // never count as seen ids.
        for (Object item : combined) {
            if (((MusicTrack) item).audio.length() > 0) {
                playable.add(item);
            }
        }
        HashSet seenIds = new HashSet<>();
        ArrayList unique = new ArrayList<>();
        for (Object item : playable) {
            // HashSet.add returns false for an id already seen, so only the first item per id is
            // kept and order is preserved. Example: ids 7, 3, 7 give 7, 3.
            if (seenIds.add(((MusicTrack) item).id)) {
                unique.add(item);
            }
        }
        return unique;
    }
}
