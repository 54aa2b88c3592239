/*
 * Wraps one url string; its default also yields a no-argument constructor.
 */
package com.zaldalix.herculeswidgets.data

import androidx.annotation.Keep

@Keep
data class ImageWidget(
    val url: String = ""
)
