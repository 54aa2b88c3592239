package com.zaldalix.herculeswidgets

import androidx.annotation.Keep
import com.zaldalix.herculeswidgets.utils.CroppingMethodEnum
import com.zaldalix.herculeswidgets.utils.Interval
import com.zaldalix.herculeswidgets.utils.WidgetLayout

/**
 * index is the only var, so changing it alters equals and hashCode of an existing instance.
 */
@Keep
data class CurrentState(
    val listOfUri: List<String>,
    val widgetLayout: WidgetLayout = WidgetLayout.RECTANGLE,
    val croppingMethod: CroppingMethodEnum = CroppingMethodEnum.CENTER_FIT,
    val interval: Interval = Interval.THIRTY_MINUTES,
    val borderRadius: Int = 20,
    val alpha: Int = 255,
    val croppedUriString: String? = null,
    var index: Int = 0
)
