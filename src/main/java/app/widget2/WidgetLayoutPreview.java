/*
 * Composable content that forwards its captured layout, painter, long values, preview callback and
 * ints to ByteReader.renderPreview. The arguments keep the constructor's order, with the composer
 * inserted before the two ints.
 */
package app.widget2;

import app.archive.ByteReader;
import app.offline.Composer;

import kotlin.Unit;

import com.zaldalix.herculeswidgets.utils.WidgetLayout;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Painter;

public final class WidgetLayoutPreview extends Lambda implements Function2 {
    public final int changed;
    public final int flags;
    public final long layoutTitle;
    public final WidgetLayout layoutContent;
    public final Painter backgroundColor;
    public final long accentColor;
    public final long titleStyle;
    public final long bodyColor;
    public final Function0 previewContent;

    public WidgetLayoutPreview(WidgetLayout layoutContent, Painter backgroundColor, long accentColor, long bodyColor, long layoutTitle, long titleStyle, Function0 previewContent, int flags, int changed) {
        super(2);
        this.layoutContent = layoutContent;
        this.backgroundColor = backgroundColor;
        this.accentColor = accentColor;
        this.bodyColor = bodyColor;
        this.layoutTitle = layoutTitle;
        this.titleStyle = titleStyle;
        this.previewContent = previewContent;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerObj = (Composer) composer;
        ((Number) changed).intValue();
        // flags | 1 sets the lowest bit before conversion, so 8 becomes 9. changed is passed on
        // exactly as captured.
        ByteReader.renderPreview(this.layoutContent, this.backgroundColor, this.accentColor, this.bodyColor, this.layoutTitle, this.titleStyle, this.previewContent, composerObj, com.bumptech.glide.c_2.v0(this.flags | 1), this.changed);

        return Unit.INSTANCE;
    }
}
