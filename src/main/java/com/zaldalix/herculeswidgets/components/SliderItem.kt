/*
 * Bundles a title, a description and an integer image value together.
 */
package com.zaldalix.herculeswidgets.components

import androidx.annotation.Keep

@Keep
data class SliderItem(val title: String, val description: String, val image:Int)
