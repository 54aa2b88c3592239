package app.ui;

import app.offline.UiComposer;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import drawing.OutlineShape;
import fn.Func0;
import fn.Func2;
import interaction.InteractionTracker;
import uicore.UiModifier;

/**
 * Replay closure for one contentWithTrailing call. It captures every argument so the call can be
 * repeated later with only a composer and a flag int.
 */
public final class ContentSlotLambda extends Lambda implements Func2 {
    public final Func2 content;
    public final Func0 onAction;
    public final UiModifier modifier;
    public final Func2 trailingContent;
    public final InteractionTracker colors;
    public final OutlineShape contentColor;
    public final long containerColor;
    public final long backgroundColor;
    public final SlotStyle textStyle;
    public final int $$changed;
    public final int $$default;

    public ContentSlotLambda(Func2 content, Func0 onAction, UiModifier modifier, Func2 trailingContent, InteractionTracker colors, OutlineShape contentColor, long containerColor, long backgroundColor, SlotStyle textStyle, int changedFlags, int defaultFlags) {
        super(2);
        this.content = content;
        this.onAction = onAction;
        this.modifier = modifier;
        this.trailingContent = trailingContent;
        this.colors = colors;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.backgroundColor = backgroundColor;
        this.textStyle = textStyle;
        this.$$changed = changedFlags;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        UiComposer composerLocal = (UiComposer) a;
        ((Number) b).intValue();
        // The incoming int from b is read and dropped. The replay always passes the captured
        // changed flags with bit 0 set, and the default flags as captured.
        ContentSlotHelpers.contentWithTrailing(content, onAction, modifier, trailingContent, colors, contentColor, containerColor, backgroundColor, textStyle, composerLocal, $$changed | 1, $$default);
        return Unit.INSTANCE;
    }
}
