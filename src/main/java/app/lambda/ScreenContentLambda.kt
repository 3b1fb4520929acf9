/*
 * Implements one three-argument composable callback whose behaviour is chosen by switchId. Id 0
 * wraps animated content with a disposal effect and target-size tracking. Id 1 hosts content in an
 * overlay. Id 2 returns a modifier that draws a blinking cursor. Id 3 fades and scales a box, id 4
 * shows one option picked by index, id 6 builds a clickable option menu, and 5 or any other id
 * goes to invokeBoxContent. The four captured fields are fixed at construction and cast
 * differently per branch, so each switchId must be paired with values of the types its branch
 * casts to, or a ClassCastException follows.
 */
package app.lambda

import android.content.Context
import android.view.View
import animation.TweenSpec
import input.CursorBlinkEffect
import input.TextFieldState
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import locals.CompositionLocals
import locals.ViewConfiguration
import runtime.SkippableUpdater
import runtime.SnapshotMutableIntState
import androidx.compose.runtime.State
import ui.TextKt

/**
 * Several composable lambda bodies merged into one class: [switchId] selects the body and the
 * four captured values are read differently by each body.
 */
class ScreenContentLambda(
    @JvmField val capturedFirst: Any?,
    @JvmField val capturedSecond: Any?,
    @JvmField val capturedThird: Any?,
    @JvmField val capturedFourth: Any?,
    @JvmField val switchId: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Dispatches on switchId. Every branch returns Unit except 2, which returns the modifier it
     * builds. p1 is the branch's receiver value, p2 must be a ComposerImpl, and p3 must be a
     * Number carrying the caller's changed bits.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // EMPTY is what rememberedValue yields for a slot never written. Each remember block below
        // compares to it by identity to detect first composition.
        val empty = constants.SharedConstants.EMPTY
        // Alignment shared by the box measure policies of branches 3 and 4.
        val topStart = alignment.Alignments.TOP_START
        // Starts as the empty modifier and is chained by branches 3, 4 and 6. Branch 2 returns it
        // untouched when no cursor is drawn, so baseModifier is then not part of its result.
        var modifier: modifiers.Modifier = modifiers.ModifierCompanion.INSTANCE
        when (switchId) {
            0 -> {
                val scope = p1 as AnimatedVisibilityScope?
                val composer = p2 as runtime.Composer
                val changed = (p3 as Number).toInt()
                // With the low bits of changed at zero, the caller gave no change info for scope,
                // so the composer is asked. Bit 8 chooses changedInstance (identity) over changed
                // (equality), and the answer ORs in 4 for changed or 2 for same. Example: changed
                // 16 with an unchanged scope gives dirty 18.
                val dirty = if ((changed and 6) == 0) {
                    changed or (if (if ((changed and 8) == 0) (composer as runtime.ComposerImpl).changed(scope)
                    else (composer as runtime.ComposerImpl).changedInstance(scope)) 4 else 2)
                } else {
                    changed
                }
                // Skipping is possible only when the masked bits are exactly 18: scope reported
                // same (2), bit 16 set and bit 1 clear. Dirty 18 gives 18 and 0x13 = 18, while
                // dirty 20 gives 20 and 0x13 = 16, which recomposes.
                if ((dirty and 0x13) == 18) {
                    val composerImpl = composer as runtime.ComposerImpl
                    // Even when the flags allow it, the body is skipped only while the composer is
                    // skipping; skipToGroupEnd then jumps over this group's contents.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return Unit
                    }
                }
                val composerImpl = composer as runtime.ComposerImpl
                // The disposer lives in its own replaceable group, so its slot position stays
                // stable across recompositions.
                composerImpl.startReplaceableGroup(-1087670833)
                val visibleItems = capturedFirst as snapshots.SnapshotStateList?
                val keysChanged = composerImpl.changed(visibleItems) or composerImpl.changedInstance(capturedSecond)
                val rootScope = capturedThird as AnimatedContentRootScope
                val invalid = keysChanged or composerImpl.changedInstance(rootScope)
                var disposeSlot = composerImpl.rememberedValue()
                // Rebuilt when any of the three keys changed or on first composition. Otherwise
                // the same disposer instance is handed to the effect again.
                if (invalid || disposeSlot === empty) {
                    disposeSlot = effectlambdas.VisibleItemDisposer(visibleItems, capturedSecond, rootScope, 2)
                    composerImpl.updateRememberedValue(disposeSlot)
                }
                val disposeEffect = disposeSlot as Function1<Any?, Any?>
                composerImpl.end(false)
                // scope is passed as the effect key together with the remembered disposer.
                effects.Effects.disposableEffect(scope, disposeEffect, composerImpl)
                val targetSizeMap = rootScope.targetSizeMap
                // Stores this child's target size in the root scope's shared map under the key
                // capturedSecond, on every pass through this branch.
                targetSizeMap.put(capturedSecond, (scope as AnimatedVisibilityScopeImpl).targetSize)
                composerImpl.startReplaceableGroup(-1087670441)
                var contentScopeSlot = composerImpl.rememberedValue()
                // Keyless, so one AnimatedContentScopeImpl instance survives every recomposition
                // of this slot.
                if (contentScopeSlot === empty) {
                    contentScopeSlot = AnimatedContentScopeImpl()
                    composerImpl.updateRememberedValue(contentScopeSlot)
                }
                val contentScope = contentScopeSlot as AnimatedContentScopeImpl
                composerImpl.end(false)
                (capturedFourth as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(contentScope, capturedSecond, composerImpl, 0)
                return Unit
            }
            1 -> {
                val contentScope = p1 as scopes.ContentScope?
                val composer = p2 as runtime.Composer
                (p3 as Number).toInt()
                // The changed bits were converted and dropped on the line above, so this branch
                // never skips and runs its body on each call.
                val composerImpl = composer as runtime.ComposerImpl
                composerImpl.startReplaceableGroup(-1523807485)
                val state = capturedFourth as State?
                var controllerSlot = composerImpl.rememberedValue()
                // Keyless: the controller is built once from the first contentScope and a reader
                // over capturedFourth. Later contentScope or state values do not replace it.
                if (controllerSlot === empty) {
                    val stateReader = lists.StateReaderLambda(state, 2)
                    controllerSlot = overlay.OverlayController(contentScope, stateReader)
                    composerImpl.updateRememberedValue(controllerSlot)
                }
                val controller = controllerSlot as overlay.OverlayController
                composerImpl.end(false)
                composerImpl.startReplaceableGroup(-1523807334)
                var hostedSlot = composerImpl.rememberedValue()
                // Also keyless, so the HostedContent and its node keep wrapping the first
                // controller for the life of this slot.
                if (hostedSlot === empty) {
                    val overlayNode = overlay.OverlayNode(controller)
                    hostedSlot = hosting.HostedContent(overlayNode)
                    composerImpl.updateRememberedValue(hostedSlot)
                }
                val hostedContent = hostedSlot as hosting.HostedContent
                composerImpl.end(false)
                composerImpl.startReplaceableGroup(-1523807224)
                // A null host skips all platform and effect registration; the content is still
                // laid out below through HostContent.
                val host = capturedFirst as overlay.OverlayHost?
                if (host != null) {
                    composerImpl.startReplaceableGroup(-1523807168)
                    // A platform supplied by the host is used as is. Only a null one falls back to
                    // a platform built from the current View.
                    var platform: overlay.OverlayPlatform? = host.platform
                    if (platform == null) {
                        // No platform given: build one from the hosting view
                        composerImpl.startReplaceableGroup(-1258212267)
                        // Reads the current Android View from the composition locals.
                        val view = composerImpl.consume(locals.AndroidCompositionLocals.LOCAL_VIEW) as View
                        composerImpl.startReplaceableGroup(932459147)
                        val viewChanged = composerImpl.changed(view)
                        var platformSlot = composerImpl.rememberedValue()
                        // Rebuilt when the View changes, so the platform follows the view
                        // currently hosting this composition.
                        if (viewChanged || platformSlot === empty) {
                            platformSlot = overlay.ViewOverlayPlatform(view)
                            composerImpl.updateRememberedValue(platformSlot)
                        }
                        platform = platformSlot as overlay.ViewOverlayPlatform
                        composerImpl.end(false)
                        composerImpl.end(false)
                    }
                    composerImpl.end(false)
                    // The same four values key both the registration lambda and the disposable
                    // effect below.
                    val keys = arrayOf<Any?>(host, controller, hostedContent, platform)
                    composerImpl.startReplaceableGroup(-1523806925)
                    // host is compared by equality, the other three by identity. Any change
                    // produces a new registration lambda.
                    val effectChanged = composerImpl.changed(host) or composerImpl.changedInstance(controller) or
                        composerImpl.changedInstance(hostedContent) or composerImpl.changedInstance(platform)
                    var effectSlot = composerImpl.rememberedValue()
                    if (effectChanged || effectSlot === empty) {
                        effectSlot = animation.EffectRegistrationLambda(host, controller, hostedContent, platform, 3)
                        composerImpl.updateRememberedValue(effectSlot)
                    }
                    val registration = effectSlot as Function1<Any?, Any?>
                    composerImpl.end(false)
                    // Disposable effect keyed on all four values
                    composerImpl.startReplaceableGroup(-1307627122)
                    // copyOf(4) keeps all four keys. Each is checked with changed and the results
                    // are ORed, so a change in any single key replaces the stored effect.
                    val effectKeys = keys.copyOf(4)
                    composerImpl.startReplaceableGroup(-568225417)
                    var keysChanged = false
                    for (key in effectKeys) {
                        keysChanged = keysChanged or composerImpl.changed(key)
                    }
                    val disposableSlot = composerImpl.rememberedValue()
                    if (keysChanged || disposableSlot === empty) {
                        // On first composition or after a key change, a new DisposableEffectImpl
                        // wrapping the current registration lambda is written to the slot.
                        // Otherwise the stored one stays.
                        composerImpl.updateRememberedValue(runtime.DisposableEffectImpl(registration))
                    }
                    composerImpl.end(false)
                    composerImpl.end(false)
                }
                // Closes the group opened before the null check on host, whether or not that block
                // ran, so the group nesting is the same on both paths.
                composerImpl.end(false)
                val contentModifier = capturedSecond as modifiers.Modifier?
                composerImpl.startReplaceableGroup(-1523806484)
                val controllerChanged = composerImpl.changed(controller)
                val content = capturedThird as Function2<Any?, Any?, Any?>
                val contentChanged = controllerChanged or composerImpl.changedInstance(content)
                var wrapperSlot = composerImpl.rememberedValue()
                // The wrapper binds the content lambda to the controller and is rebuilt when
                // either of them changes.
                if (contentChanged || wrapperSlot === empty) {
                    wrapperSlot = wrappers.ContentWrapperLambda(controller, 4, content)
                    composerImpl.updateRememberedValue(wrapperSlot)
                }
                val wrappedContent = wrapperSlot as Function2<Any?, Any?, Any?>
                composerImpl.end(false)
                // Lays the wrapped content out through the remembered hosted content, using the
                // optional modifier from capturedSecond.
                hostlayout.HostLayout.HostContent(hostedContent, contentModifier, wrappedContent, composerImpl, 8, 0)
                return Unit
            }
            2 -> {
                // Cleared only for a solid brush of the unspecified colour. Any other brush, null
                // included, leaves it true because the is-check fails on null.
                var isBrushSpecified = true
                val baseModifier = p1 as modifiers.Modifier?
                val composer = p2 as runtime.Composer
                (p3 as Number).toInt()
                val composerImpl = composer as runtime.ComposerImpl
                // The helper opens the branch's groups and returns the remembered slot that holds
                // the cursor alpha.
                var alphaSlot = helpers.ComposeHelpers.startGroupsAndRemembered(composerImpl, -84507373, -1201392830)
                if (alphaSlot === empty) {
                    // Keyless, so one Animatable starting at 1.0 is kept across recompositions and
                    // shared by the blink effect and the drawer.
                    alphaSlot = factories.ComposeFactories.animatable(1.0f)
                    composerImpl.updateRememberedValue(alphaSlot)
                }
                val cursorAlpha = alphaSlot as animation.Animatable
                composerImpl.end(false)
                val brush = capturedFirst as graphics.Brush?
                // A solid brush holding the unspecified colour (16) draws no cursor
                if (brush is graphics.SolidColor && brush.value == 16L) {
                    isBrushSpecified = false
                }
                val state = capturedSecond as TextFieldState
                // Without focus no draw modifier is added, and the branch returns the empty
                // modifier.
                if (state.hasFocus()) {
                    val value = capturedThird as editing.TextFieldValue
                    // The cursor appears only for a collapsed selection, where start equals end,
                    // and a drawable brush. Selecting a range of text hides it.
                    if (text.TextRange.isCollapsed(value.selection) && isBrushSpecified) {
                        val selection = value.selection
                        val range = text.TextRange(selection)
                        composerImpl.startReplaceableGroup(-1201392573)
                        val alphaChanged = composerImpl.changedInstance(cursorAlpha)
                        var blinkSlot = composerImpl.rememberedValue()
                        // The blink effect body is rebuilt only when the Animatable instance
                        // changes.
                        if (alphaChanged || blinkSlot === empty) {
                            blinkSlot = CursorBlinkEffect(cursorAlpha, null)
                            composerImpl.updateRememberedValue(blinkSlot)
                        }
                        val blink = blinkSlot as Function2<Any?, Any?, Any?>
                        composerImpl.end(false)
                        // Keyed on the text and the cursor range, so typing or moving the cursor
                        // restarts the blink effect.
                        effects.Effects.launchedEffectWithKeys(value.annotatedString, range, blink, composerImpl)
                        composerImpl.startReplaceableGroup(-1201392112)
                        // The drawer's keys are the alpha, offset mapping and state, compared by
                        // identity, and the value and brush, compared by equality. Any change
                        // rebuilds the draw lambda.
                        val alphaChangedForDraw = composerImpl.changedInstance(cursorAlpha)
                        val offsetMapping = capturedFourth as editing.OffsetMapping?
                        val drawChanged = alphaChangedForDraw or composerImpl.changedInstance(offsetMapping) or
                            composerImpl.changed(value) or composerImpl.changedInstance(state) or composerImpl.changed(brush)
                        var drawSlot = composerImpl.rememberedValue()
                        if (drawChanged || drawSlot === empty) {
                            drawSlot = effectlambdas.CursorDrawer(cursorAlpha, offsetMapping, value, state, brush, 1)
                            composerImpl.updateRememberedValue(drawSlot)
                        }
                        val draw = drawSlot as Function1<Any?, Any?>
                        composerImpl.end(false)
                        // drawWithContent lets the drawer paint the cursor around the content of
                        // baseModifier's element. The result replaces the empty modifier as the
                        // return value.
                        modifier = androidx.compose.ui.draw.DrawModifierKt.drawWithContent(baseModifier, draw)
                    }
                }
                // Closes the remaining group opened by the helper at the top of this branch; the
                // other was closed after the alpha slot.
                composerImpl.end(false)
                return modifier
            }
            3 -> {
                val children = p1 as Function2<Any?, Any?, Any?>
                val composer = p2 as runtime.Composer
                val changed = (p3 as Number).toInt()
                // Only children is checked, under mask 0xe. With no bits given, the identity check
                // ORs in 4 for changed or 2 for same.
                val dirty = if ((changed and 0xe) == 0) {
                    changed or (if ((composer as runtime.ComposerImpl).changedInstance(children)) 4 else 2)
                } else {
                    changed
                }
                // Skips only when the bits under 0x5b equal 18. Example: changed 16 with unchanged
                // children gives dirty 18, and 18 and 0x5b = 18.
                if ((dirty and 0x5b) == 18) {
                    val composerImpl = composer as runtime.ComposerImpl
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return Unit
                    }
                }
                checks.Checks.requireNonNull(capturedFirst)
                checks.Checks.requireNonNull(capturedSecond)
                // Both compared values are null, so this is always true
                val isShown = kotlin.jvm.internal.Intrinsics.areEqual(null, null)
                // With isShown true, duration is 150 and delay starts at 75. The fade and scale
                // tweens below both use these two values.
                var delay = 75
                val duration: Int
                if (isShown) {
                    duration = 150
                } else {
                    duration = 75
                }
                // The list is normalized before counting. A result with exactly one entry sets the
                // delay to 0, so both tweens start at once.
                if (!isShown || listutils.Lists.normalize(capturedThird as List<*>).size == 1) {
                    delay = 0
                }
                val fadeEasing = animation.Easings.FADE_EASING
                val fadeSpec = TweenSpec(duration, delay, fadeEasing)
                checks.Checks.requireNonNull(capturedFirst)
                val animationHost = capturedFourth as anim.AnimationHost?
                val onFinished = callbacks.EndCallback(null, 12, animationHost)
                val composerImpl = composer as runtime.ComposerImpl
                var alphaSlot = helpers.ComposeHelpers.startGroupsAndRemembered(composerImpl, 1016418159, -492369756)
                if (alphaSlot === empty) {
                    // Initial alpha is 0.0 when shown and 1.0 otherwise. The Animatable is
                    // keyless, so this start value applies only on first composition.
                    alphaSlot = factories.ComposeFactories.animatable(if (!isShown) 1.0f else 0.0f)
                    composerImpl.updateRememberedValue(alphaSlot)
                }
                composerImpl.end(false)
                val alpha = alphaSlot as animation.Animatable
                // Launched with isShown as its key, so the fade coroutine restarts only when
                // isShown changes.
                effects.Effects.launchedEffect(isShown, anim.FadeEffect(alpha, isShown, fadeSpec, onFinished, null), composerImpl)
                // Holds the current alpha, which is read below when the graphics layer is built.
                val alphaState = alpha.internalState
                composerImpl.end(false)
                val scaleEasing = animation.Easings.SCALE_EASING
                val scaleSpec = TweenSpec(duration, delay, scaleEasing)
                composerImpl.startReplaceableGroup(2003504988)
                composerImpl.startReplaceableGroup(-492369756)
                var scaleSlot = composerImpl.rememberedValue()
                if (scaleSlot === empty) {
                    // Scale starts at 0.8 when shown and 1.0 otherwise. It uses the same duration
                    // and delay as the fade, with its own easing.
                    scaleSlot = factories.ComposeFactories.animatable(if (!isShown) 1.0f else 0.8f)
                    composerImpl.updateRememberedValue(scaleSlot)
                }
                composerImpl.end(false)
                val scale = scaleSlot as animation.Animatable
                effects.Effects.launchedEffect(isShown, anim.ScaleEffect(scale, isShown, scaleSpec, null), composerImpl)
                val scaleState = scale.internalState
                composerImpl.end(false)
                // The current scale value feeds both the X and Y scale, and the current alpha
                // feeds opacity. The remaining layer properties get the fixed values passed here.
                val layeredModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(
                    modifier,
                    (scaleState.getValue() as Number).toFloat(), (scaleState.getValue() as Number).toFloat(),
                    (alphaState.getValue() as Number).toFloat(), 0.0f, 0.0f, null, false, 0, 131064
                )
                checks.Checks.requireNonNull(capturedFirst)
                // Semantics are added on top of the animated layer, and the combined chain becomes
                // the box modifier.
                val semanticModifier = semantics.SemanticsModifiers.semantics(layeredModifier, false, anim.SemanticsProperties(0))
                composerImpl.startReplaceableGroup(733328855)
                // Children align to TOP_START, and the false argument keeps min constraints from
                // being passed on to them.
                val measurePolicy = layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0)
                composerImpl.startReplaceableGroup(-1323940314)
                // Density, layout direction and view configuration are read from locals and
                // written onto the node below.
                val density = composerImpl.consume(CompositionLocals.LOCAL_DENSITY) as units.Density
                val layoutDirection = composerImpl.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION) as units.LayoutDirection
                val viewConfiguration = composerImpl.consume(CompositionLocals.LOCAL_VIEW_CONFIGURATION) as ViewConfiguration
                val factory = node.NodeUpdates.CONSTRUCTOR
                val materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(semanticModifier)
                // Layout nodes need the composer's applier. Without it, invalidApplier runs and
                // the throw after it stops before any node is created.
                if (composerImpl.applier !is runtime.Applier<*>) {
                    common.CommonComposables.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                // A new node is created while inserting; on recomposition the node already at this
                // position is used.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                // Reuse is switched off while the node's properties are set, then turned back on
                // with enableReusing.
                composerImpl.reusing = false
                widgets.Updater.set(composerImpl, measurePolicy, node.NodeUpdates.SET_MEASURE_POLICY)
                widgets.Updater.set(composerImpl, density, node.NodeUpdates.SET_DENSITY)
                widgets.Updater.set(composerImpl, layoutDirection, node.NodeUpdates.SET_LAYOUT_DIRECTION)
                widgets.Updater.set(composerImpl, viewConfiguration, node.NodeUpdates.SET_VIEW_CONFIGURATION)
                composerImpl.enableReusing()
                // The materializer applies the semantics and graphics layer chain to this node.
                materializer.invoke(SkippableUpdater(composerImpl), composerImpl, 0)
                composerImpl.startReplaceableGroup(2058660585)
                // The children lambda receives only its own bits from dirty, under mask 0xe, so
                // its skipping decision matches what this branch computed for it.
                helpers.ComposeHelpers.invokeContentAndEnd(dirty and 0xe, children, composerImpl, false, true, false)
                composerImpl.end(false)
                return Unit
            }
            4 -> {
                val padding = p1 as layout.PaddingValues?
                val composer = p2 as runtime.Composer
                val changed = (p3 as Number).toInt()
                // Same skip rule as branch 0, but padding is always compared by equality. Changed
                // 16 with equal padding gives 18, which can skip.
                if (((if ((changed and 6) == 0) changed or (if ((composer as runtime.ComposerImpl).changed(padding)) 4 else 2) else changed)
                        and 0x13) == 18) {
                    val composerImpl = composer as runtime.ComposerImpl
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return Unit
                    }
                }
                // The incoming padding is the box's only modifier.
                val paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding)
                val title = capturedFirst as String?
                val message = capturedSecond as String?
                val options = capturedThird as Array<Any?>
                val selectedIndex = capturedFourth as runtime.IntState
                val composerImpl = composer as runtime.ComposerImpl
                composerImpl.startReplaceableGroup(733328855)
                val measurePolicy = layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0)
                composerImpl.startReplaceableGroup(-1323940314)
                // The compound key hash and the local map are read before the node is emitted and
                // written to it below.
                val compositeKeyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentCompositionLocalMap()
                val factory = node.NodeUpdates.CONSTRUCTOR
                val materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier)
                if (composerImpl.applier !is runtime.Applier<*>) {
                    common.CommonComposables.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                widgets.Updater.set(composerImpl, measurePolicy, node.NodeUpdates.SET_MEASURE_POLICY)
                widgets.Updater.set(composerImpl, localMap, node.NodeUpdates.SET_COMPOSITION_LOCALS)
                val setCompositeKeyHash = node.NodeUpdates.SET_COMPOSITE_KEY_HASH
                // The hash is written when inserting or when the remembered value no longer
                // matches it. Plain recompositions with an unchanged hash skip the write.
                if (composerImpl.inserting || composerImpl.rememberedValue() != compositeKeyHash) {
                    helpers.ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                helpers.ComposeHelpers.invokeMaterializer(composerImpl, materializer, composerImpl, 0, 2058660585)
                // The option shown is looked up with the current int value. An index outside the
                // array throws ArrayIndexOutOfBoundsException, and the state must be a
                // SnapshotMutableIntState for the cast to hold.
                common.CommonComposables.optionContent(title, message, composerImpl,
                    options[(selectedIndex as SnapshotMutableIntState).getIntValue()])
                // end(true) closes the node. The ends on either side close the groups opened
                // around it, innermost first.
                composerImpl.end(false)
                composerImpl.end(true)
                composerImpl.end(false)
                composerImpl.end(false)
                return Unit
            }
            5 -> {
                // invokeBoxContent checks switchId again, so only id 5 reaches its first branch
                // here.
                invokeBoxContent(p1 as layout.BoxWithConstraintsScope, p2 as runtime.Composer, (p3 as Number).toInt())
                return Unit
            }
            6 -> {
                val menuScope = p1 as layout.ColumnScope
                val composer = p2 as runtime.Composer
                val changed = (p3 as Number).toInt()
                // Skips only when the bits under 0x51 equal 16: bit 16 set and bits 1 and 64
                // clear. The menu scope itself is never compared.
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as runtime.ComposerImpl
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return Unit
                    }
                }
                // expanded and onSelect may be null; they are only passed on to the click lambda.
                val options = capturedFirst as List<*>
                val selectedId = capturedSecond as runtime.MutableState
                val expanded = capturedThird as runtime.MutableState?
                val onSelect = capturedFourth as Function1<Any?, Any?>?
                options.mapIndexed { index, option ->
                    val item = option as Pair<*, *>
                    // Each option gets its own box, 100 scaled dp wide and as tall as its text.
                    val itemModifier = androidx.compose.foundation.layout.SizeKt.wrapContentHeight(
                        androidx.compose.foundation.layout.SizeKt.width(modifier, dimens.Dimensions.scaledDp(100, composer))
                    )
                    val itemAlignment = alignment.Alignments.MENU_ITEM
                    val composerImpl = composer as runtime.ComposerImpl
                    composerImpl.startReplaceableGroup(733328855)
                    val measurePolicy = layout.BoxKt.rememberBoxMeasurePolicy(itemAlignment, false, composerImpl, 6)
                    composerImpl.startReplaceableGroup(-1323940314)
                    val compositeKeyHash = composerImpl.compoundKeyHash
                    val localMap = composerImpl.currentCompositionLocalMap()
                    val factory = node.NodeUpdates.CONSTRUCTOR
                    val materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(itemModifier)
                    if (composerImpl.applier !is runtime.Applier<*>) {
                        common.CommonComposables.invalidApplier()
                        throw NullPointerException()
                    }
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.useNode()
                    }
                    widgets.Updater.set(composerImpl, measurePolicy, node.NodeUpdates.SET_MEASURE_POLICY)
                    widgets.Updater.set(composerImpl, localMap, node.NodeUpdates.SET_COMPOSITION_LOCALS)
                    val setCompositeKeyHash = node.NodeUpdates.SET_COMPOSITE_KEY_HASH
                    if (composerImpl.inserting || composerImpl.rememberedValue() != compositeKeyHash) {
                        helpers.ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    // The materializer helper opens the item box's content group. The text below
                    // is emitted inside it.
                    helpers.ComposeHelpers.invokeMaterializer(composerImpl, materializer, composerImpl, 0, 2058660585)
                    val label = item.second as String?
                    // The selected option is drawn in the highlight colour
                    val color = if (selectedId.getValue() as String? == item.first) colors.AppColors.SELECTED
                    else palette.Palette.TEXT
                    // Text receives both this scaled size of 9 and a style built with size 11.
                    val fontSize = dimens.Dimensions.scaledSp(9, composerImpl, 6)
                    val textStyle = app.dispatch3.TextStyle(0L, 0L, null, null, 0L, 0, effects.Effects.fontSizeSp(11), null,
                        16646143)
                    val fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier)
                    val verticalPadding = dimens.Dimensions.scaledDp(3, composerImpl)
                    // Padding is 10 scaled dp on each side and 3 scaled dp above and below, over
                    // the full width.
                    val textModifier = androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(fullWidth,
                        dimens.Dimensions.scaledDp(10, composerImpl), verticalPadding)
                    // selectedId and expanded are keyed as state holders, not by their current
                    // values. A new selection stored in the same holder does not by itself rebuild
                    // the click lambda.
                    val keys = arrayOf<Any?>(selectedId, item, expanded, onSelect)
                    composerImpl.startReplaceableGroup(-568225417)
                    var keysChanged = false
                    for (keyIndex in 0 until 4) {
                        keysChanged = keysChanged or composerImpl.changed(keys[keyIndex])
                    }
                    var clickSlot = composerImpl.rememberedValue()
                    if (keysChanged || clickSlot === empty) {
                        // Built on first composition or when any of the four keys changes; it
                        // receives the option pair, the callback and both states.
                        clickSlot = menus.OptionClickLambda(item, onSelect, selectedId, expanded, 0)
                        composerImpl.updateRememberedValue(clickSlot)
                    }
                    composerImpl.end(false)
                    // The clickable modifier wraps the padded full-width text modifier, so taps
                    // anywhere in the padded area reach the click lambda.
                    TextKt.Text(label, util.ComposeUtils.clickable(1, composerImpl, textModifier, clickSlot as Function0<Any?>),
                        color, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 2, null, textStyle, composerImpl, 0,
                        199728, 22512)
                    // Closes the item box's groups and node before the divider, so the divider is
                    // a sibling of the box in the column.
                    helpers.ComposeHelpers.endGroups(composerImpl, false, true, false, false)
                    // Separator under every option but the last
                    if (options.lastIndex != index) {
                        // The divider gets a top padding of 2 scaled dp and fills the width. With
                        // three options, dividers follow items 0 and 1 only.
                        widgets.Dividers.divider(-12683970432991232L, graphics.DividerDefaults.THICKNESS, 0.0f, 0.0f,
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                                androidx.compose.foundation.layout.PaddingKt.paddingDefault(modifier,
                                    0.0f, dimens.Dimensions.scaledDp(2, composerImpl), 0.0f, 0.0f, 13)
                            ), composerImpl, 54, 12)
                    }
                }
                // Unit is returned after every option has been emitted. An empty list emits
                // nothing.
                return Unit
            }
            else -> {
                // Any id not handled above ends up in invokeBoxContent's second branch, the
                // activity row layout.
                invokeBoxContent(p1 as layout.BoxWithConstraintsScope, p2 as runtime.Composer, (p3 as Number).toInt())
                return Unit
            }
        }
    }

    /**
     * Builds content inside a BoxWithConstraints scope. Id 5 lays out a padded box with a dismiss
     * callback and two actions. Any other id lays out a row holding an image box, a lazy row, a
     * spacer and activity content, all sized from the scope's max width and height.
     */
    @Suppress("UNCHECKED_CAST")
    fun invokeBoxContent(scope: layout.BoxWithConstraintsScope, composer: runtime.Composer, changed: Int) {
        val emptyModifier = modifiers.ModifierCompanion.INSTANCE
        when (switchId) {
            5 -> {
                // Same skip rule as branch 3, comparing scope by equality: dirty 18 under 0x5b
                // skips while the composer is skipping.
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as runtime.ComposerImpl).changed(scope)) 4 else 2) else changed)
                        and 0x5b) == 18) {
                    val composerImpl = composer as runtime.ComposerImpl
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val constraintsScope = scope as androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl
                val maxHeight = constraintsScope.getMaxHeight()
                // With maxWidth 400 and maxHeight 800, the box gets 21.2 start padding, 12 bottom
                // padding and a height of 576.
                val contentModifier = androidx.compose.foundation.layout.SizeKt.height(
                    androidx.compose.foundation.layout.PaddingKt.paddingDefault(emptyModifier,
                        constraintsScope.getMaxWidth() * 0.053f, 0.0f, 0.0f, 0.015f * maxHeight, 6),
                    0.72f * maxHeight
                )
                val contentAlignment = alignment.Alignments.MOBILE_CONTENT
                // The state holder keys the dismiss callback, and it is passed to both actions.
                val state = capturedFirst as runtime.MutableState
                val ref = capturedSecond as Ref.ObjectRef<*>?
                val model = capturedThird as MobileViewModel?
                val context = capturedFourth as Context?
                val composerImpl = composer as runtime.ComposerImpl
                composerImpl.startReplaceableGroup(733328855)
                val measurePolicy = layout.BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composerImpl, 6)
                composerImpl.startReplaceableGroup(-1323940314)
                val compositeKeyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentCompositionLocalMap()
                val factory = node.NodeUpdates.CONSTRUCTOR
                val materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(contentModifier)
                if (composerImpl.applier !is runtime.Applier<*>) {
                    common.CommonComposables.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                widgets.Updater.set(composerImpl, measurePolicy, node.NodeUpdates.SET_MEASURE_POLICY)
                widgets.Updater.set(composerImpl, localMap, node.NodeUpdates.SET_COMPOSITION_LOCALS)
                val setCompositeKeyHash = node.NodeUpdates.SET_COMPOSITE_KEY_HASH
                if (composerImpl.inserting || composerImpl.rememberedValue() != compositeKeyHash) {
                    helpers.ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                helpers.ComposeHelpers.invokeMaterializer(composerImpl, materializer, composerImpl, 0, 2058660585)
                composerImpl.startReplaceableGroup(1157296644)
                // The dismiss callback is rebuilt only when the state holder changes or on first
                // composition; otherwise the remembered one is used.
                val stateChanged = composerImpl.changed(state)
                val rememberedCallback = composerImpl.rememberedValue()
                val onDismiss = if (stateChanged || rememberedCallback === constants.SharedConstants.EMPTY)
                    helpers.ComposeHelpers.rememberStateCallback(state, 18, composerImpl) else rememberedCallback
                composerImpl.end(false)
                // Both actions share ref, model, context and state and differ only by their index,
                // 0 or 1.
                common.CommonComposables.actionButtons(onDismiss as Function0<Any?>,
                    actions.MobileActionLambda(ref, model, context, state, 0),
                    actions.MobileActionLambda(ref, model, context, state, 1), composerImpl, 0)
                // end(true) closes the box node; the surrounding ends close the groups opened
                // before and after it.
                composerImpl.end(false)
                composerImpl.end(true)
                composerImpl.end(false)
                composerImpl.end(false)
                return
            }
            else -> {
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as runtime.ComposerImpl).changed(scope)) 4 else 2) else changed)
                        and 0x5b) == 18) {
                    val composerImpl = composer as runtime.ComposerImpl
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val constraintsScope = scope as androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl
                val maxWidth = constraintsScope.getMaxWidth()
                val maxHeight = constraintsScope.getMaxHeight()
                // The row fills the width and takes 0.84 of maxHeight, so 672 when maxHeight is
                // 800.
                val rowModifier = androidx.compose.foundation.layout.SizeKt.height(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier), 0.84f * maxHeight
                )
                val verticalAlignment = alignment.Alignments.ROW_VERTICAL
                val arrangement = layout.Arrangements.ROW
                val imageSource = capturedFirst as images.ImageSource
                val listState = capturedSecond as lists.LazyListState?
                val uiState = capturedThird as runtime.MutableState
                val viewModel = capturedFourth as ActivityViewModelV2?
                val composerImpl = composer as runtime.ComposerImpl
                composerImpl.startReplaceableGroup(693286680)
                val rowPolicy = layout.RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl, 54)
                composerImpl.startReplaceableGroup(-1323940314)
                val rowKeyHash = composerImpl.compoundKeyHash
                val rowLocals = composerImpl.currentCompositionLocalMap()
                val factory = node.NodeUpdates.CONSTRUCTOR
                val rowMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier)
                // The applier check runs once here, and its result also guards the inner box's
                // node below.
                val hasApplier = composerImpl.applier is runtime.Applier<*>
                if (!hasApplier) {
                    common.CommonComposables.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = node.NodeUpdates.SET_MEASURE_POLICY
                widgets.Updater.set(composerImpl, rowPolicy, setMeasurePolicy)
                val setCompositionLocals = node.NodeUpdates.SET_COMPOSITION_LOCALS
                widgets.Updater.set(composerImpl, rowLocals, setCompositionLocals)
                val setCompositeKeyHash = node.NodeUpdates.SET_COMPOSITE_KEY_HASH
                if (composerImpl.inserting || composerImpl.rememberedValue() != rowKeyHash) {
                    helpers.ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash)
                }
                // boxHeight is derived from maxHeight and 0.9 by the helper, which also opens the
                // row's content group.
                val boxHeight = helpers.ComposeHelpers.invokeMaterializerAndScale(composerImpl, rowMaterializer, composerImpl, 0,
                    2058660585, maxHeight, 0.9f)
                // The image box is as tall as boxHeight and a quarter of maxWidth wide, so 100 for
                // maxWidth 400.
                val imageModifier = androidx.compose.foundation.layout.SizeKt.width(
                    androidx.compose.foundation.layout.SizeKt.height(emptyModifier, boxHeight), 0.25f * maxWidth
                )
                composerImpl.startReplaceableGroup(733328855)
                val boxPolicy = layout.BoxKt.rememberBoxMeasurePolicy(alignment.Alignments.TOP_START, false, composerImpl, 0)
                composerImpl.startReplaceableGroup(-1323940314)
                val boxKeyHash = composerImpl.compoundKeyHash
                val boxLocals = composerImpl.currentCompositionLocalMap()
                val boxMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(imageModifier)
                if (!hasApplier) {
                    common.CommonComposables.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                widgets.Updater.set(composerImpl, boxPolicy, setMeasurePolicy)
                widgets.Updater.set(composerImpl, boxLocals, setCompositionLocals)
                if (composerImpl.inserting || composerImpl.rememberedValue() != boxKeyHash) {
                    helpers.ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash)
                }
                helpers.ComposeHelpers.invokeMaterializer(composerImpl, boxMaterializer, composerImpl, 0, 2058660585)
                // The painter fills the image box and is scaled with IMAGE_SCALE, with no content
                // description.
                imaging.ImageKt.Image(imageSource.painter(), androidx.compose.foundation.layout.SizeKt.fillMaxSize(emptyModifier),
                    null, constants.SharedConstants.IMAGE_SCALE, null, composerImpl, 3128, 20)
                // With maxWidth 400 and maxHeight 800, the lazy row gets 12.8 on each side, 72 on
                // top and 40 at the bottom.
                val horizontalPadding = 0.032f * maxWidth
                factories.ComposeFactories.LazyRow(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                        androidx.compose.foundation.layout.PaddingKt.paddingEach(emptyModifier,
                            horizontalPadding, 0.09f * maxHeight, horizontalPadding, 0.05f * maxHeight)
                    ), listState, null, false, null, alignment.Alignments.LIST_VERTICAL, null,
                    false, rows.ActivityRowLambda(uiState, maxHeight, maxWidth, viewModel, 3), composerImpl, 196608, 220)
                // The spacer's width comes from maxWidth and 0.015 through the helper, which also
                // closes the image box's groups first.
                androidx.compose.foundation.layout.PaddingKt.Spacer(
                    androidx.compose.foundation.layout.SizeKt.width(emptyModifier,
                        helpers.ComposeHelpers.endGroupsAndScale(composerImpl, false, true, false, false, maxWidth, 0.015f)),
                    composerImpl)
                // items, isLoading, selectedId and isRefreshing are each read from the current
                // ActivityStateImpl in uiState at this point in composition.
                val items = (util.ComposeUtils.read(uiState) as activity.ActivityStateImpl).items.getValue() as List<*>?
                val listModifier = androidx.compose.foundation.layout.SizeKt.width(
                    androidx.compose.foundation.layout.SizeKt.height(emptyModifier, boxHeight), 0.66f * maxWidth
                )
                // isLoading is cast to a non-null Boolean, so a null flag throws here, while
                // isRefreshing is allowed to be null.
                val isLoading = (uiState.getValue() as activity.ActivityStateImpl).isLoading.getValue() as Boolean
                // The content box matches boxHeight and takes 0.66 of maxWidth. Beside the 0.25
                // image box, that is 364 of 400 before the spacer.
                util.UiFunctions.ActivityContent(listModifier, maxHeight, maxWidth, items,
                    (uiState.getValue() as activity.ActivityStateImpl).selectedId.getValue() as String?, isLoading,
                    (uiState.getValue() as activity.ActivityStateImpl).isRefreshing.getValue() as Boolean?,
                    activity.ActivityItemLambda(viewModel, 2), composerImpl, 4096)
                // Closes the row's remaining groups and node, matching the ones opened at the
                // start of this branch.
                helpers.ComposeHelpers.endGroups(composerImpl, false, true, false, false)
                return
            }
        }
    }
}
