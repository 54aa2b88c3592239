/*
 * Checks MainActivity's help screen under Robolectric. It covers a seven-page slider of
 * instructions that turns on a timer and wraps around, a swipe that stops at the last page, and a
 * WIDGET_PLACED broadcast that closes the screen. Main-looper time is advanced by hand, so the
 * timer's steps land exactly.
 */
package com.zaldalix.herculeswidgets;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.compose.Comp;
import standin.compose.Node;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup takes the activity through create, start and resume, so each test begins on the first
     * help page.
     */
    final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

    /**
     * Read afresh from the current composition on every call, so each check sees the latest
     * recomposition.
     */
    Node tree() {
        return Comp.of(controller.get()).tree;
    }

    /** The index of the page dot drawn in the selected colour. */
    int selectedDot() {
        // The dots are the canvas nodes, and there must be seven of them, one per help page,
        // before the selected one is searched for.
        List<Node> dots = tree().all().stream().filter(n -> n.kind.equals("canvas")).collect(Collectors.toList());
        assertEquals(7, dots.size());
        for (int i = 0; i < dots.size(); i++) if (dots.get(i).image.contains("#FF347E8F")) return i;
        return -1;
    }

    /**
     * Moves only the main looper's clock; no real time passes.
     */
    void after(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * At 2400 ms the page has not turned but at 2500 ms it has, so the period is 2500 ms; five
     * more periods reach page 7 at index 6, and one more wraps back to index 0.
     */
    @Test
    public void theHelpSliderTurnsEveryTwoAndAHalfSecondsAndWraps() {
        assertNotNull(tree().find("How to add a widget?"));
        assertNotNull(tree().find("1. Touch an hold on home screen"));
        assertNotNull(tree().find("res/notification_template_icon_low_bg"));
        assertEquals(0, selectedDot());
        after(2400);
        assertNotNull(tree().find("1. Touch an hold on home screen"));
        after(100);
        assertNotNull(tree().find("2. Tap Widgets"));
        assertNull(tree().find("1. Touch an hold on home screen"));
        assertEquals(1, selectedDot());
        after(2500 * 5);
        assertNotNull(tree().find("7. Use PNG to make it awesome"));
        assertEquals(6, selectedDot());
        after(2500);
        assertNotNull(tree().find("1. Touch an hold on home screen"));
        assertEquals(0, selectedDot());
    }

    /**
     * Swiping ten pages from the first ends on page 7 at index 6, not wrapped around.
     */
    @Test
    public void aSwipePastTheLastHelpPageStopsThere() {
        Screen.swipe(controller.get(), 10);
        assertNotNull(tree().find("7. Use PNG to make it awesome"));
        assertEquals(6, selectedDot());
    }

    /**
     * After the broadcast the activity is finishing, and once it is destroyed its widgetReceiver
     * is no longer among the application's registered receivers.
     */
    @Test
    public void aPlacedWidgetClosesTheHelpUntilTheScreenIsGone() {
        controller.get().sendBroadcast(new Intent("WIDGET_PLACED"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.get().isFinishing());
        controller.destroy();
        assertTrue(shadowOf(controller.get().getApplication()).getRegisteredReceivers().stream()
                .noneMatch(w -> w.getBroadcastReceiver() == controller.get().widgetReceiver));
    }
}
