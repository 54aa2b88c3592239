/*
 * Tests PopUpActivity, the viewer that pages through a widget's saved photos. openAt saves a state
 * for widget id 4 through WidgetStore, holding three photos of different sizes and a start index,
 * then starts the activity with that id through Screen.start. page reads back which photo shows
 * and which dot is selected, so a position is known by its size: 40x30, 30x40 or 20x20.
 */
package com.zaldalix.herculeswidgets;

import static com.zaldalix.herculeswidgets.ConfigurationActivityTest.photo;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import standin.compose.Node;
import storage.WidgetStore;

/** The widget's photo viewer. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PopUpActivityTest {
    static final int ID = 4;
    final Application ctx = RuntimeEnvironment.getApplication();

    /**
     * The argument becomes the saved state's index, and the other CurrentState fields stay fixed
     * for every test.
     */
    ActivityController<PopUpActivity> openAt(int index) throws Exception {
        List<String> uris = List.of(Uri.fromFile(photo(ctx, "wide", 40, 30)).toString(),
                Uri.fromFile(photo(ctx, "tall", 30, 40)).toString(), Uri.fromFile(photo(ctx, "square", 20, 20)).toString());
        WidgetStore.saveState(ctx, ID, new CurrentState(uris, null, null, null, 0, 0, null, index, 126, null));
        return Screen.start(PopUpActivity.class, ID);
    }

    /** The shown photo's size and the index of the page dot drawn in the selected colour. */
    static String page(Activity a) {
        List<Node> dots = Screen.all(a, "canvas");
        int selected = -1;
        for (int i = 0; i < dots.size(); i++) if (dots.get(i).image.contains("#FF347E8F")) selected = i;
        String image = Screen.all(a, "image").get(0).image;
        return image.substring(image.lastIndexOf(' ') + 1) + " dot " + selected + "/" + dots.size();
    }

    @Test
    public void opensAtTheSavedPhotoWithItsDotsAndEdit() throws Exception {
        PopUpActivity a = openAt(1).get();
        // Opening leaves the result canceled, and Edit starts ConfigurationActivity.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(a).getResultCode());
        assertEquals("30x40 dot 1/3", page(a));
        Screen.click(a, "Edit");
        assertEquals(ConfigurationActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aSwipeThenLeavingSavesThePageAndRedrawsTheWidget() throws Exception {
        ActivityController<PopUpActivity> c = openAt(0);
        Screen.swipe(c.get(), 2);
        assertEquals("20x20 dot 2/3", page(c.get()));
        c.pause().stop();
        assertEquals(2, WidgetStore.loadState(ctx, ID).getIndex());
        Bitmap shown = ((BitmapDrawable) ((ImageView) shadowOf(AppWidgetManager.getInstance(ctx)).getViewFor(ID)
                .findViewById(R.id.widget_image)).getDrawable()).getBitmap();
        assertEquals(shown.getWidth(), shown.getHeight());
    }

    @Test
    public void anInvalidIdFinishes() {
        // Started with INVALID_APPWIDGET_ID, the activity finishes at once.
        assertTrue(Screen.start(PopUpActivity.class, AppWidgetManager.INVALID_APPWIDGET_ID).get().isFinishing());
    }

    @Test
    public void aPinchZoomsThePhoto() throws Exception {
        PopUpActivity a = openAt(0).get();
        Screen.pinch(a, 2);
        Object[] layer = Screen.all(a, "box").stream().map(n -> n.modifier.element("graphicsLayer"))
                .filter(e -> e != null).findFirst().get();
        assertEquals(2f, (Float) layer[1], 0.01f);
    }
}
