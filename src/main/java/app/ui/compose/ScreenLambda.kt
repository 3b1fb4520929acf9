/*
 * Packs many small Compose callbacks into one two-argument function class. Each instance holds two
 * captured values and a switchIndex, and invoke(p1, p2) dispatches on that index. Composable
 * indices forward to invoke(composer, changed), which casts the captures and emits lazy items,
 * popups, navigation destinations, tables and screen bodies. Indices 2 and 4 forward to
 * measureChildren, and the rest handle drag input, tab and navigation events, coroutine context
 * collection and enter/exit phase checks. The captures are untyped, so pairing an index with the
 * wrong captured values only fails as a ClassCastException when that body runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "OPT_IN_USAGE_ERROR")

package app.ui.compose

import android.os.Bundle

import constraints.BoxWithConstraintsScopeImpl
import androidx.compose.ui.draw.alpha
import materialize.LayoutKt.modifierMaterializerOf

import io.feiwin.x9909.R
import io.nine.games.MainActivity
import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel
import io.nine.games.ui.screens.dialogs.table_redemption_funds.TableRedemptionFundViewModel
import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2

import amounts.AmountStateHolder
import androidx.compose.animation.AnimatedContentScope
import app.referral.SetSheetVisible
import app.referral.SetTab
import app.nav.NavViewModel as BaseViewModel
import composables.ComposableLambdaImpl
import composables.ComposableFunction
import composables.ScreenComposableLambdas as ComposableLambdas
import controls.DragState
import controls.MenuItems
import dashboard.navigation.NavigateWithBundle
import effects.EffectHelpers
import androidx.compose.ui.focus.FocusManager
import games.GameType
import androidx.compose.ui.geometry.Offset
import gestures.VelocityTrackers
import hooks.EffectCallback
import host.AppNavGraph
import host.HostErrors
import androidx.compose.ui.input.pointer.PointerInputChange
import input.TableRowLambda
import kit.Providers
import kit.Shared
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope as MeasureScope
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState
import layout.OnSizeChangedModifier
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import androidx.navigation.compose.ComposeNavigator.Destination as ComposeDestination
import androidx.navigation.compose.DialogNavigator.Destination as DialogDestination
import androidx.navigation.NavBackStackEntry
import nodes.NodeSetters
import outlines.ScreenOutlines as ComposeOutlines
import personal.PersonalCenterAction
import popup.PopupContentLambda
import androidx.compose.ui.window.PopupLayout
import popup.PopupSizeCallback
import popupsemantics.PopupSemantics
import resources.StringResources
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import app.ui.compose.AnyState as State
import runtime.ValueHolder
import composeutil.RuntimeConstants as Composers
import androidx.compose.runtime.saveable.SaveableStateRegistry
import screens.ScreenComposables
import semantics.SemanticsModifiers
import singletons.MenuSingletons
import stacks.ClickLambda
import stacks.SimpleStackMeasurePolicy
import androidx.compose.animation.EnterExitState as Phase
import androidx.compose.animation.EnterExitState as PhaseValue
import support.LazyItemContent
import app.bonus.PlatformService as SelectedTabItem
import app.bonus.BonusData as TabPayload
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import updaters.CommonComposables
import outlines.ScreenOutlines as Updaters
import androidx.compose.ui.input.pointer.util.VelocityTracker
import widgets.CommonViews
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda

import app.ui.compose.Ref

/**
 * Shared lambda class; [switchIndex] selects which lambda body runs.
 */
