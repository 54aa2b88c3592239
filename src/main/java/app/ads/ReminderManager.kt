/*
 * Keeps one repeating alarm per widget. The alarm's PendingIntent uses the widget id as its
 * request code, and scheduleReminder cancels the old alarm before it sets a new one.
 */
package app.ads

import android.app.AlarmManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.zaldalix.herculeswidgets.receiver.MyReceiver
import com.zaldalix.herculeswidgets.utils.Interval

class ReminderManager(val context: Context) {

    fun scheduleReminder(interval: Interval, appWidgetId: Int) {
        // schedule/create reminder based on interval
        val intervalSeconds = when (interval) {
            Interval.FIVE_MINUTES -> 5 * 60 * 1000L
            Interval.FIFTEEN_MINUTES -> 15 * 60 * 1000L
            Interval.ONE_HOUR -> 1 * 60 * 60 * 1000L
            Interval.ONE_DAY -> 24 * 60 * 60 * 1000L
            else -> 30 * 60 * 1000L
        }
        val extrasBundle = Bundle().apply {
            putInt(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
        }

        try {
            Log.e("MyReminderManager", "createReminder: ")
            try {
                Log.e("MyReminderManager", "deleteReminder: ")
                // This intent has no extras but still matches the alarm set below, because
                // PendingIntent matching ignores extras. The appWidgetId request code keeps
                // widgets apart.
                val flags = PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                val intent = Intent(context, MyReceiver::class.java)
                val pIntent = PendingIntent.getBroadcast(
                    context, appWidgetId, intent, flags)
                //Cancel alarm
                val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                alarmManager.cancel(pIntent)

            } catch (e: Exception) {
                Log.e("MyReminderManager", "deleteReminder: " + e.message)
            }
            if (interval != Interval.OFF) {
                val intent = Intent(context, MyReceiver::class.java)
                // FLAG_UPDATE_CURRENT replaces the extras of a matching PendingIntent, so the
                // bundle carries this widget's id.
                intent.putExtra("WIDGET_INFO_BUNDLE", extrasBundle)
                val pIntent = PendingIntent.getBroadcast(
                    context, appWidgetId, intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
                val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                // RTC does not wake the device. The inexact repeat lets the system batch
                // deliveries, and the first one is due about one interval from now.
                alarmManager.setInexactRepeating(
                    AlarmManager.RTC,
                    System.currentTimeMillis() + intervalSeconds,
                    intervalSeconds,
                    pIntent
                )
            }
        } catch (e: Exception) {
            Log.e("MyReminderManager", "createReminder: " + e.message)
        }
    }
}
