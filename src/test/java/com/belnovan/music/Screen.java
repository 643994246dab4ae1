package com.belnovan.music;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.IBinder;
import android.os.Looper;
import androidx.media3.session.MediaSessionService;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsNodeKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.StandInServer;

/**
 * The app as a user sees it under Robolectric: starts the stand-in server, App and Principal, reads
 * the text on the composed screen, taps a text and types into a field (through Compose semantics).
 */
public final class Screen {
    public final Principal activity;
    private static ServicioMusica service;

    private Screen(Principal activity) {
        this.activity = activity;
    }

    /** Starts Principal (App is the manifest's application) against the stand-in server. */
    public static Screen start() throws Exception {
        StandInServer.start();
        // A new process has no player yet: the controller's static state goes back to its start.
        if (app.ui.PlayerController.player != null) {
            app.ui.PlayerController.player.release();
        }
        app.ui.PlayerController.player = null;
        app.ui.PlayerController.pendingQueue = null;
        app.ui.PlayerController.queue.setValue(new ArrayList<>());
        app.ui.PlayerController.currentItem.setValue(null);
        app.ui.PlayerController.shouldAutoPlay.setValue(false);
        app.ui.ScreenState.expanded.setValue(false);
        app.ui.PreviewPlaybackKt.stopPreview();
        // Its play counting starts anew with Principal (PollVolumeLoop), the old one's work ends.
        kotlinx.coroutines.JobKt.cancelChildren(app.ui.ApiClient.scope.getCoroutineContext(), null);
        app.ui.PlayerController.loading = false;
        app.ui.PlayerController.lastPosition = 0L;
        app.ui.PlayerController.currentIndex = -1;
        // Nor the sets' track lists and video orientations of an earlier start (set ids come again).
        app.ui.PlayerController.mediaCache.clear();
        app.ui.PlayerController.formats.setValue(u3.u_2.j);
        // Nor answers kept in memory.
        app.ui.ApiClient.INSTANCE.getResponseCache$music().clear();
        resumeUiDispatchers();
        // Android binds the music service that Principal's player connects to; here the test host does.
        Application app = RuntimeEnvironment.getApplication();
        ComponentName name = new ComponentName(app, ServicioMusica.class);
        // The service of a previous start goes first: Media3 keeps one session per id in the JVM.
        if (service != null) {
            service.onDestroy();
        }
        service = Robolectric.buildService(ServicioMusica.class).create().get();
        IBinder binder = service.onBind(new Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(name));
        shadowOf(app).setComponentNameAndServiceForBindService(name, binder);
        ActivityController<Principal> controller = Robolectric.buildActivity(Principal.class).setup();
        Screen screen = new Screen(controller.get());
        screen.settle();
        return screen;
    }

    /**
     * Compose's main-thread dispatchers live as long as the JVM, but Robolectric empties the main
     * looper after each test: a frame or task they had posted then is gone while they still count it
     * as posted, and the next test's screen would never draw. They post it again here.
     */
    private static void resumeUiDispatchers() throws Exception {
        java.util.Set<Object> dispatchers = new java.util.HashSet<>();
        dispatchers.add(AndroidUiDispatcher.Companion.getMain().get(kotlin.coroutines.ContinuationInterceptor.Key));
        dispatchers.add(AndroidUiDispatcher.Companion.getCurrentThread().get(kotlin.coroutines.ContinuationInterceptor.Key));
        for (Object dispatcher : dispatchers) {
            java.lang.reflect.Field frame = AndroidUiDispatcher.class.getDeclaredField("scheduledFrameDispatch");
            java.lang.reflect.Field task = AndroidUiDispatcher.class.getDeclaredField("scheduledTrampolineDispatch");
            java.lang.reflect.Field callback = AndroidUiDispatcher.class.getDeclaredField("dispatchCallback");
            frame.setAccessible(true);
            task.setAccessible(true);
            callback.setAccessible(true);
            Object dispatch = callback.get(dispatcher);
            if (frame.getBoolean(dispatcher)) {
                ((AndroidUiDispatcher) dispatcher).getChoreographer().postFrameCallback((android.view.Choreographer.FrameCallback) dispatch);
            }
            if (task.getBoolean(dispatcher)) {
                new android.os.Handler(Looper.getMainLooper()).post((Runnable) dispatch);
            }
        }
    }

