/*
 * Helpers that act as a user on an activity's composed screen and on view dialogs, and that wait
 * for the work those actions set off. Nodes are read from the tree of Comp.of(activity), and their
 * handlers are run through Fn.call; every action ends with an idle so the main looper runs what it
 * posted. start resets static singletons before building an activity, and pick and crop answer the
 * result request the screen has already made, so the matching button must be pressed first.
 * idleUntil polls for background work, with a time limit.
 */
package com.zaldalix.herculeswidgets;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.appwidget.AppWidgetManager;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import app.ads.AdIdViewModel;

import com.canhub.cropper.CropImage;
import com.google.firebase.firestore.FirebaseFirestore;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import standin.compose.Comp;
import standin.compose.Fn;
import standin.compose.Node;
import standin.compose.Pager;
import standin.compose.PointerInput;

/** What a user does on a composed screen, for the tests and the start command. */
final class Screen {
    /**
     * No instances; all helpers are static.
     */
    private Screen() {
    }

    /**
     * Starts the activity with the widget id (bound to a MyWidget unless it is 0 or bound already). Each test
     * has an application of its own, but AndroidViewModelFactory and the Firestore store keep
     * their first instance in a static field: both are cleared, as a new process would have it.
     */
    static <T extends Activity> ActivityController<T> start(Class<T> type, int id) {
        // Clearing both static fields makes the next use build a fresh factory and Firestore store
        // bound to this test's application.
        try {
            for (Field single : new Field[]{ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance"),
                    FirebaseFirestore.class.getDeclaredField("instance")}) {
                single.setAccessible(true);
                single.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        // The shadow answers Bundle.EMPTY for an id that no provider holds.
        if (id != 0 && manager.getAppWidgetOptions(id) == Bundle.EMPTY) {
            // Binding the id to MyWidget makes it a placed widget of this app before the activity
            // reads it.
            shadowOf(manager).bindAppWidgetId(id, new ComponentName(app, MyWidget.class));
        }
        // setup takes the activity through to resumed with the id as EXTRA_APPWIDGET_ID, and
        // idle(0) then runs what it posted.
        ActivityController<T> controller = Robolectric.buildActivity(type,
                new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)).setup();
        idle(0);
        return controller;
    }

    /**
     * With no activity or no composition this returns an empty node of kind none, so all() finds
     * nothing rather than failing.
     */
    static Node tree(Activity activity) {
        Comp comp = activity == null ? null : Comp.of(activity);
        return comp == null ? new Node("none") : comp.tree;
    }

    /**
     * Every node in the tree whose kind equals the argument exactly, in the order all() yields
     * them.
     */
    static List<Node> all(Activity activity, String kind) {
        return tree(activity).all().stream().filter(x -> x.kind.equals(kind)).collect(Collectors.toList());
    }

    /** The view dialog that shows (a Dialog with a content view, not a composed one), or null. */
    static Dialog viewDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** A view and all the views under it, depth first. */
    static List<View> views(View view) {
        List<View> all = new ArrayList<>(List.of(view));
        // A view that is not a ViewGroup never enters the loop, so it returns a list of just
        // itself.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all.addAll(views(((ViewGroup) view).getChildAt(i)));
        }
        return all;
    }

    /** Clicks the nearest clickable node around what shows text; an open dialog comes first. */
    static void click(Activity activity, String text) {
        Dialog open = viewDialog();
        // A clickable view in the open view dialog matches by its text or its content description,
        // and the first match is clicked without searching further.
        View shown = open == null ? null : views(open.getWindow().getDecorView()).stream().filter(v -> v.isClickable()
                && (v instanceof TextView && text.contentEquals(((TextView) v).getText()) || text.contentEquals(
                String.valueOf(v.getContentDescription())))).findFirst().orElse(null);
        if (shown != null) {
            shown.performClick();
            idle(0);
            return;
        }
        // Otherwise the first composed dialog is searched before the whole screen, so a button in
        // a dialog wins over a same-named one behind it.
        List<Node> dialogs = all(activity, "dialog");
        Node n = dialogs.isEmpty() ? null : clickable(dialogs.get(0), text);
        if (n == null) n = clickable(tree(activity), text);
        if (n == null) throw new IllegalArgumentException("nothing clickable shows " + text);
        Fn.call(n.click());
        idle(0);
    }

    /**
     * Finds the first node whose text or image equals the argument exactly and climbs to its
     * nearest ancestor with a click handler; a match with no such ancestor is passed over.
     */
    private static Node clickable(Node root, String text) {
        for (Node n : root.all()) {
            if (!text.equals(n.text) && !text.equals(n.image)) continue;
            while (n != null && n.click() == null) n = n.parent;
            if (n != null) return n;
        }
        return null;
    }

