/*
 * Drives the app from the command line inside Robolectric: run() reads system properties, may bind
 * a widget id to a provider and open an activity, then applies each action through act() and
 * prints the resulting state with show(). Actions that touch the UI go to Screen helpers along
 * with the current activity. Widget actions build the broadcasts Android would send and hand them
 * to a fresh provider instance through send(). The fields screen, id, provider, deleted and toasts
 * carry state from one step to the next, and the main looper is idled after every action, before
 * show() runs, so that posted work is visible.
 */
package com.zaldalix.herculeswidgets;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Dialog;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowToast;

import standin.compose.Node;

/**
 * The start command (see README): runs the app in Robolectric. -Dstart names an activity of the
 * app (with -Did as its appWidgetId, bound to the -Dprovider widget) or is empty for the application alone; -Dactions is a
 * ';'-separated list of click:TEXT, tap:KIND=N, slide:N=VALUE, pick:FILE[,FILE], crop:FILE, swipe:PAGES, pinch:FACTOR, back, stop, open:ACTIVITY, wait:MS,
 * fire:RECEIVER, update, resize:W,H, restore:NEWID, delete. It prints the screen, the widget and the stored state after each step.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    final Application app = RuntimeEnvironment.getApplication();
    final AppWidgetManager manager = AppWidgetManager.getInstance(app);
    /**
     * The controller of the activity opened last. It stays null until start or an open action
     * names one, and act() then passes a null activity to Screen.
     */
    ActivityController<? extends Activity> screen;
    /**
     * The widget id under test. 0 means no widget, which makes show() skip the widget line; a
     * restore action replaces it.
     */
    int id;
    /**
     * show() loops from this count up to ShadowToast.shownToastCount(), so toasts already counted
     * in an earlier step are not printed again.
     */
    int toasts;
    /**
     * Resolved in run() from -Dprovider, default MyWidget, within this package. send() and every
     * id binding use it.
     */
    Class<? extends AppWidgetProvider> provider;
    /**
     * Only the delete action sets this. From then on, show() reports the widget as deleted instead
     * of reading its photo.
     */
    boolean deleted;

    @Test
    public void run() throws Exception {
        // Integer.getInteger gives 0 when -Did is absent or not a number, and then no widget is
        // bound.
        id = Integer.getInteger("id", 0);
        // The class name is relative to this test's package, so MyWidget2 becomes
        // com.zaldalix.herculeswidgets.MyWidget2. asSubclass fails at once if the class is not an
        // AppWidgetProvider.
        provider = Class.forName(getClass().getPackage().getName() + "." + System.getProperty("provider", "MyWidget"))
                .asSubclass(AppWidgetProvider.class);
        // Registers the id with the shadow manager under the provider before any activity or
        // broadcast reads it.
        if (id != 0) shadowOf(manager).bindAppWidgetId(id, new ComponentName(app, provider));
        String start = System.getProperty("start", "");
        System.out.println("== started " + app.getClass().getSimpleName() + (start.isEmpty() ? "" : ", " + start));
        if (!start.isEmpty()) open(start);
        // This first show() prints the state before any action.
        show();
        // Empty entries, such as a trailing ';', are skipped. Only the first ':' splits the verb
        // from its argument, so "wait:500" gives wait and 500, and "back" gives an empty argument.
        for (String action : System.getProperty("actions", "").split(";")) {
            if (action.isEmpty()) continue;
            System.out.println("== " + action);
            act(action.split(":", 2)[0], action.contains(":") ? action.split(":", 2)[1] : "");
            // Runs what the action posted to the main looper, so show() sees its effects.
            shadowOf(Looper.getMainLooper()).idle();
            show();
        }
    }

    void act(String verb, String arg) throws Exception {
        // The activity is read again for each action, so it follows open actions. Before any
        // activity is opened it is null, and Screen receives that null.
        Activity activity = screen == null ? null : screen.get();
        switch (verb) {
            case "click":
                Screen.click(activity, arg);
                break;
            case "tap":
                // The argument is split at '=', so tap:Button=2 passes "Button" and 2.
                Screen.tap(activity, arg.split("=")[0], Integer.parseInt(arg.split("=")[1]));
                break;
            case "crop":
                Screen.crop(activity, new File(arg));
                break;
            case "slide":
                // slide:0=0.5 passes index 0 and value 0.5f.
                Screen.slide(activity, Integer.parseInt(arg.split("=")[0]), Float.parseFloat(arg.split("=")[1]));
                break;
            case "pick":
                // A comma-separated list becomes several files picked in one call.
                Screen.pick(activity, Arrays.stream(arg.split(",")).map(File::new).toArray(File[]::new));
                break;
            case "back":
                Screen.back(activity);
                break;
            case "swipe":
                Screen.swipe(activity, Integer.parseInt(arg));
                break;
            case "pinch":
                Screen.pinch(activity, Float.parseFloat(arg));
                break;
            case "open":
                open(arg);
                break;
            case "stop":
                // Pauses and then stops the current activity. This needs an open activity, because
                // screen is dereferenced.
                screen.pause().stop();
                break;
            case "wait":
                Screen.idle(Long.parseLong(arg));
                break;
            case "fire":
                // The receiver is built directly from the receiver subpackage and called
                // synchronously, with no system broadcast delivery.
                BroadcastReceiver receiver = (BroadcastReceiver) Class.forName(getClass().getPackage().getName()
                        + ".receiver." + arg).getDeclaredConstructor().newInstance();
                // Only WidgetBootReceiver gets the boot action. Every other receiver gets a plain
                // "fire" action, with the current id inside a Bundle under WIDGET_INFO_BUNDLE.
                Intent intent = new Intent(arg.equals("WidgetBootReceiver") ? Intent.ACTION_BOOT_COMPLETED : "fire");
                Bundle bundle = new Bundle();
                bundle.putInt(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
                receiver.onReceive(app, intent.putExtra("WIDGET_INFO_BUNDLE", bundle));
                break;
            case "update":
                // Names only the current id, as the system does for a single widget update.
                send(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));
                break;
            case "resize":
                // The stored options are edited in place so that other keys are kept.
                // resize:200,100 sets a minimum width of 200 and a minimum height of 100.
                Bundle options = manager.getAppWidgetOptions(id);
                options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, Integer.parseInt(arg.split(",")[0]));
                options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, Integer.parseInt(arg.split(",")[1]));
                manager.updateAppWidgetOptions(id, options);
                // The broadcast carries the same bundle, so the provider sees the new size both in
                // the extra and from the manager.
                send(new Intent(AppWidgetManager.ACTION_APPWIDGET_OPTIONS_CHANGED)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id).putExtra(AppWidgetManager.EXTRA_APPWIDGET_OPTIONS, options));
                break;
            case "restore":
                // The old id is kept for EXTRA_APPWIDGET_OLD_IDS. The new id is bound before the
                // broadcast so the provider can look it up, and later steps use it.
                int old = id;
                id = Integer.parseInt(arg);
                shadowOf(manager).bindAppWidgetId(id, new ComponentName(app, provider));
                send(new Intent(AppWidgetManager.ACTION_APPWIDGET_RESTORED)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_OLD_IDS, new int[]{old})
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));
                break;
            case "delete":
                send(new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
                // Only the broadcast is sent and the id stays bound, so this flag is what makes
                // show() report the deletion.
                deleted = true;
                break;
            default:
                // An unknown verb ends the whole run with this exception.
                throw new IllegalArgumentException("unknown action " + verb);
        }
    }

    /** Sends the broadcast to the widget's provider, as Android does. */
    void send(Intent intent) throws ReflectiveOperationException {
        // A new provider instance is made for every broadcast, so no provider field keeps state
        // between steps. setComponent addresses the intent to that provider.
        provider.getDeclaredConstructor().newInstance().onReceive(app, intent.setComponent(new ComponentName(app, provider)));
    }

    void open(String activity) throws ClassNotFoundException {
        // Starts the named activity of this package through Screen, passing the current widget id.
        // A later open replaces screen, so earlier activities are no longer printed or acted on.
        screen = Screen.start(Class.forName(getClass().getPackage().getName() + "." + activity).asSubclass(Activity.class), id);
    }

    Node tree() {
        // Screen.tree receives null when no activity is open.
        return Screen.tree(screen == null ? null : screen.get());
    }

    void show() {
        if (screen != null) {
            Activity a = screen.get();
            System.out.print("-- screen " + a.getClass().getSimpleName() + (a.isFinishing() ? " (finishing)" : "") + "\n" + tree());
        }
        // Prints only the dialog that Screen.viewDialog returns. Text views are printed with their
        // text; other views only when they have a content description, marked (click) if
        // clickable.
        Dialog dialog = Screen.viewDialog();
        for (View v : dialog == null ? List.<View>of() : Screen.views(dialog.getWindow().getDecorView())) {
            if (v instanceof TextView) System.out.println("-- dialog text \"" + ((TextView) v).getText() + "\"");
            else if (v.getContentDescription() != null) System.out.println("-- dialog " + v.getClass().getSimpleName()
                    + " \"" + v.getContentDescription() + "\"" + (v.isClickable() ? " (click)" : ""));
        }
        // getNextStartedActivity removes each intent it returns, so a started activity appears in
        // only one step's output.
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) System.out.println("-- started " + next);
        for (; toasts < ShadowToast.shownToastCount(); toasts++) System.out.println("-- toast " + ShadowToast.getTextOfLatestToast());
        if (id != 0) {
            View v = shadowOf(manager).getViewFor(id);
            // The photo is read from R.id.widget_image in the view last set for the id. A missing
            // view, image view or drawable all print "no photo".
            ImageView image = v == null ? null : v.findViewById(R.id.widget_image);
            Bitmap b = image == null || image.getDrawable() == null ? null : ((BitmapDrawable) image.getDrawable()).getBitmap();
            System.out.println("-- widget " + id + " (" + provider.getSimpleName() + "): "
                    + (deleted ? "deleted" : b == null ? "no photo" : "photo " + b.getWidth() + "x" + b.getHeight()));
        }
        // Each alarm is printed with the request code of its PendingIntent and its repeat
        // interval.
        for (ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            System.out.println("-- alarm request " + shadowOf(alarm.operation).getRequestCode() + ", every " + alarm.interval + " ms");
        }
        // Prints every entry of both preference files, widget_state and default, each opened with
        // mode 0.
        for (String file : new String[]{"widget_state", "default"}) {
            for (Map.Entry<String, ?> e : app.getSharedPreferences(file, 0).getAll().entrySet()) {
                System.out.println("-- " + file + " " + e.getKey() + " = " + e.getValue());
            }
        }
    }
}
