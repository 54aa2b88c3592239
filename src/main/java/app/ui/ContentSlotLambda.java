/*
 * Replays a ContentSlotHelpers.contentWithTrailing call. The constructor captures every argument
 * plus the changed and default flags, and invoke passes them back unchanged together with the
 * composer it receives.
 */
package app.ui;

import app.offline.UiComposer;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import drawing.OutlineShape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import interaction.InteractionTracker;
import uicore.UiModifier;

public final class ContentSlotLambda extends Lambda implements Function2 {
    public final Function2 content;
    public final Function0 onAction;
    public final UiModifier modifier;
    public final Function2 trailingContent;
    public final InteractionTracker colors;
    public final OutlineShape contentColor;
    public final long containerColor;
    public final long backgroundColor;
    public final SlotStyle textStyle;
    public final int $$changed;
    public final int $$default;

    public ContentSlotLambda(Function2 content, Function0 onAction, UiModifier modifier, Function2 trailingContent, InteractionTracker colors, OutlineShape contentColor, long containerColor, long backgroundColor, SlotStyle textStyle, int changedFlags, int defaultFlags) {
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
        // The first argument must be the composer; any other type fails this cast with
        // ClassCastException.
        UiComposer composerLocal = (UiComposer) a;
        ((Number) b).intValue();
        // The int argument is unboxed only for its cast, so a non-Number argument throws, but its
        // value is dropped in favour of the stored flags. ORing 1 into $$changed turns a stored 0
        // into 1 and a stored 6 into 7, while $$default is forwarded as captured.
        ContentSlotHelpers.contentWithTrailing(content, onAction, modifier, trailingContent, colors, contentColor, containerColor, backgroundColor, textStyle, composerLocal, $$changed | 1, $$default);
        return Unit.INSTANCE;
    }
}
