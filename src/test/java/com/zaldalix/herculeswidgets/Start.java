package com.zaldalix.herculeswidgets;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.canhub.cropper.CropImage;

import java.io.File;
import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import standin.compose.Comp;
import standin.compose.Fn;
import standin.compose.Node;

/**
 * The start command (see README): runs the app in Robolectric. -Dstart names an activity of the
 * app (with -Did as its appWidgetId) or is empty for the application alone; -Dactions is a
 * ';'-separated list of click:TEXT, tap:KIND=N, slide:N=VALUE, pick:FILE[,FILE], crop:FILE, back, stop, wait:MS,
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
        if (!start.isEmpty()) {
            Intent intent = new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
            screen = Robolectric.buildActivity(Class.forName(getClass().getPackage().getName() + "." + start)
                    .asSubclass(Activity.class), intent).setup();
        }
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
                // An open dialog is searched first, as it stands above the screen.
                Node open = tree().all().stream().filter(x -> x.kind.equals("dialog")).findFirst().orElse(null);
                Node n = clickable(open, arg);
                if (n == null) n = clickable(tree(), arg);
                if (n == null) throw new IllegalArgumentException("nothing clickable shows " + arg);
                Fn.call(n.click());
                break;
            case "tap":
                String[] at = arg.split("=");
                Fn.call(tree().all().stream().filter(x -> x.kind.equals(at[0]) && x.click() != null)
                        .skip(Integer.parseInt(at[1])).findFirst().get().click());
                break;
            case "crop":
                // As the crop screen answers: the source it was given and the cropped image.
                Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
                Uri source = asked.getBundleExtra(CropImage.CROP_IMAGE_EXTRA_BUNDLE).getParcelable(CropImage.CROP_IMAGE_EXTRA_SOURCE);
                Intent cropped = new Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, new CropImage.ActivityResult(
                        source, Uri.fromFile(new File(arg)), null, new float[0], null, 0, new Rect(), 1));
                shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, cropped);
                break;
            case "slide":
                String[] kv = arg.split("=");
                Node slider = tree().all().stream().filter(x -> x.kind.equals("slider")).skip(Integer.parseInt(kv[0]))
                        .findFirst().get();
                Fn.call(slider.onChange, Float.parseFloat(kv[1]));
                break;
            case "pick":
                Intent data = new Intent();
                String[] files = arg.split(",");
                ClipData clip = ClipData.newRawUri("", Uri.fromFile(new File(files[0])));
                for (int i = 1; i < files.length; i++) clip.addItem(new ClipData.Item(Uri.fromFile(new File(files[i]))));
                data.setClipData(clip);
                shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent,
                        Activity.RESULT_OK, data);
                break;
            case "back":
                Node dialog = tree().all().stream().filter(x -> x.kind.equals("dialog")).findFirst().orElse(null);
                if (dialog != null) Fn.call(dialog.onChange);
                else activity.onBackPressed();
                break;
            case "stop":
                screen.pause().stop();
                break;
            case "wait":
                // Main-looper time, in steps that also give background work (Dispatchers.IO) real time.
                for (long ms = Long.parseLong(arg); ms > 0; ms -= 50) {
                    Thread.sleep(10);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(50, ms)));
                }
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

    /** The nearest clickable node around the first node under root that shows text. */
    static Node clickable(Node root, String text) {
        if (root == null) return null;
        for (Node n : root.all()) {
            if (!text.equals(n.text) && !text.equals(n.image)) continue;
            while (n != null && n.click() == null) n = n.parent;
            if (n != null) return n;
        }
        return null;
    }

    Node tree() {
        Comp comp = screen == null ? null : Comp.of(screen.get());
        return comp == null ? new Node("none") : comp.tree;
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
