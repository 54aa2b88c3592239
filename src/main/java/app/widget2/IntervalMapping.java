/*
 * Maps each Interval constant's ordinal to a fixed case number from 1 to 6, so code switching on
 * an Interval does not depend on the constants' declaration order.
 */
package app.widget2;

import com.zaldalix.herculeswidgets.utils.Interval;

/** Ordinal lookup table for switches over {@link Interval}. */
public abstract class IntervalMapping {
    public static final int[] $SwitchMap$com$zaldalix$herculeswidgets$utils$Interval;

    static {
        int[] ordinals = new int[Interval.values().length];
        try {
            ordinals[Interval.OFF.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Interval.FIVE_MINUTES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Interval.FIFTEEN_MINUTES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Interval.THIRTY_MINUTES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Interval.ONE_DAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Interval.ONE_HOUR.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$zaldalix$herculeswidgets$utils$Interval = ordinals;
    }
}