@Suppress("UNCHECKED_CAST")
class ScreenLambda(
    @JvmField val capturedFirst: Any?,
    @JvmField val switchIndex: Int,
    @JvmField val capturedSecond: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Emits the composable body chosen by switchIndex; any index without its own branch, such as
     * 21, falls into the else branch. Every branch starts with the same guard: when the masked
     * changed bits equal 2 and the composer is skipping, it jumps to the group end and emits
     * nothing. Indices up to 14 mask with 3 and later ones with 0xb. For example, changed = 6
     * gives 2 under either mask and may skip, while changed = 3 gives 3 and always runs the body.
     */
    fun invoke(composer: Composer, changed: Int) {
        // Compared by identity with rememberedValue() to detect a slot that has nothing stored
        // yet, which is when a branch builds and stores a new callback.
        val empty = Composers.EMPTY
        when (switchIndex) {
            // Content side of the constraints layout built by measureChildren index 2:
            // capturedFirst is the caller's three-argument content and capturedSecond is the scope
            // holding the measured constraints.
            1 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (capturedFirst as Function3<Any?, Any?, Any?, Any?>).invoke(
                    capturedSecond as BoxWithConstraintsScopeImpl, composer, 0
                )
                return
            }

            // Composes one lazy-layout item. capturedFirst is the item content factory and
            // capturedSecond is the cached entry for one key.
            3 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                var active = true
                val factory = capturedFirst as LazyLayoutItemContentFactory
                val itemProvider = factory.itemProvider.invoke() as LazyLayoutItemProvider
                val itemContent = capturedSecond as CachedItemContent
                // The cached index is trusted only if it is still in range and still maps to the
                // same key. Otherwise the key is looked up again. For example, with lastKnownIndex
                // 5 and 4 items, getIndex(key) is called; a result of 2 updates the cache, while
                // -1 leaves the cache alone and marks the item inactive.
                var itemIndex = itemContent.lastKnownIndex
                val key = itemContent.key
                if (itemIndex >= itemProvider.itemCount || itemProvider.getKey(itemIndex) != key) {
                    itemIndex = itemProvider.getIndex(key)
                    if (itemIndex != -1) {
                        itemContent.lastKnownIndex = itemIndex
                    }
                }
                if (itemIndex == -1) {
                    active = false
                }
                val impl = composer as ComposerImpl
                // The same group key is used whether the item is active or not, so switching
                // between the two keeps the group in place. changed(active) is recorded before
                // branching, so the deactivation learns whether the flag flipped.
                impl.startReusableGroup(207, active)
                val activeChanged = impl.changed(active)
                if (active) {
                    LazyItemContent.skippableItem(
                        itemProvider, factory.saveableStateHolder, itemIndex, itemContent.key, impl, 0
                    )
                } else {
                    impl.deactivateToEndGroup(activeChanged)
                }
                impl.endReusableGroup()
                // The dispose callback is remembered per cached entry and is rebuilt only when a
                // different itemContent instance arrives.
                impl.startReplaceableGroup(-715770114)
                val contentChanged = impl.changedInstance(itemContent)
                var onDispose = impl.rememberedValue()
                if (contentChanged || onDispose === empty) {
                    onDispose = EffectCallback(itemContent, 14)
                    impl.updateRememberedValue(onDispose)
                }
                impl.end(false)
                // Keyed by the item key, so the effect is disposed and restarted when this slot
                // starts showing a different key.
                EffectHelpers.disposableEffect(key, onDispose as Function1<Any?, Any?>, impl)
                return
            }

            // Stores a freshly remembered saveable state holder into wrappedHolderState before
            // running the content. This way the content, which receives the lazy holder, sees the
            // wrapped holder already set.
            5 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val holder = capturedFirst as LazySaveableStateHolder
                val wrappedHolder = CommonComposables.rememberSaveableStateHolder(composer)
                holder.wrappedHolderState.value = wrappedHolder
                (capturedSecond as Function3<Any?, Any?, Any?, Any?>).invoke(holder, composer, 0)
                return
            }

            7 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Hands capturedFirst to HostErrors.fail and emits nothing else.
                HostErrors.fail(capturedFirst)
            }

            8 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Same active/inactive reusable-group pattern as the lazy item, but the flag comes
                // from the subcomposition node's activeState. Content runs only while the node is
                // active.
                val active = (capturedFirst as NodeState).activeState.value as Boolean
                val content = capturedSecond as Function2<Any?, Any?, Any?>
                val impl = composer as ComposerImpl
                impl.startReusableGroup(207, active)
                val activeChanged = impl.changed(active)
                if (active) {
                    content.invoke(impl, 0)
                } else {
                    impl.deactivateToEndGroup(activeChanged)
                }
                impl.endReusableGroup()
                return
            }

            9 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Renders capturedFirst and capturedSecond as the two texts of one row.
                CommonViews.twoTextRow(capturedFirst as String, capturedSecond as String, composer)
                return
            }

            10 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // One menu entry whose click handler is remembered. The handler is rebuilt only
                // when a different inputs array instance is passed, and it captures the holder
                // together with those inputs.
                val itemContent = MenuSingletons.itemContent
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(493252433)
                val inputs = capturedFirst as Array<Any?>
                val inputsChanged = impl.changedInstance(inputs)
                val holder = capturedSecond as ValueHolder
                var onClick = impl.rememberedValue()
                if (inputsChanged || onClick === empty) {
                    onClick = ClickLambda(holder, 24, inputs)
                    impl.updateRememberedValue(onClick)
                }
                impl.end(false)
                MenuItems.menuItem(
                    itemContent, onClick as Function0<Any?>, null, null, null, null, 0L, 0L, null, impl, 6, 508
                )
                return
            }

            11 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Marks the popup root in semantics before the size listener and alpha are chained
                // on.
                val baseModifier = SemanticsModifiers.semantics(Modifier, false, PopupSemantics.markAsPopup)
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(1511665357)
                val popupLayout = capturedFirst as PopupLayout
                val layoutChanged = impl.changedInstance(popupLayout)
                var onSizeChanged = impl.rememberedValue()
                // Rebuilt only when the PopupLayout instance changes, so the size callback always
                // reports to the popup that currently owns this content.
                if (layoutChanged || onSizeChanged === empty) {
                    onSizeChanged = PopupSizeCallback(popupLayout, 1)
                    impl.updateRememberedValue(onSizeChanged)
                }
                impl.end(false)
                // Hidden until the popup position can be calculated
                val modifier = baseModifier.then(OnSizeChangedModifier(onSizeChanged as Function1<Any?, Any?>))
                    .alpha(if (popupLayout.canCalculatePosition) 1.0f else 0.0f)
                // Wraps the popup content, reading capturedSecond, in a restartable lambda, so it
                // can recompose without recomposing this whole branch.
                val content = ComposableLambdas.composableLambda(
                    impl, 606497925, PopupContentLambda(capturedSecond as ValueState, 2)
                )
                impl.startReplaceableGroup(1406149896)
                val measurePolicy = SimpleStackMeasurePolicy.INSTANCE
                impl.startReplaceableGroup(-1323940314)
                val compositeKeyHash = impl.compositeKeyHash
                val localMap = impl.currentCompositionLocalMap
                val factory = NodeSetters.nodeFactory
                val materializer = modifierMaterializerOf(modifier)
                // The node below is built for the applier this composer uses. If the applier check
                // fails, CommonViews.invalidApplier is called before any node is touched.
                if (impl.applier !is Applier<*>) {
                    CommonViews.invalidApplier()
                }
                impl.startReusableNode()
                // On first composition a new layout node is created from the factory. On later
                // passes the existing node is reused, and the setters below update it in place.
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Updaters.set(impl, measurePolicy, NodeSetters.setMeasurePolicy)
                Updaters.set(impl, localMap, NodeSetters.setResolvedCompositionLocals)
                val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
                // The composite key hash is written on insertion or when it differs from the
                // stored one, which avoids a redundant update on every recomposition.
                if (impl.inserting || impl.rememberedValue() != compositeKeyHash) {
                    ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                ComposeOutlines.applyMaterializer(impl, materializer, impl, 0, 2058660585)
                // Content is emitted inside the node just opened, so its children are measured by
                // the stack policy set above.
                content.invoke(impl, 6)
                // The four end calls unwind the starts above in reverse order; end(true) is the
                // one that closes the node. Changing any start without its matching end corrupts
                // the group structure.
                impl.end(false)
                impl.end(true)
                impl.end(false)
                impl.end(false)
                return
            }

            // Shows a dialog destination by running its content with the back stack entry captured
            // alongside it.
            12 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (capturedFirst as DialogDestination).content.invoke(capturedSecond as NavBackStackEntry, composer, 0)
                return
            }

            // Runs capturedSecond with the captured saveable state registry provided to it.
            13 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                Providers.provideRegistry(
                    capturedFirst as SaveableStateRegistry,
                    capturedSecond as Function2<Any?, Any?, Any?>,
                    composer,
                    0
                )
                return
            }

            // Runs a composable navigation destination's content, passing the animated scope so
            // the destination can take part in the transition.
            14 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val backStackEntry = capturedFirst as NavBackStackEntry
                val destination = backStackEntry.destination as ComposeDestination
                val scope = capturedSecond as AnimatedContentScope
                destination.content.invoke(scope, backStackEntry, composer, 0)
                return
            }

            // Root content of the activity: root effects come first, then the navigation graph
            // built from the activity's intent and controller plus the Pair held in the captured
            // state, then the dialogs.
            15 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                Shared.rootEffects(composer, 0)
                val activity = capturedFirst as MainActivity
                val intent = activity.intent
                val appController = activity.appController
                AppNavGraph.appNavGraph(
                    intent, appController, (capturedSecond as State).value as Pair<*, *>, null, null, null,
                    null, null, null, composer, 72, 504
                )
                // Dialogs are composed after the navigation graph, in the same composition pass.
                AppNavGraph.renderDialogs(activity, composer, 8)
                return
            }

            17 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Formats both amounts from the holder for the summary. A missing primary amount
                // shows no text, while a missing secondary amount shows 0.
                val holder = capturedFirst as AmountStateHolder
                val info = holder.amountInfo()
                val primaryAmount = info?.primaryAmount
                val primaryText = if (primaryAmount != null) {
                    Shared.formatAmount(primaryAmount, false, 15)
                } else {
                    ""
                }
                val secondInfo = holder.amountInfo()
                val secondaryAmount = secondInfo?.secondaryAmount
                val secondaryText = if (secondaryAmount != null) {
                    Shared.formatAmount(secondaryAmount, false, 15)
                } else {
                    "0"
                }
                val state = capturedSecond as State
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(1157296644)
                val stateChanged = impl.changed(state)
                val remembered = impl.rememberedValue()
                // The click callback is rebuilt only when a different state object is passed or
                // nothing is stored yet; otherwise the stored one is reused.
                val onClick = if (stateChanged || remembered === empty) {
                    ComposeOutlines.rememberCallback(state, 10, impl)
                } else {
                    remembered
                }
                impl.endReplaceableGroup()
                ScreenComposables.amountSummary(primaryText, secondaryText, onClick as Function0<Any?>, impl, 0, 0)
                return
            }

            18 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The table is emitted only once the view model has rows. While rows is null this
                // body composes nothing, not even the headers.
                val rows = (capturedFirst as TableRedemptionFundViewModel).tableState.rows.value as List<*>?
                if (rows != null) {
                    val selected = capturedSecond as Ref.ObjectRef<*>
                    // Two localized column headers, the rows, and a row renderer that shares the
                    // captured selection reference.
                    CommonComposables.dataTable(
                        null,
                        listOf(
                            StringResources.stringResource(R.string.redemption_table_table1, composer),
                            StringResources.stringResource(R.string.redemption_table_table2, composer)
                        ),
                        rows,
                        TableRowLambda(4, selected),
                        composer,
                        512,
                        1
                    )
                }
                return
            }

            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Fallback branch for personal center content. It reads the selected index from
                // capturedSecond and wires three separate actions from the view model, each
                // distinguished by its number.
                val selectedIndex = EffectHelpers.readIntState(capturedSecond as ValueState)
                val viewModel = capturedFirst as PersonalCenterViewModelV2
                ScreenComposables.personalCenterContent(
                    selectedIndex,
                    viewModel.uiState,
                    PersonalCenterAction(viewModel, 0),
                    PersonalCenterAction(viewModel, 1),
                    PersonalCenterAction(viewModel, 2),
                    composer,
                    0
                )
                return
            }
        }
    }

    /**
     * Measure step for the two layout indices. pxLong is the packed Constraints value, rewrapped
     * where an API needs Constraints.
     */
    fun measureChildren(scope: MeasureScope, pxLong: Long): MeasureResult {
        when (switchIndex) {
            2 -> {
                // Creates a new scope on every measure pass, so the content sees the constraints
                // of this pass.
                val boxScope = BoxWithConstraintsScopeImpl(scope, pxLong)
                val content = ScreenLambda(capturedSecond as Function3<Any?, Any?, Any?, Any?>, 1, boxScope)
                // The content is subcomposed under slot id Unit. Because the id is the same on
                // every pass, the same slot is reused rather than a new one being made. The
                // wrapping ScreenLambda with index 1 lands in the index-1 branch of
                // invoke(composer, changed).
                val measurables = scope.subcompose(Unit, ComposableLambdaImpl(-1945019079, content, true))
                return (capturedFirst as MeasurePolicy).measure_3p2s80s(scope, measurables, pxLong)
            }

            else -> {
                // Lazy layout measure: the caller's measure function (capturedSecond) gets a scope
                // built from the item content factory and the incoming constraints, and must
                // return a MeasureResult.
                val measureScope = LazyLayoutMeasureScopeImpl(capturedFirst as LazyLayoutItemContentFactory, scope)
                return (capturedSecond as Function2<Any?, Any?, Any?>).invoke(
                    measureScope, Constraints(pxLong)
                ) as MeasureResult
            }
        }
    }

    /**
     * Entry point for every instance. Composable indices forward to invoke(composer, changed), and
     * indices 2 and 4 forward to measureChildren. The remaining indices do their own work here and
     * return Unit, except the final branch, which returns a Boolean.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (switchIndex) {
            0 -> {
                // Drag callback: feeds the pointer change to the captured velocity tracker,
                // consumes it, and keeps the latest packed drag offset in the captured LongRef for
                // the caller to read.
                val change = p1 as PointerInputChange
                val dragAmount = (p2 as Offset).packedValue
                VelocityTrackers.addPointerInputChange(capturedFirst as VelocityTracker, change)
                // Consuming the change after tracking means the tracker still sees it, while other
                // handlers checking consumption do not act on it.
                change.consume()
                (capturedSecond as Ref.LongRef).element = dragAmount
                return Unit
            }

            1 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            2 -> {
                return measureChildren(p1 as MeasureScope, (p2 as Constraints).value)
            }

            3 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            4 -> {
                return measureChildren(p1 as MeasureScope, (p2 as Constraints).value)
            }

            5 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            // Copies the new offset and velocity into the drag state and mirrors the offset into
            // the captured FloatRef, so code outside the state can read the last offset.
            6 -> {
                val offset = (p1 as Number).toFloat()
                val velocity = (p2 as Number).toFloat()
                val dragState = capturedFirst as DragState
                dragState.offset.value = offset
                (capturedSecond as Ref.FloatRef).element = offset
                dragState.velocity.value = velocity
                return Unit
            }

            7 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            8 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            9 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            10 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            11 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            12 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            13 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            14 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            15 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            // Tab selection: sends the tab event first, clears focus, then sends an event to hide
            // the sheet.
            16 -> {
                val selectedTabEnum = p1 as String
                val index = (p2 as Number).toInt()
                val viewModel: BaseViewModel = capturedFirst as AffiliateCommissionDetailViewModel
                viewModel.sendEvent(SetTab(selectedTabEnum, index))
                (capturedSecond as FocusManager).clearFocus(false)
                viewModel.sendEvent(SetSheetVisible(false))
                return Unit
            }

            17 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            18 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            19 -> {
                val index = (p1 as Number).toInt()
                val gameType = p2 as GameType
                // Calls onSelect only when nothing is selected yet or a different index is chosen.
                // For example, current 2 with index 2 does nothing, while index 3 calls
                // onSelect(3, Triple(primaryId, secondaryId, -1)). Missing ids are sent as 0.
                val current = (capturedFirst as Ref.ObjectRef<*>).element as Int?
                if (current == null || index != current) {
                    val onSelect = capturedSecond as Function2<Any?, Any?, Any?>
                    val primaryId = gameType.primaryId ?: 0L
                    val secondaryId = gameType.secondaryId ?: 0L
                    onSelect.invoke(index, Triple(primaryId, secondaryId, -1L))
                }
                return Unit
            }

            // Navigation request: the destination comes from the currently selected tab item's
            // payload. It is null if the item, its payload or the destination is null, and it is
            // sent together with the bundle and route.
            20 -> {
                val route = p1 as String
                val bundle = p2 as Bundle?
                val viewModel: BaseViewModel = capturedFirst as DashboardTopNavigationViewModel
                val selectedItem = (capturedSecond as Ref.ObjectRef<*>).element as SelectedTabItem?
                val payload = selectedItem?.payload as TabPayload?
                val destination = payload?.destination
                viewModel.sendEvent(NavigateWithBundle(bundle, destination, route))
                return Unit
            }

            21 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            22 -> {
                // Writes each element at the captured IntRef position and then advances the
                // position. For example, position 0 stores into slot 0 and becomes 1. The array
                // must have room for every element, or the write throws
                // ArrayIndexOutOfBoundsException.
                val element = p2 as CoroutineContext.Element
                (capturedFirst as Array<CoroutineContext>)[(capturedSecond as Ref.IntRef).element++] = element
                return Unit
            }

            else -> {
                // True only for the exact transition captured: the initial phase must equal
                // capturedFirst and the target phase must equal capturedSecond. With PreEnter and
                // Visible captured, only the PreEnter to Visible transition matches.
                val initialPhase = p1 as Phase
                val targetPhase = p2 as Phase
                return (initialPhase == capturedFirst as PhaseValue) && (targetPhase == capturedSecond as PhaseValue)
            }
        }
    }
}
