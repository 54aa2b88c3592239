/*
 * Eleven layout constants, kept intact under code shrinking by @Keep.
 */
package com.zaldalix.herculeswidgets.utils;

import androidx.annotation.Keep;

@Keep
public enum WidgetLayout {RECTANGLE,CIRCLE,HEXAGON, HEART, CLOUD, STAR, FANCY, SUN, SUN2, BUTTERFLY, PNG}
