/*
 * Six interval options, starting with OFF; @Keep preserves the constant names under shrinking.
 */
package com.zaldalix.herculeswidgets.utils;

import androidx.annotation.Keep;

@Keep
public enum Interval {OFF,FIVE_MINUTES, FIFTEEN_MINUTES, THIRTY_MINUTES, ONE_HOUR, ONE_DAY}
