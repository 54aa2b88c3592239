/*
 * Maps each Interval constant's ordinal to a switch case number from 1 to 5.
 */
package app.ads;

import com.zaldalix.herculeswidgets.utils.Interval;

public abstract class IntervalSwitchMap {
    public static final int[] $SwitchMap$com$zaldalix$herculeswidgets$utils$Interval;

    static {
        // Constants not named below keep 0; catching NoSuchFieldError lets initialization finish
        // if a named constant is absent from the Interval class loaded at run time.
        int[] is = new int[Interval.values().length];
        try {
            is[Interval.FIVE_MINUTES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Interval.FIFTEEN_MINUTES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Interval.THIRTY_MINUTES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[Interval.ONE_HOUR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[Interval.ONE_DAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$zaldalix$herculeswidgets$utils$Interval = is;
    }
}