    /** Dismisses the open dialog (a tap outside it, or back), else goes back. */
    static void back(Activity activity) {
        List<Node> dialogs = all(activity, "dialog");
        // A view dialog takes the back press; a composed dialog is closed through its onChange
        // handler, as a tap outside it would.
        if (viewDialog() != null) viewDialog().onBackPressed();
        else if (!dialogs.isEmpty()) Fn.call(dialogs.get(0).onChange);
        else activity.onBackPressed();
        idle(0);
    }

    /** Clicks the index-th clickable node of that kind. */
    static void tap(Activity activity, String kind, int index) {
        // Only nodes with a click handler are counted, so index 1 is the second clickable one, and
        // get throws if there are fewer.
        Object click = all(activity, kind).stream().filter(x -> x.click() != null).skip(index).findFirst().get().click();
        Fn.call(click);
        idle(0);
    }

    static void slide(Activity activity, int index, float value) {
        // Calls the index-th slider's onChange handler with the value.
        Fn.call(all(activity, "slider").get(index).onChange, value);
        idle(0);
    }

    /**
     * Answers the pending image pick with the files (as ClipData), then waits until the copying
     * has ended: every job that the answer started has finished and isSaving is false again (a
     * file that can't be copied is left out).
     */
    static void pick(Activity activity, File... files) {
        AdIdViewModel model = ((ConfigurationActivity) activity).getHomeViewModel();
        // Records the children of the lifecycle scope's job before answering, so the wait below
        // can tell which jobs the answer started.
        Job scope = JobKt.getJob(LifecycleOwnerKt.getLifecycleScope((ConfigurationActivity) activity).getCoroutineContext());
        List<Job> before = SequencesKt.toList(scope.getChildren());
        // The first file becomes a raw URI with an empty label and the rest are added as items;
        // the answer goes to the last request started for a result.
        ClipData clip = ClipData.newRawUri("", Uri.fromFile(files[0]));
        for (int i = 1; i < files.length; i++) clip.addItem(new ClipData.Item(Uri.fromFile(files[i])));
        Intent data = new Intent();
        data.setClipData(clip);
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, data);
        // The wait ends only when no child job beyond those recorded remains and isSaving reads
        // false.
        idleUntil(() -> before.containsAll(SequencesKt.toList(scope.getChildren())) && !(Boolean) model.isSaving.getValue());
    }

    /** Answers the pending crop as the crop screen does: the source it was given and the cropped image. */
    static void crop(Activity activity, File file) {
        // The source URI is read from the crop request's bundle and returned with the file's URI
        // as the cropped result; the remaining fields are empty or zero.
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        Uri source = asked.getBundleExtra(CropImage.CROP_IMAGE_EXTRA_BUNDLE).getParcelable(CropImage.CROP_IMAGE_EXTRA_SOURCE);
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, new Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT,
                new CropImage.ActivityResult(source, Uri.fromFile(file), null, new float[0], null, 0, new Rect(), 1)));
        idle(0);
    }

    /** Turns the pager by pages, as a swipe does. */
    static void swipe(Activity activity, int pages) {
        // Uses the first pager's state and scrolls to the current page plus pages, so a negative
        // count goes back.
        Pager pager = (Pager) all(activity, "pager").get(0).state;
        pager.scrollTo(pager.current() + pages);
        idle(0);
    }

    /** Two fingers on the first node that takes pointer input spread apart by the factor. */
    static void pinch(Activity activity, float factor) {
        PointerInput input = (PointerInput) tree(activity).all().stream().filter(x -> x.modifier.find("input") != null)
                .findFirst().get().modifier.find("input");
        // Eleven moves of two pointers centred at x 500, each half-spread going from 100 to 100
        // times the factor; with factor 2, step 5 gives 150, which puts the fingers at 350 and
        // 650.
        for (int step = 0; step <= 10; step++) {
            float half = 100 * (1 + (factor - 1) * step / 10);
            input.send(Map.of(0L, new float[]{500 - half, 500}, 1L, new float[]{500 + half, 500}));
        }
        // A HashMap is used because Map.of refuses null values, and a null position lifts that
        // pointer.
        Map<Long, float[]> up = new HashMap<>();
        up.put(0L, null);
        up.put(1L, null);
        input.send(up);
        idle(0);
    }

    /** Main-looper time, in steps that also give background work (Dispatchers.IO) as much real time. */
    static void idle(long ms) {
        // All due tasks run first; then each step sleeps up to 50 ms of real time and moves the
        // looper clock by the same amount, so 120 ms goes as 50, 50 and 20.
        shadowOf(Looper.getMainLooper()).idle();
        for (; ms > 0; ms -= 50) {
            try {
                Thread.sleep(Math.min(50, ms));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(50, ms)));
        }
    }

    /** Idles until what background work brings about has come (10 s at most). */
    static void idleUntil(BooleanSupplier done) {
        // Checks before each step, for up to 200 steps of 50 ms, about 10 s, and throws
        // AssertionError if the condition still fails after the last one.
        for (int step = 0; step < 200 && !done.getAsBoolean(); step++) idle(50);
        if (!done.getAsBoolean()) throw new AssertionError("still waiting after 10 s");
    }
}
