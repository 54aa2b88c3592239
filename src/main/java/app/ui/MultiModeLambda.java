/*
 * Runs one of three composable bodies chosen by $r8$classId, casting the four Object fields
 * differently in each. Mode 0 draws a content lambda inside a box whose graphics layer fades and
 * scales in through two remembered animatables. Mode 1 resolves a MovableStateHolder and works on
 * a SlotTableWriter. Any other id centers MessageViews.messageText in a padded box. Modes 0 and 2
 * share one flow: compute the changed bits, skip if allowed, otherwise open groups, emit a layout
 * node, set its properties, run the children and close the groups innermost first.
 */
package app.ui;

import alignments.Alignments;
import animation.AnimatableValue;
import animation.AnimationState;
import animation.CurveEasing;
import animation.Easings;
import animation.FunctionEasing;
import animation.TimedSpec;
import app.offline.ComposeNode;
import app.offline.IntStateImpl;
import app.offline.LocalsMap;
import app.offline.MovableStateHolder;
import app.offline.MutableValue;
import app.offline.NodeApplier;
import app.offline.RememberTracker;
import app.offline.SlotTableWriter;
import app.offline.UiComposer;
import app.offline.UiComposerImpl;
import app.offline.UpdaterScope;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import drawing.ColorConstants;
import drawing.TransformOrigins;
import extras.ComposeMarkers;
import factories.NodeFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import helpers.StringFormatHelper;
import layout.BoxLayouts;
import layout.Insets;
import measure.MeasureRules;
import messages.MessageViews;
import nodes.NodeSetters;
import nodes.UiNode;
import semantics.SemanticsModifiers;
import slots.ComposableBlock;
import specs.DelaySpec;
import specs.ShapeSpec;
import support.AnimationEffects;
import kotlin.jvm.internal.Intrinsics;
import support.ParameterChecks;
import uicore.BoxAlignment;
import uicore.EmptyModifier;
import uicore.UiModifier;
import units.Direction;
import units.ScreenDensity;

import java.util.List;

public final class MultiModeLambda extends Lambda implements Function3 {
    /**
     * 0 selects the animated content body, 1 the movable state body, and every other value the
     * padded message body.
     */
    public final int $r8$classId;
    public final Object label;
    public final Object title;
    /**
     * In mode 0, children must be a List whose size sets the enter delay. In the default mode it
     * must be an Object[] of message arguments.
     */
    public final Object children;
    /**
     * Mode 0 casts style to TransitionTarget for the DelaySpec. The default mode casts it to
     * MutableValue and reads it as an IntStateImpl index.
     */
    public final Object style;

