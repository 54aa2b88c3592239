/*
 * Maps each WidgetLayout ordinal to a case number from 1 to 11, so a switch over WidgetLayout can
 * index this table instead of relying on ordinals directly.
 */
package app.ads;

import com.zaldalix.herculeswidgets.utils.WidgetLayout;

// Switch case index for each WidgetLayout
public abstract class WidgetLayoutMapping {
    public static final int[] $SwitchMap$com$zaldalix$herculeswidgets$utils$WidgetLayout;

    static {
        // Sized from values().length, so any constant that is not listed below maps to 0, which
        // matches no case.
        int[] mapping = new int[WidgetLayout.values().length];
        // Each entry is guarded separately. If a constant is absent at run time, its
        // NoSuchFieldError is swallowed and the later entries are still filled.
        try {
            mapping[WidgetLayout.CIRCLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WidgetLayout.RECTANGLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WidgetLayout.PNG.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WidgetLayout.HEXAGON.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WidgetLayout.HEART.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WidgetLayout.CLOUD.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WidgetLayout.STAR.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WidgetLayout.SUN.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WidgetLayout.FANCY.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WidgetLayout.SUN2.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WidgetLayout.BUTTERFLY.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        // Assigned only after every entry has been attempted, so readers see the finished table.
        $SwitchMap$com$zaldalix$herculeswidgets$utils$WidgetLayout = mapping;
    }
}
