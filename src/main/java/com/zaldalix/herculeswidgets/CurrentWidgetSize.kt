/*
 * Holds a widget's width and height as one integer pair.
 */
package com.zaldalix.herculeswidgets

import androidx.annotation.Keep

@Keep
data class CurrentWidgetSize(
    val width: Int,
    val height: Int
)
