/*
 * Schedules a fifteen-minute reminder for widget 7 and checks the single alarm AlarmManager holds:
 * RTC type, a repeat of 900000 ms, and the widget id inside the WIDGET_INFO_BUNDLE extra.
 * Interval.OFF for the same id must then leave no alarms.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import com.zaldalix.herculeswidgets.utils.Interval;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

@RunWith(RobolectricTestRunner.class)
public class ReminderManagerTest {
    @Test
    public void schedulesTheRepeatingAlarmForTheIntervalAndNoneForOff() {
        Context context = RuntimeEnvironment.getApplication();
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        new ReminderManager(context).scheduleReminder(Interval.FIFTEEN_MINUTES, 7);
        List<ScheduledAlarm> alarms = shadowOf(alarmManager).getScheduledAlarms();
        assertEquals(1, alarms.size());
        assertEquals(AlarmManager.RTC, alarms.get(0).type);
        assertEquals(15 * 60 * 1000L, alarms.get(0).interval);
        // The id travels as appWidgetId inside the bundle extra, not as a top-level extra of the
        // intent.
        assertEquals(7, shadowOf(alarms.get(0).operation).getSavedIntent()
                .getBundleExtra("WIDGET_INFO_BUNDLE").getInt("appWidgetId"));
        // A second ReminderManager still removes the first one's alarm, so cancelling depends only
        // on the widget id, not on state kept by a particular manager.
        new ReminderManager(context).scheduleReminder(Interval.OFF, 7);
        assertEquals(0, shadowOf(alarmManager).getScheduledAlarms().size());
    }
}
