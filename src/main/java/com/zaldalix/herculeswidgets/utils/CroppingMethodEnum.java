/*
 * Three cropping options; @Keep stops code shrinking from removing or renaming the constants.
 */
package com.zaldalix.herculeswidgets.utils;

import androidx.annotation.Keep;

@Keep
public enum CroppingMethodEnum {
    CENTER_CROP, CENTER_FIT, CUSTOM_CROP
}
