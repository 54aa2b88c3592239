package app.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import widget.WidgetActions

// ConfigActionLambda's name for drawing a widget; WidgetActions does it.
fun updateAppWidget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int) =
    WidgetActions.updateWidget(context, appWidgetManager, appWidgetId)
