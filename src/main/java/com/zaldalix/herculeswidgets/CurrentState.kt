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
) {
    // The shape of the defaults constructor Kotlin makes for Java (bit 1 shl n of mask set:
    // parameter n takes its default), which javac cannot see; PopUpActivity calls it.
    constructor(
        listOfUri: List<String>, widgetLayout: WidgetLayout?, croppingMethod: CroppingMethodEnum?,
        interval: Interval?, borderRadius: Int, alpha: Int, croppedUriString: String?, index: Int,
        mask: Int, marker: Any?
    ) : this(
        listOfUri,
        if (mask and 2 != 0) WidgetLayout.RECTANGLE else widgetLayout!!,
        if (mask and 4 != 0) CroppingMethodEnum.CENTER_FIT else croppingMethod!!,
        if (mask and 8 != 0) Interval.THIRTY_MINUTES else interval!!,
        if (mask and 16 != 0) 20 else borderRadius,
        if (mask and 32 != 0) 255 else alpha,
        if (mask and 64 != 0) null else croppedUriString,
        if (mask and 128 != 0) 0 else index
    )
}