    /** Lets the main looper and the app's background work run until the screen is still. */
    public void settle() throws InterruptedException {
        String last = null;
        int same = 0;
        for (int i = 0; i < 200 && same < 20; i++) {
            // Real time for the app's background work, the looper's clock for frames and animations.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            // Compose measures and places the changed content when the window draws.
            draw();
            String now = text();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
    }

    private SemanticsNode root() {
        ViewRootForTest view = find(activity.getWindow().getDecorView());
        return view.getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    private static ViewRootForTest find(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String label(SemanticsNode node) {
        List<String> parts = new ArrayList<>();
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (AnnotatedString s : text) {
                parts.add(s.getText());
            }
        }
        AnnotatedString edit = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText());
        if (edit != null) {
            parts.add("[" + edit.getText() + "]");
        }
        List<String> description = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        if (description != null && parts.isEmpty()) {
            parts.add("(" + String.join(" ", description) + ")");
        }
        return String.join(" ", parts);
    }

    /**
     * Every node laid out on screen. The routes' content counts as deactivated here, so the tree is
     * walked through the layout nodes, each one with semantics taken as a node.
     */
    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        if (node.getBoundsInRoot().getWidth() > 0 && node.getBoundsInRoot().getHeight() > 0) {
            out.add(node);
        }
        List<SemanticsNode> children = new ArrayList<>();
        fill(node.getLayoutNode$ui_release(), children);
        for (SemanticsNode child : children) {
            collect(child, out);
        }
    }

    private static void fill(LayoutNode layout, List<SemanticsNode> out) {
        for (LayoutNode child : layout.getChildren$ui_release()) {
            if (child.isAttached() && child.getCollapsedSemantics$ui_release() != null) {
                out.add(SemanticsNodeKt.SemanticsNode(child, false));
            } else {
                fill(child, out);
            }
        }
    }

    private List<SemanticsNode> nodes() {
        List<SemanticsNode> all = new ArrayList<>();
        collect(root(), all);
        return all;
    }



    /** The texts on the screen, one per line, in layout order. */
    public String text() {
        StringBuilder out = new StringBuilder();
        for (SemanticsNode node : nodes()) {
            String label = label(node);
            if (!label.isEmpty()) {
                out.append(label).append('\n');
            }
        }
        return out.toString();
    }

    /** The first node showing exactly this text, else the first whose text contains it. */
    private SemanticsNode withText(String wanted) {
        List<SemanticsNode> all = nodes();
        for (SemanticsNode node : all) {
            if (label(node).equals(wanted)) {
                return node;
            }
        }
        for (SemanticsNode node : all) {
            if (label(node).contains(wanted)) {
                return node;
            }
        }
        throw new AssertionError("Not on screen: " + wanted + "\n" + text());
    }

    /** Taps the first node showing this text (or the nearest clickable around it). */
    public void tap(String wanted) throws InterruptedException {
        click(withText(wanted), wanted);
    }

    /** Clicks the node or the nearest clickable around it. */
    private void click(SemanticsNode start, String wanted) throws InterruptedException {
        for (SemanticsNode node = start; node != null; node = node.getParent()) {
            AccessibilityAction<Function0<Boolean>> click = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
            if (click != null && click.getAction() != null) {
                click.getAction().invoke();
                settle();
                return;
            }
        }
        throw new AssertionError("Nothing to tap at: " + wanted);
    }

    /** Types into the field that shows this label (or placeholder). */
    public void type(String field, String value) throws InterruptedException {
        for (SemanticsNode node = withText(field); node != null; node = node.getParent()) {
            AccessibilityAction<Function1<AnnotatedString, Boolean>> set = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText());
            if (set != null && set.getAction() != null) {
                set.getAction().invoke(new AnnotatedString(value, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                settle();
                return;
            }
        }
        throw new AssertionError("No field at: " + field);
    }

    /** The topmost (last drawn) node showing exactly this text. */
    private SemanticsNode topmost(String wanted) {
        SemanticsNode node = null;
        for (SemanticsNode each : nodes()) {
            if (label(each).equals(wanted)) {
                node = each;
            }
        }
        if (node == null) {
            throw new AssertionError("Not on screen: " + wanted + "\n" + text());
        }
        return node;
    }

    /** Taps the topmost node showing exactly this text, as a finger on the screen would. */
    public void tapTopmost(String wanted) throws InterruptedException {
        click(topmost(wanted), wanted);
    }

    /** Drags a finger by (dx, dy) pixels from the middle of the topmost node showing this text. */
    public void swipe(String wanted, float dx, float dy) throws InterruptedException {
        SemanticsNode node = topmost(wanted);
        androidx.compose.ui.geometry.Rect bounds = node.getBoundsInRoot();
        float x = (bounds.getLeft() + bounds.getRight()) / 2, y = (bounds.getTop() + bounds.getBottom()) / 2;
        View view = (View) find(activity.getWindow().getDecorView());
        long down = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(),
                    android.view.MotionEvent.ACTION_MOVE, x + dx * i / 10, y + dy * i / 10, 0));
        }
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(),
                android.view.MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        settle();
    }

    private Bitmap draw() {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Writes what the window shows as a PNG. */
    public void screenshot(String path) throws Exception {
        Bitmap bitmap = draw();
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
