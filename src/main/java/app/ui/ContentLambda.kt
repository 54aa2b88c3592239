/*
 * Runs one of several behaviors picked by caseIndex, using two captured values whose types depend
 * on the case. Cases 0 and 1 update captured refs from input: a pointer change with a packed
 * position, or a number applied through a DeltaFilter to a FloatRef. Every other index goes to
 * content, which reads the arguments as a composer and a changed mask and emits UI. Each branch
 * there starts with the same skip test, then opens composer groups and nodes that must be closed
 * in matching order before it returns.
 */
package app.ui

import androidx.navigation.compose.ComposeNavigator
import app.ads.ConfigActionLambda
import app.ads.ThemeSingletons
import app.align.Alignments
import app.archive.Prompts
import app.arrange.Arrangements
import app.arrange.ColumnPolicies
import app.arrange.RowPolicies
import app.blocks.BoxPolicies
import app.blocks.SlotLambda
import app.colors.Palette
import app.core.CoreEffects
import app.core.CoreFunctions
import app.defaults.DefaultBlocks
import app.fonts.FontWeights
import app.geometry.PackedOffset
import app.input.PointerChange
import app.layout.LayoutStateHolder
import app.layout.PositionElement
import app.lazy.CachedItem
import app.lazy.ItemContentFactory
import app.lazy.ItemProvider
import app.modifier.EmptyModifier
import app.modifier.UiModifier
import app.motion.MotionHelpers
import app.motion.MotionLambda
import app.motion.VisibilityScope
import app.nav.BackStackEntry
import app.nav.NavigationController
import app.node.ElementNode
import app.node.LayoutNodeHolder
import app.nodes.NodeCompanion
import app.offline.NodeUpdater
import app.offline.ReadState
import app.offline.UiApplier
import app.offline.UiComposer
import app.offline.UiComposerImpl
import app.offline.UiState
import app.offline.ValueState
import app.popup.PopupContentLambda
import app.popup.PopupLambda
import app.popup.PopupView
import app.res.R
import app.semantics.SemanticsModifiers
import app.shapes.Shapes
import app.style.Styles
import app.support.SupportFunctions
import app.surface.Surfaces
import app.text.TextBlocks
import app.textstyle.TextAlignValue
import app.theme.ThemeColors
import app.tracking.ChangeTracker
import com.zaldalix.herculeswidgets.ConfigurationActivity
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * caseIndex is fixed at construction and chosen again on every call. The captured values are cast
 * only inside the chosen branch, so values of the wrong types for a case fail with
 * ClassCastException when the lambda runs, not when it is built.
 */
