/*
 * Replays a ContentSlotHelpers.contentSlot call with the click handler, modifier, colors, brush,
 * two sizes, style and content captured at construction, plus the caller's changed and default
 * flags.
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

public final class SlotCallLambda extends Lambda implements Function2 {
    public final Function0 onClick;
    public final UiModifier modifier;
    public final InteractionTracker colors;
    public final OutlineShape brush;
    public final long width;
    public final long height;
    public final SlotStyle shape;
    public final Function2 content;
    public final int $$changed;
    public final int $$default;

    public SlotCallLambda(Function0 onClick, UiModifier modifier, InteractionTracker colors, OutlineShape brush, long width, long height, SlotStyle shape, Function2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.brush = brush;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.content = content;
        this.$$changed = changedFlags;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The first argument must be the composer; any other type fails this cast with
        // ClassCastException.
        UiComposer composerLocal = (UiComposer) a;
        ((Number) b).intValue();
        // The int argument was unboxed only for its cast. The stored $$changed is sent instead
        // with bit 1 set, so 8 becomes 9, and $$default is passed as captured.
        ContentSlotHelpers.contentSlot(onClick, modifier, colors, brush, width, height, shape, content, composerLocal, $$changed | 1, $$default);
        return Unit.INSTANCE;
    }
}
