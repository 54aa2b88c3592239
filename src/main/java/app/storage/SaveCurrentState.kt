package app.storage

import android.content.Context
import com.zaldalix.herculeswidgets.CurrentState
import storage.WidgetStorage

// ConfigActionLambda's name for saving a widget's state; WidgetStorage keeps it.
fun saveCurrentState(context: Context, appWidgetId: Int, state: CurrentState) =
    WidgetStorage.saveState(context, appWidgetId, state)