class ContentLambda(
    @JvmField val capturedFirst: Any?, @JvmField val caseIndex: Int, @JvmField val capturedSecond: Any?) :
    Lambda<Unit>(2),
    Function2<Any?, Any?, Unit> {

    /**
     * Every index except 0 and 1 is handed to content, so for those p1 must be a UiComposer and p2
     * a Number.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        when (caseIndex) {
            0 -> {
                val event = p1 as PointerChange
                val position = (p2 as PackedOffset).packedValue
                // Case 0: the change is passed to the captured tracker before it is consumed. The
                // LongRef then holds the packed position from the latest call.
                SupportFunctions.track(
                    capturedFirst as ChangeTracker,
                    event
                )
                event.consume()
                (capturedSecond as Ref.LongRef).element = position
            }

            1 -> {
                val floatValue = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val ref = capturedFirst as Ref.FloatRef
                val current = ref.element
                // Case 1: the filter sees only the step from the stored value, and the stored
                // value is added back. For example, stored 2 and input 5 give a step of 3; if the
                // filter returns 1.5, the ref becomes 3.5.
                ref.element = (capturedSecond as DeltaFilter).filter(floatValue - current) + current
            }

            else -> content(p1 as UiComposer, (p2 as Number).toInt())
        }
    }

    fun content(composer: UiComposer, changed: Int) {
        val emptyModifier = EmptyModifier.instance
        when (caseIndex) {
            2 -> {
                // Masking with 0xb keeps bits 0, 1 and 3. Only a result of exactly 2 allows
                // skipping, and only while the composer reports it is skipping. For example,
                // changed 2 or 6 gives 2 and may skip, while changed 3 gives 3 and always
                // composes. Every branch below starts with this test.
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val factory = capturedFirst as ItemContentFactory
                // Case 2: composes one lazy item. The provider is read from the factory's current
                // value, so index and count come from its present item list.
                val provider = factory.itemProvider.current() as ItemProvider
                val item = capturedSecond as CachedItem
                var index = item.lastKnownIndex
                val count = provider.itemCount()
                val key = item.key
                // the cached index is stale when the key moved, so look it up again
                if (index >= count || provider.getKey(index) != key) {
                    index = provider.getIndex(key)
                    // A result of -1 means the key is gone from the provider; the cached index is
                    // then kept unchanged, and the item is treated as inactive below.
                    if (index != -1) {
                        item.lastKnownIndex = index
                    }
                }
                // The reusable group is opened whether or not the key was found, so
                // endReusableGroup always has a matching start. A missing item deactivates the
                // rest of the group instead of composing content.
                val active = index != -1
                val impl = composer as UiComposerImpl
                impl.startReusableGroup(active)
                val changedActive = impl.changed(active)
                if (active) {
                    CoreFunctions.itemContent(provider, factory.stateHolder, index, item.key, composer, 0)
                } else {
                    impl.deactivateToEndGroup(changedActive)
                }
                impl.endReusableGroup()
                // Runs after the reusable group is closed, with the item key as its key and a
                // MotionLambda over the cached item.
                CoreEffects.disposableEffect(key, MotionLambda(15, item), composer)
            }

            3 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd(); return
                    }
                }
                // Case 3: the holder's slot pair is split into two arguments, followed by the
                // composer and a changed mask of 0.
                val block = capturedFirst as Function4<Any?, Any?, Any?, Any?, Any?>
                val holder = capturedSecond as LayoutNodeHolder
                block.invoke(
                    holder.slot.first,
                    holder.slot.second,
                    composer,
                    0
                )
            }

            4 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd(); return
                    }
                }
                com.bumptech.glide.d_2.f(
                    capturedFirst as ElementNode,
                    capturedSecond as Map<Any?, Any?>,
                    composer,
                    64,
                    0
                )
            }

            5 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd(); return
                    }
                }
                // Case 5: follows the same reusable-group pattern as case 2, but the active flag
                // comes from the holder's activeState instead of a key lookup.
                val boolean = (capturedFirst as LayoutStateHolder).activeState.value as Boolean
                val e = capturedSecond as Function2<Any?, Any?, Any?>
                val impl = composer as UiComposerImpl
                impl.startReusableGroup(boolean)
                val f = impl.changed(boolean)
                if (boolean) {
                    e.invoke(composer, 0)
                } else {
                    impl.deactivateToEndGroup(f)
                }
                impl.endReusableGroup()
            }

            6 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd(); return
                    }
                }
                TextBlocks.labeledText(
                    capturedFirst as String,
                    capturedSecond as String,
                    composer
                )
            }

            7 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd(); return
                    }
                }
                // Case 7: the captured state and array are wrapped in a SlotLambda that becomes
                // the content of a slot using the default style. The optional arguments are left
                // null or 0.
                ContentSlotHelpers.slot(
                    Styles.defaultStyle,
                    SlotLambda(capturedFirst as UiState, 15, capturedSecond as Array<Any?>),
                    null,
                    null,
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    composer,
                    6,
                    508
                )
            }

            8 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd(); return
                    }
                }

                // Case 8: the modifier chain is empty semantics, then a position element driven by
                // the popup view. The next call gets 1 when the view can calculate its position,
                // else 0.
                val m = SemanticsModifiers.semantics(emptyModifier, false, DefaultBlocks.EMPTY_SEMANTICS)
                val n = capturedFirst as PopupView
                val positioned = PopupLambda(n, 1)
                val a = androidx.compose.ui.draw.a_2.a(
                    m.then(PositionElement(positioned)),
                    if (n.canCalculatePosition) 1f else 0f
                )
                // The popup content is wrapped in a composable lambda under a fixed key and is
                // invoked inside the node below.
                val w1 = SupportFunctions.composableLambda(
                    composer,
                    606497925,
                    PopupContentLambda(capturedSecond as ReadState, 2)
                )
                val impl = composer as UiComposerImpl
                // This branch opens two replaceable groups, then a reusable node, then an inner
                // replaceable group. The four end calls at the bottom close them innermost first,
                // with end(true) closing the node.
                impl.startReplaceableGroup(1406149896)
                val n1 = BoxPolicies.defaultPolicy
                impl.startReplaceableGroup(-1323940314)
                val r1 = impl.currentLocalMap()
                val m1 = NodeCompanion.factory
                val b1 = androidx.compose.ui.layout.a_2.n(a)
                // Nodes are emitted only into a UiApplier; any other applier reaches the throw.
                if (impl.applier !is UiApplier) {
                    com.bumptech.glide.e_2.n()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                // While inserting, a new node is built from the companion factory; otherwise the
                // node already at this position is reused.
                if (impl.inserting) {
                    impl.createNode(m1)
                } else {
                    impl.useNode()
                }
                // The measure policy and local map are set on the node before the modifier updater
                // runs.
                com.bumptech.glide.e_2.x(composer, n1, NodeCompanion.setMeasurePolicy)
                com.bumptech.glide.e_2.x(composer, r1, NodeCompanion.setLocalMap)
                b1.invoke(
                    NodeUpdater(composer),
                    composer,
                    0
                )
                impl.startReplaceableGroup(2058660585)
                w1.invoke(composer, 6)
                impl.end(false)
                impl.end(true)
                impl.end(false)
                impl.end(false)
            }

            9 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd(); return
                    }
                }
                (capturedFirst as androidx.navigation.compose.i_2).N.invoke(
                    capturedSecond as BackStackEntry,
                    composer,
                    8
                )
            }

            10 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd(); return
                    }
                }

                // Case 10: the entry's destination must be a ComposeNavigator.Destination; any
                // other destination type fails at this cast.
                val h = capturedFirst as BackStackEntry
                val destination = h.destination as ComposeNavigator.Destination
                val scope = capturedSecond as VisibilityScope
                destination.M.invoke(
                    scope,
                    h,
                    composer,
                    72)
            }

            11 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd(); return
                    }
                }

                // Case 11: 5 goes into the outer modifier call and into the first call between the
                // two texts.
                val margin = 5f
                val m = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.a_2.o(capturedFirst as UiModifier, margin, 0f, 2),
                    Palette.primaryColor
                )
                val alignment = Alignments.columnAlignment

                val activity = capturedSecond as ConfigurationActivity

                val impl = composer as UiComposerImpl
                // Builds a column node with the same group and node sequence as case 8, using a
                // column measure policy. A row node is nested inside it.
                impl.startReplaceableGroup(-483455358)
                val w = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, alignment, impl)
                impl.startReplaceableGroup(-1323940314)

                val r1 = impl.currentLocalMap()
                val m1 = NodeCompanion.factory

                val b1 = androidx.compose.ui.layout.a_2.n(m)
                // The applier check is made once here, and its result is reused for the nested row
                // node.
                val hasApplier = impl.applier is UiApplier
                if (!hasApplier) {
                    com.bumptech.glide.e_2.n()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(m1)
                } else {
                    impl.useNode()
                }
                val setPolicy = NodeCompanion.setMeasurePolicy
                com.bumptech.glide.e_2.x(impl, w, setPolicy)
                val setLocalMap = NodeCompanion.setLocalMap
                com.bumptech.glide.e_2.x(impl, r1, setLocalMap)
                b1.invoke(
                    NodeUpdater(impl),
                    impl,
                    0)
                impl.startReplaceableGroup(2058660585)

                // A fixed drawable comes first in the column, before the two question texts.
                activity.previewImage(
                    androidx.compose.foundation.layout.c_2.f(emptyModifier, 200f),
                    R.drawable.notification_bg_normal_pressed,
                    impl,
                    0x206,
                    0)

                // The two texts are shown in this order, each centred with the same text align
                // value and given its own size and weight.
                val text1 = "How do you like Widgets: ios 17 theme?"
                val text2 = "Do you want to give 5 star rating?"

                TextViews.text(
                    text1,
                    null,
                    0L,
                    com.bumptech.glide.c_2.P(18),
                    null,
                    FontWeights.titleWeight,
                    null,
                    0L,
                    null,
                    TextAlignValue(3),
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    impl,
                    0x30c06,
                    0,
                    64982
                )

                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.f(emptyModifier, margin), impl, 6)
                TextViews.text(
                    text2,
                    null,
                    0L,
                    com.bumptech.glide.c_2.P(20),
                    null,
                    FontWeights.bodyWeight,
                    null,
                    0L,
                    null,
                    TextAlignValue(3),
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    impl,
                    0x30c06,
                    0,
                    64982
                )
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.f(emptyModifier, 10f), impl, 6)

                // The row uses its own measure policy and local map but the same node factory as
                // the column.
                val rowModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 0.7f)
                val arrangement = Arrangements.rowArrangement
                impl.startReplaceableGroup(693286686 - 6)
                val b = RowPolicies.rowPolicy(
                    arrangement,
                    Alignments.rowAlignment,
                    impl
                )
                impl.startReplaceableGroup(-1323940314)

                val r2 = impl.currentLocalMap()
                val b2 = androidx.compose.ui.layout.a_2.n(rowModifier)
                if (!hasApplier) {
                    com.bumptech.glide.e_2.n()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(m1)
                } else {
                    impl.useNode()
                }
                com.bumptech.glide.e_2.x(impl, b, setPolicy)
                com.bumptech.glide.e_2.x(impl, r2, setLocalMap)
                b2.invoke(
                    NodeUpdater(impl),
                    impl,
                    0)
                impl.startReplaceableGroup(2058660585)
                // The value 20 is used for both surface shapes and for the call after the row.
                val corner = 20f
                val a2 = Shapes.rounded(corner)
                // Each surface is clickable through a ConfigActionLambda over the activity, with
                // index 2 for the first and 3 for the second.
                val j = androidx.compose.foundation.a_2.j(emptyModifier, ConfigActionLambda(activity, 2))

                Surfaces.surface(
                    j, a2,
                    ThemeColors.accent, 0L, null, 0.0f,
                    ThemeSingletons.lightHintSlot,
                    impl, 1573248, 56
                )

                Surfaces.surface(
                    androidx.compose.foundation.a_2.j(emptyModifier, ConfigActionLambda(activity, 3)),
                    Shapes.rounded(corner),
                    Palette.secondaryColor,
                    0L,
                    null,
                    0.0f,
                    ThemeSingletons.darkHintSlot,
                    impl,
                    1573248,
                    56)

                // Closes the row. Its flags follow the same order as the four end calls below,
                // which close the column's inner group, node and two outer groups.
                MotionHelpers.endGroups(impl, false, true, false, false)

                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.f(emptyModifier, corner), impl, 6)

                impl.end(false)

                impl.end(true)

                impl.end(false)

                impl.end(false)

            }

            12 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd(); return
                    }
                }
                // Case 12: the prompt gets a navigation action built from the controller and a
                // config action with index 5 over the activity.
                Prompts.prompt(
                    "Restore",
                    androidx.navigation.compose.m_2(capturedFirst as NavigationController, 2),
                    ConfigActionLambda(capturedSecond as ConfigurationActivity, 5),
                    composer,
                    6
                )
            }

            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd(); return
                    }
                }
                // Any index not matched above, including negative ones, lands here. The confirm
                // dialog is composed only while the captured state holds true.
                val fullyCreatedState = capturedFirst as ValueState
                if (fullyCreatedState.value as Boolean) {
                    val activity = capturedSecond as ConfigurationActivity
                    activity.confirmDialog(activity.navController, composer, 72)
                }
            }
        }
    }
}
