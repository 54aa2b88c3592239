package com.zaldalix.herculeswidgets;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import java.io.File;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import standin.compose.Node;

/**
 * The start command (see README): runs the app in Robolectric. -Dstart names an activity of the
 * app (with -Did as its appWidgetId) or is empty for the application alone; -Dactions is a
 * ';'-separated list of click:TEXT, tap:KIND=N, slide:N=VALUE, pick:FILE[,FILE], crop:FILE, swipe:PAGES, pinch:FACTOR, back, stop, open:ACTIVITY, wait:MS,
 * fire:RECEIVER, update. It prints the screen, the widget and the stored state after each step.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    final Application app = RuntimeEnvironment.getApplication();
    final AppWidgetManager manager = AppWidgetManager.getInstance(app);
    ActivityController<? extends Activity> screen;
    int id;
    int toasts;

    @Test
    public void run() throws Exception {
        id = Integer.getInteger("id", 0);
        if (id != 0) shadowOf(manager).bindAppWidgetId(id, new ComponentName(app, MyWidget.class));
        String start = System.getProperty("start", "");
        System.out.println("== started " + app.getClass().getSimpleName() + (start.isEmpty() ? "" : ", " + start));
        if (!start.isEmpty()) open(start);
        show();
        for (String action : System.getProperty("actions", "").split(";")) {
            if (action.isEmpty()) continue;
            System.out.println("== " + action);
            act(action.split(":", 2)[0], action.contains(":") ? action.split(":", 2)[1] : "");
            shadowOf(Looper.getMainLooper()).idle();
            show();
        }
    }

    void act(String verb, String arg) throws Exception {
        Activity activity = screen == null ? null : screen.get();
        switch (verb) {
            case "click":
                Screen.click(activity, arg);
                break;
            case "tap":
                Screen.tap(activity, arg.split("=")[0], Integer.parseInt(arg.split("=")[1]));
                break;
            case "crop":
                Screen.crop(activity, new File(arg));
                break;
            case "slide":
                Screen.slide(activity, Integer.parseInt(arg.split("=")[0]), Float.parseFloat(arg.split("=")[1]));
                break;
            case "pick":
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
                screen.pause().stop();
                break;
            case "wait":
                Screen.idle(Long.parseLong(arg));
                break;
            case "fire":
                BroadcastReceiver receiver = (BroadcastReceiver) Class.forName(getClass().getPackage().getName()
                        + ".receiver." + arg).getDeclaredConstructor().newInstance();
                Intent intent = new Intent(arg.equals("WidgetBootReceiver") ? Intent.ACTION_BOOT_COMPLETED : "fire");
                Bundle bundle = new Bundle();
                bundle.putInt(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
                receiver.onReceive(app, intent.putExtra("WIDGET_INFO_BUNDLE", bundle));
                break;
            case "update":
                new MyWidget().onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));
                break;
            default:
                throw new IllegalArgumentException("unknown action " + verb);
        }
    }

    void open(String activity) throws ClassNotFoundException {
        screen = Screen.start(Class.forName(getClass().getPackage().getName() + "." + activity).asSubclass(Activity.class), id);
    }

    Node tree() {
        return Screen.tree(screen == null ? null : screen.get());
    }

    void show() {
        if (screen != null) {
            Activity a = screen.get();
            System.out.print("-- screen " + a.getClass().getSimpleName() + (a.isFinishing() ? " (finishing)" : "") + "\n" + tree());
        }
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) System.out.println("-- started " + next);
        for (; toasts < ShadowToast.shownToastCount(); toasts++) System.out.println("-- toast " + ShadowToast.getTextOfLatestToast());
        if (id != 0) {
            View v = shadowOf(manager).getViewFor(id);
            ImageView image = v == null ? null : v.findViewById(R.id.widget_image);
            Bitmap b = image == null || image.getDrawable() == null ? null : ((BitmapDrawable) image.getDrawable()).getBitmap();
            System.out.println("-- widget " + id + ": " + (b == null ? "no photo" : "photo " + b.getWidth() + "x" + b.getHeight()));
            System.out.println("-- alarms: " + shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().size());
        }
        for (Map.Entry<String, ?> e : app.getSharedPreferences("widget_state", 0).getAll().entrySet()) {
            System.out.println("-- state " + e.getKey() + " = " + e.getValue());
        }
    }
}
