/*
 * Keeps each widget's settings as one JSON string in the private "widget_state" preferences file,
 * keyed by appWidgetId. saveState writes every CurrentState field and loadState rebuilds the
 * object from the same keys. Enums are stored by name, so an entry whose name no longer matches a
 * constant makes loadState throw.
 */
package storage

import android.content.Context
import com.zaldalix.herculeswidgets.CurrentState
import com.zaldalix.herculeswidgets.utils.CroppingMethodEnum
import com.zaldalix.herculeswidgets.utils.Interval
import com.zaldalix.herculeswidgets.utils.WidgetLayout
import org.json.JSONArray
import org.json.JSONObject

/**
 * Each widget's CurrentState, as one JSON string in SharedPreferences under its appWidgetId.
 */
object WidgetStorage {
    private fun prefs(context: Context) =
        context.getSharedPreferences("widget_state", Context.MODE_PRIVATE)

    // A widget with nothing saved gets an empty list and the class's defaults.
    @JvmStatic
    fun loadState(context: Context, appWidgetId: Int): CurrentState {
        // Only a missing entry takes the default path. A stored string with a missing key, or one
        // that is not valid JSON, makes JSONObject or getString throw JSONException, and an
        // unknown enum name makes valueOf throw IllegalArgumentException.
        val saved = prefs(context).getString(appWidgetId.toString(), null)
            ?: return CurrentState(ArrayList())
        val json = JSONObject(saved)
        // The array keeps the saved order, so index still points at the same photo after a save
        // and load.
        val uris = json.getJSONArray("listOfUri")
        return CurrentState(
            MutableList(uris.length()) { uris.getString(it) },
            WidgetLayout.valueOf(json.getString("widgetLayout")),
            CroppingMethodEnum.valueOf(json.getString("croppingMethod")),
            Interval.valueOf(json.getString("interval")),
            json.getInt("borderRadius"),
            json.getInt("alpha"),
            if (json.has("croppedUriString")) json.getString("croppedUriString") else null,
            json.getInt("index")
        )
    }

    @JvmStatic
    fun saveState(context: Context, appWidgetId: Int, state: CurrentState) {
        // JSONObject.put with a null croppedUriString removes the key rather than storing null,
        // which is why loadState checks has before reading it.
        val json = JSONObject()
            .put("listOfUri", JSONArray(state.listOfUri))
            .put("widgetLayout", state.widgetLayout.name)
            .put("croppingMethod", state.croppingMethod.name)
            .put("interval", state.interval.name)
            .put("borderRadius", state.borderRadius)
            .put("alpha", state.alpha)
            .put("croppedUriString", state.croppedUriString)
            .put("index", state.index)
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a loadState straight after a save already sees the new JSON.
        prefs(context).edit().putString(appWidgetId.toString(), json.toString()).apply()
    }

    @JvmStatic
    fun deleteState(context: Context, appWidgetId: Int) {
        prefs(context).edit().remove(appWidgetId.toString()).apply()
    }
}