    public MultiModeLambda(Object arg1, Object arg2, Object arg3, Object arg4, int classId) {
        super(3);
        this.$r8$classId = classId;
        this.label = arg1;
        this.title = arg2;
        this.children = arg3;
        this.style = arg4;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        kotlin.Unit none;
        switch (this.$r8$classId) {
            case 0: {
                Function2 textContent = (Function2) a;
                UiComposer composerLocal = (UiComposer) b;
                int compilerObfuscation = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(textContent, "children");
                // When the caller left the low bits (mask 14) unset, they are filled in from the
                // composer: 4 if the content lambda differs from the last composition, 2 if it is
                // the same.
                if ((compilerObfuscation & 14) == 0) {
                    compilerObfuscation |= ((UiComposerImpl) composerLocal).changed(textContent) ? 4 : 2;
                }
                // Skipping needs the masked flags to equal exactly 18 and the composer to allow
                // it. Flags 16 with unchanged content become 18 and may skip, while flags 0 with
                // changed content become 4 and always run.
                if ((compilerObfuscation & 91 ^ 18) != 0 || !((UiComposerImpl) composerLocal).isSkipping()) {
                    androidx.activity.f_2.A(label);
                    androidx.activity.f_2.A(title);
                    // areEqual on two nulls returns true, so duration is 150, and delay is 75
                    // unless children holds exactly one element, in which case it is 0.
                    boolean visibleFlag = Intrinsics.areEqual((Object) null, null);
                    int duration = visibleFlag ? 150 : 75;
                    int delay = visibleFlag && CollectionsKt.toList((Iterable) (List) children).size() != 1 ? 75 : 0;
                    CurveEasing enterCurve = Easings.enterEasing;
                    Intrinsics.checkNotNullParameter(enterCurve, "easing");
                    TimedSpec enterSpec = new TimedSpec(duration, delay, enterCurve);
                    androidx.activity.f_2.A(label);
                    DelaySpec overshootSpec = new DelaySpec(null, 6, (TransitionTarget) style);
                    UiComposerImpl composer = (UiComposerImpl) composerLocal;
                    composer.startGroup(-731820156);
                    composer.startGroup(-3687241);
                    // rememberedValue returns ComposeMarkers.EMPTY only the first time this slot
                    // is composed. The animatable is therefore created once, starting at 0 here,
                    // and reused on recomposition.
                    Object alphaAnim = composer.rememberedValue();
                    if (alphaAnim == ComposeMarkers.EMPTY) {
                        alphaAnim = AnimationEffects.animatable(visibleFlag ? 0.0f : 1.0f);
                        composer.updateRememberedValue(alphaAnim);
                    }
                    composer.endGroup(false);
                    AnimatableValue alphaAnimatable = (AnimatableValue) alphaAnim;
                    // The effect is keyed on visibleFlag, so it restarts only when that value
                    // changes between compositions. It animates alphaAnimatable using the enter
                    // spec and the overshoot spec.
                    AnimationEffects.launchEffect(visibleFlag, new FadeInEffect(alphaAnimatable, visibleFlag, enterSpec, overshootSpec, null), composer);
                    AnimationState alphaAnimState = alphaAnimatable.state;
                    composer.endGroup(false);
                    FunctionEasing exitCurve = Easings.exitEasing;
                    Intrinsics.checkNotNullParameter(exitCurve, "easing");
                    // Uses the same duration and delay as the enter spec but the exit easing, and
                    // is handed to the scale effect below.
                    TimedSpec exitSpec = new TimedSpec(duration, delay, exitCurve);
                    composer.startGroup(-684820976);
                    composer.startGroup(-3687241);
                    Object scaleAnim = composer.rememberedValue();
                    if (scaleAnim == ComposeMarkers.EMPTY) {
                        // Scale starts at 0.8 when visibleFlag is true and at 1 otherwise, and is
                        // remembered the same way as alpha.
                        scaleAnim = AnimationEffects.animatable(visibleFlag ? 0.8f : 1.0f);
                        composer.updateRememberedValue(scaleAnim);
                    }
                    composer.endGroup(false);
                    AnimatableValue scaleAnimatable = (AnimatableValue) scaleAnim;
                    AnimationEffects.launchEffect(visibleFlag, new ScaleInEffect(scaleAnimatable, visibleFlag, exitSpec, null), composer);
                    AnimationState scaleAnimState = scaleAnimatable.state;
                    composer.endGroup(false);
                    // Both scale axes read the same animated value, so the content grows
                    // uniformly, while alpha comes from the fade animatable.
                    float scaleX = ((Number) scaleAnimState.getValue()).floatValue();
                    float scaleY = ((Number) scaleAnimState.getValue()).floatValue();
                    float alpha = ((Number) alphaAnimState.getValue()).floatValue();
                    long transformOrigin = TransformOrigins.defaultOrigin;
                    ShapeSpec shape = com.bumptech.glide.e_2.m;
                    long shadowColor = ColorConstants.defaultShadowColor;
                    // Passes the two scales, alpha, 8.0f, the default transform origin, the shape
                    // and the shadow color twice to a_2.j, starting from EmptyModifier.
                    UiModifier base = androidx.compose.ui.graphics.a_2.j(EmptyModifier.INSTANCE, scaleX, scaleY, alpha, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 8.0f, transformOrigin, shape, false, shadowColor, shadowColor, 0);
                    androidx.activity.f_2.A(label);
                    // Adds a semantics block to the graphics modifier; the result becomes the
                    // node's modifier slot below.
                    UiModifier graphics = SemanticsModifiers.semantics(base, false, new SemanticsBlock(0));
                    BoxAlignment vertical = Alignments.boxAlignment;
                    composer.startGroup(-1990474327);
                    // The box measure policy uses Alignments.boxAlignment with false as its second
                    // argument, as in the default mode.
                    MeasureRules boxMeasure = BoxLayouts.measurePolicy(vertical, false, composerLocal);
                    composer.startGroup(1376089394);
                    // Density, layout direction and the f1_2.p value are read from composition
                    // locals on every pass, so the node setters below receive current values.
                    ScreenDensity density = (ScreenDensity) composer.consume(androidx.compose.ui.platform.f1_2.e);
                    Direction layoutDir = (Direction) composer.consume(androidx.compose.ui.platform.f1_2.k);
                    androidx.compose.ui.platform.f2_2 viewCfg = (androidx.compose.ui.platform.f2_2) composer.consume(androidx.compose.ui.platform.f1_2.p);
                    UiNode.Companion.getClass();
                    NodeFactory construct = NodeSetters.factory;
                    ComposableBlock nodeSlot = androidx.compose.ui.layout.a_2.l(graphics);
                    // A composer whose applier is not a NodeApplier does not get past this check,
                    // because the branch ends by throwing.
                    if (!(((UiComposerImpl) composerLocal).applier instanceof NodeApplier)) {
                        com.bumptech.glide.e_2.n();
                        throw null;
                    }
                    ((UiComposerImpl) composerLocal).startNode();
                    // While inserting, a new node is created from NodeSetters.factory; otherwise
                    // the node already at this position is reused.
                    if (((UiComposerImpl) composerLocal).inserting) {
                        ((UiComposerImpl) composerLocal).createNode(construct);
                    } else {
                        ((UiComposerImpl) composerLocal).useNode();
                    }
                    ((UiComposerImpl) composerLocal).reusing = false;
                    // Each call pairs a value with its NodeSetters entry: measure policy, density,
                    // layout direction and view configuration, in that order.
                    com.bumptech.glide.e_2.x(composerLocal, boxMeasure, NodeSetters.setMeasurePolicy);
                    com.bumptech.glide.e_2.x(composerLocal, density, NodeSetters.setDensity);
                    com.bumptech.glide.e_2.x(composerLocal, layoutDir, NodeSetters.setLayoutDirection);
                    com.bumptech.glide.e_2.x(composerLocal, viewCfg, NodeSetters.setViewConfiguration);
                    // The modifier slot and the children run inside the node; endGroups closes it.
                    nodeSlot.invoke(new UpdaterScope(composerLocal), composerLocal, 0);
                    ((UiComposerImpl) composerLocal).startGroup(2058660585);
                    ((UiComposerImpl) composerLocal).startGroup(-1253629305);
                    ((UiComposerImpl) composerLocal).startGroup(1863798444);
                    // Only the content's own bits (mask 14) are forwarded, so 18 becomes 2 and 4
                    // stays 4.
                    textContent.invoke(composerLocal, compilerObfuscation & 14);
                    ((UiComposerImpl) composerLocal).endGroup(false);
                    ((UiComposerImpl) composerLocal).endGroup(false);
                    StringFormatHelper.endGroups((UiComposerImpl) composerLocal, false, true, false, false);
                    none = Unit.INSTANCE;
                    break;
                } else {
                    ((UiComposerImpl) composerLocal).skipToGroupEnd();
                    none = Unit.INSTANCE;
                    break;
                }
            }
            case 1: {
                // In this mode the three arguments are a NodeApplier, a SlotTableWriter and a
                // RememberTracker, checked against their parameter names before use.
                NodeApplier composer = (NodeApplier) a;
                SlotTableWriter table = (SlotTableWriter) b;
                StringFormatHelper.checkParameters(composer, "<anonymous parameter 0>", table, "slots", (RememberTracker) c, "<anonymous parameter 2>");
                // An explicit holder in label wins. Otherwise it comes from the layout of the
                // parent context of the composer held in title, and resolution fails with an error
                // if that is null too.
                MovableStateHolder resolved = (MovableStateHolder) label;
                if (resolved == null) {
                    ComposeNode placeholder = ((UiComposerImpl) title).parentContext;
                    androidx.activity.f_2.A(children);
                    resolved = placeholder.getLayout();
                    if (resolved == null) {
                        ParameterChecks.fail("Could not resolve state for movable content");
                        throw null;
                    }
                }
                resolved.getClass();
                Intrinsics.checkNotNullParameter(null, "table");
                ParameterChecks.check(table.insertCount <= 0 && table.groupSize(table.currentGroup + 1) == 1);
                int startGroupIndex = table.currentGroup;
                int startDataIndex = table.currentSlot;
                int startSlotIndex = table.currentSlotEnd;
                table.advanceBy(1);
                table.startGroup();
                table.closeGroup();
                throw null;
            }
            default: {
                Insets paddingValues = (Insets) a;
                UiComposer composerLocal = (UiComposer) b;
                int compilerObfuscation = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // Same change detection as mode 0, but keyed on the padding values: 4 if they
                // differ from the last composition, 2 otherwise.
                if ((compilerObfuscation & 14) == 0) {
                    compilerObfuscation |= ((UiComposerImpl) composerLocal).changed(paddingValues) ? 4 : 2;
                }
                if ((compilerObfuscation & 91) != 18 || !((UiComposerImpl) composerLocal).isSkipping()) {
                    BoxAlignment vertical = Alignments.boxAlignment;
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // The padding values are applied to an empty modifier, which becomes the box
                    // node's modifier slot.
                    UiModifier paddingModifier = androidx.compose.foundation.layout.a_2.l(base, paddingValues);
                    // In this mode the fields hold, in order, the title string, the message
                    // string, the argument array and the index state.
                    String title = (String) label;
                    String message = (String) this.title;
                    Object[] args = (Object[]) children;
                    MutableValue id = (MutableValue) style;
                    UiComposerImpl composer = (UiComposerImpl) composerLocal;
                    composer.startGroup(733328855);
                    MeasureRules centerLayout = BoxLayouts.measurePolicy(vertical, false, composerLocal);
                    composer.startGroup(-1323940314);
                    LocalsMap density = composer.currentLocals();
                    UiNode.Companion.getClass();
                    NodeFactory construct = NodeSetters.factory;
                    ComposableBlock nodeSlot = androidx.compose.ui.layout.a_2.n(paddingModifier);
                    if (!(((UiComposerImpl) composerLocal).applier instanceof NodeApplier)) {
                        com.bumptech.glide.e_2.n();
                        throw null;
                    }
                    ((UiComposerImpl) composerLocal).startNode();
                    if (((UiComposerImpl) composerLocal).inserting) {
                        ((UiComposerImpl) composerLocal).createNode(construct);
                    } else {
                        ((UiComposerImpl) composerLocal).useNode();
                    }
                    com.bumptech.glide.e_2.x(composerLocal, centerLayout, NodeSetters.setMeasurePolicy);
                    // Unlike mode 0, the whole current locals map goes to the node in one setter,
                    // rather than density and direction separately.
                    com.bumptech.glide.e_2.x(composerLocal, density, NodeSetters.setLocals);
                    nodeSlot.invoke(new UpdaterScope(composerLocal), composerLocal, 0);
                    ((UiComposerImpl) composerLocal).startGroup(2058660585);
                    // The IntStateImpl value selects one entry of args, so it must lie between 0
                    // and args.length - 1 or the lookup throws ArrayIndexOutOfBoundsException. For
                    // example, a value of 1 with three args passes the second one.
                    MessageViews.messageText(title, message, composerLocal, args[((IntStateImpl) id).getIntValue()]);
                    ((UiComposerImpl) composerLocal).endGroup(false);
                    ((UiComposerImpl) composerLocal).endGroup(true);
                    ((UiComposerImpl) composerLocal).endGroup(false);
                    ((UiComposerImpl) composerLocal).endGroup(false);
                    // By this point the four endGroup calls have closed, innermost first, the
                    // three groups and the node opened above, so nothing this body opened is left
                    // open.
                    none = Unit.INSTANCE;
                    break;
                } else {
                    ((UiComposerImpl) composerLocal).skipToGroupEnd();
                    none = Unit.INSTANCE;
                    break;
                }
            }
        }
        // Every branch that returns goes through none, which is always Unit.
        return none;
    }
}
