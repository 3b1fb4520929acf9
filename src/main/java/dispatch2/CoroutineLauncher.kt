/*
 * Holds an abstract record-lookup contract whose one concrete method hands work to a background
 * launch, plus a companion of static helpers. Many helpers are UI functions: each casts the passed
 * composer to ComposerState, opens a restart group, usually folds each parameter's change state
 * into a dirty bit set, then either skips or resolves defaults and emits nodes or boxed content,
 * and finally attaches a restart object built from the resolved arguments. Several of them keep
 * state in composer slots that are filled once, when the slot still holds AppState.emptySlot, and
 * read back on later runs. The other helpers are standalone: theme attribute checks that throw on
 * a missing attribute, collection-to-array copying, progression and 4x4 matrix arithmetic, Java
 * class mapping, annotation proxies and single-element coroutine-context lookups. The static
 * fields are created once when the companion loads and are shared by every caller.
 */
package dispatch2

import alignment.Alignments
import android.content.Context
import android.content.res.TypedArray
import android.graphics.Shader
import android.util.AttributeSet
import android.util.TypedValue
import containers.Containers
import common.AppState
import io.feiwin.x9909.R
import io.nine.games.ui.navigation.v2.NavigationViewModel
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2
import io.nine.games.ui.screens.v2.activity.dalrelio.DalreLioViewModel
import java.lang.reflect.Proxy
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import lambdas.ContentLambdas
import layoutcore.Arrangements
import layoutcore.BoxRules
import layoutcore.ColumnRules
import layoutcore.ColumnScopeImpl
import layout.ColumnWeights
import layoutcore.ModifierRestart
import layoutcore.RowRules
import layoutcore.RowScopeImpl
import layoutcore.RowWeights
import layouthelpers.LayoutHelpers
import composables.Materializer
import nodes.NodeSetters
import androidx.compose.runtime.ComposerImpl
import runtime.MutableIntValue
import runtime.MutableValue
import androidx.compose.runtime.Applier
import runtime.UpdaterScope
import runtime.ContentBlock
import helpers.ComposeHelpers
import modifiers.EmptyModifier
import ui.UiModifier
import updates.StateFactory
import updaters.Updaters

/**
 * Subclasses supply record lookups by name, id and index, a bulk resolve, a reset and a suspending
 * perform step. runInScope is the only concrete instance member: it passes this launcher, together
 * with the task and both callbacks, to a LaunchBlock that runs on a background dispatcher. The
 * companion helpers below use no instance state, so they can be called without any subclass
 * existing.
 */
abstract class CoroutineLauncher {
    /**
     * Because perform is a suspend function, it can only be called from a coroutine or another
     * suspend function. Both its argument and its result are untyped, so each implementation and
     * caller has to agree on the real types and cast.
     */
    abstract suspend fun perform(opaqueValue: Any?): Any?

    abstract fun findByName(arg: String?): records.Record?
    abstract fun reset()

    /**
     * The argument string, the list and the result may all be null, and the list elements are
     * unchecked, so callers cast each entry they read.
     */
    abstract fun resolveAll(arg: String?, newValue: List<*>?): List<*>?

    abstract fun findById(arg: Int): records.Record?

    abstract fun findByIndex(arg: Int): records.Record?

    companion object {
        // @JvmField makes this a plain static field for Java callers, with no getter or setter. It
        // stays null until something assigns it, so readers must handle null.
        @JvmField
        var sharedHolder: shared.SharedHolder? = null

        // A const val is inlined into every caller when they are compiled, so changing this value
        // affects only code that is compiled again.
        const val ZERO_OFFSET_SLOT: Int = 0

        // A mutable static flag that starts false; like the other @JvmField fields it is read and
        // written directly, with no synchronization in this class.
        @JvmField
        var enabledFlag: Boolean = false

        // Starts null and is assigned from outside; any reader must handle the null case.
        @JvmField
        var registryEntry: registry.RegistryEntry? = null

        // The four WhitePoint instances are built once, each from two float coordinates, and the
        // same objects are handed to every reader.
        @JvmField
        val whitePointA = colorspace.WhitePoint(0.31006F, 0.31616F)
        @JvmField
        val whitePointB = colorspace.WhitePoint(0.34567F, 0.35850F)
        @JvmField
        val whitePointC = colorspace.WhitePoint(0.32168F, 0.33767F)
        @JvmField
        val whitePointD = colorspace.WhitePoint(0.31271F, 0.32902F)
        // Exposed as a bare FloatArray, so a write to any element changes the values every other
        // reader sees.
        @JvmField
        val d50Xyz: FloatArray = floatArrayOf(0.964212F, 1.0F, 0.825188F)

        // checkCompatibleTheme passes this one-attribute array to checkTheme, which then throws
        // unless the current theme gives the attribute a value.
        @JvmField
        val colorPrimaryAttrs = intArrayOf(R.attr.colorPrimary)
        // Only checked when the enforcement flag is set and the theme does not resolve
        // R.attr.isMaterialTheme to a true value; see checkCompatibleTheme.
        @JvmField
        val colorPrimaryVariantAttrs = intArrayOf(R.attr.colorPrimaryVariant)

        // toArray returns this one zero-length array for every empty collection, so an empty
        // result allocates nothing, and with no slots it cannot be altered.
        @JvmField
        val emptyObjects: Array<Any?> = arrayOf()

        // The token and marker instances below are created once at class load and the same objects
        // are returned on every read.
        @JvmField
        val sizedTokenFour = tokens.SizedToken(4)
        @JvmField
        val sizedMarkerFour = tokens.SizedMarker(4)
        @JvmField
        val sizedTokenFive = tokens.SizedToken(5)
        @JvmField
        val sizedMarkerFive = tokens.SizedMarker(5)
        @JvmField
        val defaultToken = tokens.DefaultToken()
        @JvmField
        val defaultHandler = handlers.DefaultHandler()
        @JvmField
        val viewDefaults = views.ViewDefaults()

        // Runs both theme checks before obtaining the array, so a missing attribute throws
        // IllegalArgumentException and no TypedArray is ever handed out. Each check obtains and
        // recycles its own arrays. When the call succeeds, the caller owns the returned TypedArray
        // and must recycle it.
        @JvmStatic
        fun obtainStyledAttributes(
            context: Context,
            set: AttributeSet?,
            attrs: IntArray,
            defStyleAttr: Int,
            defStyleRes: Int,
            vararg textAppearanceResIndices: Int
        ): TypedArray {
            // The compatibility check runs first. It also always verifies the AppCompat attribute,
            // so a theme missing colorPrimary fails here before the text appearance is examined.
            checkCompatibleTheme(context, set, defStyleAttr, defStyleRes)
            checkTextAppearance(context, set, attrs, defStyleAttr, defStyleRes, *textAppearanceResIndices)
            // This is the only array that is not recycled inside this class; it reads the caller's
            // attrs with the same style arguments the checks used.
            return context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes)
        }

        // Draws a row with a label text at weight 0.35 and an input field at weight 0.75. The
        // label and hint default to "" and fieldValue defaults to a newly created FieldValue. Each
        // parameter owns a 3-bit group in changed and dirty, with parameter i at bits 3i+1 to
        // 3i+3, in the order the checks below run. Bit 0 of changed is read on its own, and bit i
        // of defaults means parameter i was left out.
        @JvmStatic
        fun inputFieldRow(
            label: String?,
            hint: String?,
            width: Float,
            height: Float,
            inputFieldValue: String,
            enabled: Boolean,
            fieldValue: textinput.FieldValue?,
            outputFieldValue: (Any?) -> Unit,
            composer: ComposerHandle,
            changed: Int,
            defaults: Int
        ) {
            // Every UI helper here needs a ComposerState; a composer of any other type makes this
            // cast throw ClassCastException.
            val composer1 = composer as ComposerState
            // The restart group opened here has to be closed by endRestart at the bottom on every
            // path, both the skipping path and the drawing path, or the composer's group nesting
            // goes out of step.
            composer1.startRestart(28777006)
            val labelDefault = defaults and 1
            var label1 = label
            // The label uses bits 1 to 3. A defaulted label gets 6. If the caller left these bits
            // at zero, the label is compared with the stored one, giving 4 when it differs and 2
            // when it matches. Any other caller bits are kept as given. Example: changed = 0 and a
            // new label gives dirty = 4.
            var dirty = if (labelDefault != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer1.changed(label)) 4 else 2) or changed
            } else {
                changed
            }
            val hintDefault = defaults and 2
            var hint1 = hint
            if (hintDefault != 0) {
                // The hint group, bits 4 to 6, follows the same rule: 0x30 when defaulted, 32 when
                // the hint differs from the stored one, 16 when it matches.
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer1.changed(hint)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                // Width uses bits 7 to 9 and height uses bits 10 to 12. Floats are compared with
                // changedFloat, so no boxing is needed.
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer1.changedFloat(width)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer1.changedFloat(height)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                // inputFieldValue takes bits 13 to 15. This group is later moved to the input
                // field's second slot.
                dirty = dirty or 0x6000
            } else if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer1.changed(inputFieldValue)) 16384 else 8192)
            }
            if ((defaults and 0x20) != 0) {
                // 196608 is 0x30000, both low bits of the enabled group at bits 16 to 18, marking
                // it as defaulted.
                dirty = dirty or 196608
            } else if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composer1.changedBoolean(enabled)) 131072 else 65536)
            }
            var fieldValue1 = fieldValue
            // fieldValue has no separate default branch. When defaults bit 0x40 is set, no
            // comparison is made and the group gets 524288, the same "matches" bit a real
            // comparison returns.
            if ((changed and 0x380000) == 0) {
                dirty = dirty or (if ((defaults and 0x40) == 0 && composer1.changed(fieldValue)) 1048576 else 524288)
            }
            if ((defaults and 0x80) != 0) {
                dirty = dirty or 12582912
            } else if ((changed and 0x1c00000) == 0) {
                // changedInstance compares the callback by instance, so passing a new lambda
                // object on each call counts as a change even when it does the same thing.
                dirty = dirty or (if (composer1.changedInstance(outputFieldValue)) 8388608 else 4194304)
            }
            // The mask keeps bit 0 and two bits of each of the eight groups. 4793490 is 0x492492,
            // which is just the "matches" bit of every group. Drawing is skipped only when all
            // eight parameters read as matching and the composer allows skipping. Example: a
            // changed hint leaves 32 in its group, the test fails and the row is redrawn.
            if ((dirty and 0x16db6db) == 4793490 && composer1.isSkipping()) {
                composer1.skipToGroupEnd()
            } else {
                // Resolving defaults sits between startDefaults and endDefaults so the composer
                // can hold the computed values in their own group.
                composer1.startDefaults()
                // When the caller set bit 0 and the stored defaults are still valid, the values
                // resolved last time are kept. The fieldValue bits are cleared so its group reads
                // zero instead of claiming a comparison that never ran.
                if ((changed and 1) != 0 && !composer1.isDefaultsInvalid()) {
                    composer1.skipToGroupEnd()
                    if ((defaults and 0x40) != 0) {
                        dirty = dirty and 0x380000.inv()
                    }
                } else {
                    // Defaults are filled in only on this branch. On the reuse branch label1 and
                    // hint1 keep whatever the caller passed.
                    if (labelDefault != 0) {
                        label1 = ""
                    }
                    if (hintDefault != 0) {
                        hint1 = ""
                    }
                    if ((defaults and 0x40) != 0) {
                        // A newly built default fieldValue was never compared, so its dirty group
                        // is cleared for the same reason as on the reuse branch.
                        fieldValue1 = textinput.FieldValue.create(1, 0, 59)
                        dirty = dirty and 0x380000.inv()
                    }
                }
                composer1.endDefaults()
                val rowVertical = Alignments.rowVertical
                val rowStart = Arrangements.rowStart
                // This group and the reusable node opened below stay open until endLayout closes
                // the row.
                composer1.startReplaceable(693286680)
                val emptyModifier = EmptyModifier.instance
                // The row's measure rule is built from the start arrangement and vertical
                // alignment before the node exists, so it can be stored on the node as soon as the
                // node is created or reused.
                val measureRule = RowRules.rowMeasureRule(rowStart, rowVertical, composer1, 54)
                composer1.startReplaceable(-1323940314)
                // The compound key hash and the current local map are read at this position in the
                // composition, before the node group changes it.
                val keyHash = composer1.compoundKeyHash
                val localMap = composer1.currentLocalMap()
                val factory = NodeSetters.nodeFactory
                // The materializer produced from the plain modifier is given to
                // Materializer.materialize once the node is in place.
                val materializer = androidx.compose.ui.layout.u38e6_2.ㅡ(emptyModifier)
                // The node factory is only used with a NodeApplier. With any other applier,
                // invalidApplier runs and the NullPointerException ends the call before a node is
                // created.
                if (composer1.applier !is NodeApplier) {
                    ComposeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                composer1.startReusableNode()
                // On first insertion a new node is built from the factory; on later runs the node
                // already at this position is reused instead.
                if (composer1.inserting) {
                    composer1.createNode(factory)
                } else {
                    composer1.useNode()
                }
                // The measure rule and local map are passed to the node setters on every run
                // through Updaters.set.
                Updaters.set(composer1, measureRule, NodeSetters.setMeasureRule)
                Updaters.set(composer1, localMap, NodeSetters.setLocalMap)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                // The key-hash setter runs only on insertion or when the stored value no longer
                // matches the current compound key hash.
                if (composer1.inserting || composer1.rememberedValue() != keyHash) {
                    LayoutHelpers.applyKeyHash(keyHash, composer1, keyHash, setKeyHash)
                }
                Materializer.materialize(0, materializer, UpdaterScope(composer1), composer1, 2058660585)
                val rowScope = RowScopeImpl.instance
                // The label gets weight 0.35 in the row, and width * 0.008 is passed as the first
                // float argument. For a width of 1000 that argument is 8.0.
                val labelModifier = androidx.compose.foundation.layout.u38e6_2.છ(
                    RowWeights.weight(rowScope, emptyModifier, 0.35F),
                    width * 0.008F, 0.0F, 0.0F, 0.0F, 14
                )
                val bodyStyle = theme.Typography.body
                // The label font size scales with row height: a height of 800 gives 35.2 before
                // toSp converts it.
                val fontSize = effects.Effects.toSp(0.044F * height)
                // The text call receives dirty and 0xe, which is the label's own group, so it can
                // reuse this row's comparison of the label.
                widgets.Texts.text(
                    label1, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    textstyle.TextLook.build(
                        5, 16744440, weights.FontWeights.label, fontSize, 0L, 0L, null, null, null, bodyStyle,
                        null, null, layout.FontFamilies.label
                    ),
                    composer1, dirty and 0xe, 0, 32764
                )
                // The field takes weight 0.75, and 0.095 * height is given as a size argument; for
                // a height of 800 that is 76.
                val fieldModifier = androidx.compose.foundation.layout.u121b_2.㵯(
                    androidx.compose.foundation.layout.u121b_2.ដ(
                        RowWeights.weight(rowScope, emptyModifier, 0.75F), 0.095F * height
                    )
                )
                // Both spacings come from height: with a height of 800, smallSpacing is 8 and
                // mediumSpacing is 16.
                val smallSpacing = height * 0.01F
                // The placeholder is shown only when the typed value is empty and the field is
                // enabled; a disabled empty field shows no placeholder.
                val showPlaceholder = inputFieldValue == "" && enabled
                val mediumSpacing = height * 0.02F
                composer1.startReplaceable(1157296644)
                // The change handler is cached in a slot and rebuilt only when outputFieldValue
                // changed or the slot is still empty, so the cached handler always wraps the
                // current callback.
                val callbackChanged = composer1.changed(outputFieldValue)
                var handler = composer1.rememberedValue()
                if (callbackChanged || handler === AppState.emptySlot) {
                    handler = inputs.ValueChangeHandler(2, outputFieldValue)
                    composer1.updateRememberedValue(handler)
                }
                composer1.end(false)
                @Suppress("UNCHECKED_CAST")
                val onValueChange = handler as (Any?) -> Unit
                // These flags move this row's groups into the input field's slots. (dirty shr 9)
                // and 0x70 moves inputFieldValue from bits 13 to 15 down to bits 4 to 6. The hint
                // moves from bits 4 to 6 up to bits 7 to 9, and fieldValue moves from bits 19 to
                // 21 up to bits 22 to 24. Each lines up with that argument's position in the
                // inputField call.
                val shifted = dirty shl 3
                ComposeHelpers.inputField(
                    fieldModifier, inputFieldValue, hint1, smallSpacing, height, mediumSpacing, showPlaceholder,
                    fieldValue1, onValueChange, composer1,
                    ((dirty shr 9) and 0x70) or (shifted and 0x380) or (shifted and 0x1c00000), 0
                )
                // Ends the row block. The groups and the node opened above must be closed here,
                // before endRestart.
                LayoutHelpers.endLayout(composer1, false, true, false, false)
            }
            // endRestart returns null when there is no scope to attach to. Otherwise its update
            // block captures the resolved label, hint and fieldValue together with the original
            // changed and defaults, so defaulted parameters are resolved again on the next run.
            val restartScope = composer1.endRestart()
            if (restartScope != null) {
                restartScope.updateBlock = rows.InputFieldRowRestart(
                    label1, hint1, width, height, inputFieldValue, enabled, fieldValue1, outputFieldValue, changed,
                    defaults
                )
            }
        }

        // Draws a box holding one header with an icon and a title. Although headerTitle comes last
        // in the signature, the checks put icon in bits 1 to 3 and headerTitle in bits 4 to 6, so
        // the group order follows the checks, not the argument list.
        @JvmStatic
        fun headerBox(icon: Int, changed: Int, composer: ComposerHandle, headerTitle: String) {
            val composer1 = composer as ComposerState
            composer1.startRestart(-203956189)
            // icon is compared with changedInt, so the Int is not boxed. A changed icon gives 4
            // and an unchanged one gives 2.
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer1.changedInt(icon)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer1.changed(headerTitle)) 32 else 16)
            }
            // 0x5b keeps bit 0 and two bits of each of the two groups. 18 is the "matches" bit of
            // both, so the box is skipped only when icon and title are both unchanged.
            if ((dirty and 0x5b) == 18 && composer1.isSkipping()) {
                composer1.skipToGroupEnd()
            } else {
                val modifier = androidx.compose.foundation.layout.u121b_2.ഹ(EmptyModifier.instance)
                val alignment = Alignments.headerAlignment
                composer1.startReplaceable(733328855)
                // The box's measure rule is built from the header alignment. The false argument
                // and the flags value 6 are passed through as given.
                val measureRule = BoxRules.boxMeasureRule(alignment, false, composer1, 6)
                composer1.startReplaceable(-1323940314)
                val keyHash = composer1.compoundKeyHash
                val localMap = composer1.currentLocalMap()
                val factory = NodeSetters.nodeFactory
                val materializer = androidx.compose.ui.layout.u38e6_2.ㅡ(modifier)
                // The same applier check as the other layout blocks: with a non-NodeApplier
                // composer the call stops before any node is created.
                if (composer1.applier !is NodeApplier) {
                    ComposeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                composer1.startReusableNode()
                if (composer1.inserting) {
                    composer1.createNode(factory)
                } else {
                    composer1.useNode()
                }
                Updaters.set(composer1, measureRule, NodeSetters.setMeasureRule)
                Updaters.set(composer1, localMap, NodeSetters.setLocalMap)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                // The key hash is written only when the node is new or the stored hash no longer
                // matches.
                if (composer1.inserting || composer1.rememberedValue() != keyHash) {
                    LayoutHelpers.applyKeyHash(keyHash, composer1, keyHash, setKeyHash)
                }
                Materializer.materialize(0, materializer, UpdaterScope(composer1), composer1, 2058660585)
                // Shifting by 3 moves icon to bits 4 to 6 and the title to bits 7 to 9, matching
                // their second and third positions in the header call, whose first argument is
                // null.
                val shifted = dirty shl 3
                headers.Headers.header(null, icon, headerTitle, composer1, (shifted and 0x70) or (shifted and 0x380), 1)
                LayoutHelpers.endLayout(composer1, false, true, false, false)
            }
            val restartScope = composer1.endRestart()
            if (restartScope != null) {
                // There are no defaults to record, so the restart object holds just the two values
                // and the original changed bits.
                restartScope.updateBlock = headerbox.HeaderBoxRestart(icon, headerTitle, changed)
            }
        }

        // Draws a box whose content receives a color, an alpha and an optional two-argument
        // callback. Left-out values become EmptyModifier, a fixed color constant, alpha 1.0 and a
        // null callback. There is no startDefaults group, so the defaults are worked out again
        // every time the body runs.
        @JvmStatic
        fun tintedBox(
            modifier: UiModifier?,
            color: Long,
            alpha: Float,
            onResult: ((Any?, Any?) -> Unit)?,
            composer: ComposerHandle,
            changed: Int,
            defaults: Int
        ) {
            val composer1 = composer as ComposerState
            composer1.startRestart(925856500)
            val modifierDefault = defaults and 1
            var modifier1 = modifier
            // The modifier group, bits 1 to 3, is 6 when defaulted, otherwise 4 or 2 after
            // comparing with the stored modifier.
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer1.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            val colorDefault = defaults and 2
            if (colorDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                // Color is a Long compared with changedLong; bits 4 to 6 get 32 when it differs
                // and 16 when it matches.
                dirty = dirty or (if (composer1.changedLong(color)) 32 else 16)
            }
            val alphaDefault = defaults and 4
            if (alphaDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer1.changedFloat(alpha)) 256 else 128)
            }
            val callbackDefault = defaults and 8
            var onResult1 = onResult
            if (callbackDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                // The callback is compared by instance. A defaulted callback gets 0xc00 and is
                // never compared.
                dirty = dirty or (if (composer1.changedInstance(onResult)) 2048 else 1024)
            }
            var color1 = color
            var alpha1 = alpha
            // 1170 is 0x492, the "matches" bit of each of the four groups; with mask 0x16db, any
            // changed parameter or a set bit 0 makes the body run.
            if ((dirty and 0x16db) == 1170 && composer1.isSkipping()) {
                composer1.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    // Defaults are filled in only when the body runs. On the skip path modifier1,
                    // color1, alpha1 and onResult1 keep the caller's values, which may be null,
                    // and those values go into the restart object.
                    modifier1 = EmptyModifier.instance
                }
                if (colorDefault != 0) {
                    val colorKey = colors.ColorKeys.defaultKey
                    color1 = -281474976710656L
                }
                if (alphaDefault != 0) {
                    alpha1 = 1.0F
                }
                if (callbackDefault != 0) {
                    onResult1 = null
                }
                // The box content is a SurfaceContent cached by ContentLambdas.remember under a
                // fixed key. It receives the whole dirty value so it can use this function's
                // comparisons.
                Containers.box(
                    androidx.compose.foundation.layout.u121b_2.㔮(modifier1), null,
                    ContentLambdas.remember(composer1, 442354366, surfaces.SurfaceContent(onResult1, dirty, alpha1, color1)),
                    composer1, 384, 2
                )
            }
            val restartScope = composer1.endRestart()
            if (restartScope != null) {
                // The restart captures the resolved color and alpha values together with the
                // original defaults mask.
                restartScope.updateBlock = surfaces.SurfaceRestart(modifier1, color1, alpha1, onResult1, changed, defaults)
            }
        }

        // Builds a date filter from three localized options, today, yesterday and month, and a
        // remembered expanded flag. It hands them, with the chosen date and the click callback, to
        // a content block. Only the modifier has a real default; defaults bits 2 and 4 only mark
        // the date and the callback as matching without comparing them.
        @JvmStatic
        fun transactionDateFilter(
            modifier: UiModifier?,
            transactionDate: String,
            onItemClick: (Any?) -> Unit,
            composer: ComposerHandle,
            changed: Int,
            defaults: Int
        ) {
            val composer1 = composer as ComposerState
            composer1.startRestart(1363251559)
            val modifierDefault = defaults and 1
            var modifier1 = modifier
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer1.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer1.changed(transactionDate)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer1.changedInstance(onItemClick)) 256 else 128)
            }
            // 146 is 0x92, the "matches" bit for the modifier, the date and the callback; mask
            // 0x2db also requires bit 0 of changed to be clear.
            if ((dirty and 0x2db) == 146 && composer1.isSkipping()) {
                composer1.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    modifier1 = EmptyModifier.instance
                }
                // Each lookup opens and closes its own group inside localizedString, so all three
                // run in the same order on every pass.
                val yesterday = localizedString(R.string.pc_yesterday, composer1)
                val today = localizedString(R.string.pc_today, composer1)
                val month = localizedString(R.string.pc_month, composer1)
                composer1.startReplaceable(-492369756)
                // The options list is built only while its slot is empty. Later runs reuse the
                // pairs made on the first run, even if the strings read above have changed since.
                var options = composer1.rememberedValue()
                val emptySlot = AppState.emptySlot
                if (options === emptySlot) {
                    // Each pair joins a fixed key with its localized label; the content block
                    // receives the pairs in the order today, yesterday, month.
                    options = listOf("today" to today, "yesterday" to yesterday, "month" to month)
                    composer1.updateRememberedValue(options)
                }
                composer1.end(false)
                val optionList = options as List<*>
                composer1.startReplaceable(-492369756)
                // The expanded flag uses the same group key as the options slot. The two are told
                // apart only by their order, so the two remember blocks must stay in this
                // sequence.
                var expanded = composer1.rememberedValue()
                if (expanded === emptySlot) {
                    expanded = StateFactory.stateOf(false)
                    composer1.updateRememberedValue(expanded)
                }
                composer1.end(false)
                val expandedState = expanded as MutableValue
                // The content block receives the resolved modifier, the dirty bits, the selected
                // date, the options, the expanded state and the click callback, and is cached by
                // ContentLambdas.remember under a fixed key.
                androidx.compose.foundation.layout.u38e6_2.㣦(
                    null, null, false,
                    ContentLambdas.remember(
                        composer1, -803547075,
                        rows.DateFilterContent(modifier1, dirty, transactionDate, optionList, expandedState, onItemClick)
                    ),
                    composer1, 3072, 7
                )
            }
            val restartScope = composer1.endRestart()
            if (restartScope != null) {
                // The restart records the resolved modifier along with the original changed and
                // defaults values.
                restartScope.updateBlock = filters.DateFilterRestart(modifier1, transactionDate, onItemClick, changed, defaults, 1)
            }
        }

        /** Turns "uncertain" changed bits of each parameter slot into "same" bits. */
        @JvmStatic
        fun updateChangedFlags(flags: Int): Int {
            // Picks the "matches" bit of every 3-bit group: bits 1, 4, 7 and so on up to 28.
            val lowBits = 0x12492492 and flags
            // Picks the "differs" bit of every group: bits 2, 5, 8 and so on up to 29.
            val highBits = 0x24924924 and flags
            // Bit 0, the top bit of each group, and bits 30 and 31 pass through unchanged. A group
            // holding 4 or 2 becomes 2; a group holding 6 stays 6; a zero group stays zero.
            // Example: flags = 4 gives lowBits 0 and highBits 4, so the result is 2. Flags = 6
            // gives 2 | 2 | 4 = 6.
            return (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
        }

        // Shows a sized overlay with progress content only while state.visible is true. It reads
        // no change bits and never skips, so the body runs every time this is called. A left-out
        // modifier becomes EmptyModifier.
        @JvmStatic
        fun loadingOverlay(
            modifier: UiModifier?,
            state: core.LoadingState,
            progress: Double,
            size: Float,
            composer: ComposerHandle,
            changed: Int,
            defaults: Int
        ) {
            val composer1 = composer as ComposerState
            composer1.startRestart(1871970615)
            val emptyModifier = EmptyModifier.instance
            val modifier1 = if ((defaults and 1) != 0) emptyModifier else modifier
            // The replaceable group wraps the optional box, so the group structure stays balanced
            // whether the box is drawn or not. It is closed after the if.
            composer1.startReplaceable(-637483667)
            val visible = state.visible
            if (visible) {
                // The overlay modifier applies ḯ with 0.9 to the given modifier, then છ with size,
                // then withLayer with 1.0, in that order.
                val overlayModifier = core.ModifierExtensions.withLayer(
                    androidx.compose.foundation.layout.u121b_2.છ(
                        androidx.compose.foundation.layout.u121b_2.ḯ(modifier1, 0.9F), size
                    ),
                    1.0F
                )
                val alignment = Alignments.statusAlignment
                composer1.startReplaceable(733328855)
                // The box measure rule comes from the status alignment and is built before the
                // node, so it can be stored on the new or reused node.
                val measureRule = BoxRules.boxMeasureRule(alignment, false, composer1, 6)
                composer1.startReplaceable(-1323940314)
                val keyHash = composer1.compoundKeyHash
                val localMap = composer1.currentLocalMap()
                val factory = NodeSetters.nodeFactory
                val materializer = androidx.compose.ui.layout.u38e6_2.ㅡ(overlayModifier)
                if (composer1.applier !is NodeApplier) {
                    ComposeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                composer1.startReusableNode()
                if (composer1.inserting) {
                    composer1.createNode(factory)
                } else {
                    composer1.useNode()
                }
                Updaters.set(composer1, measureRule, NodeSetters.setMeasureRule)
                Updaters.set(composer1, localMap, NodeSetters.setLocalMap)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                if (composer1.inserting || composer1.rememberedValue() != keyHash) {
                    LayoutHelpers.applyKeyHash(keyHash, composer1, keyHash, setKeyHash)
                }
                // The box's modifier is the value returned by materializeReturning for the node
                // above. Its content is an OverlayContent built from size and progress.
                Containers.box(
                    chains.Chains.materializeReturning(0, materializer, UpdaterScope(composer1), composer1, 2058660585, emptyModifier),
                    Alignments.center,
                    ContentLambdas.remember(composer1, 663636396, overlays.OverlayContent(size, progress)),
                    composer1, 438, 0
                )
                LayoutHelpers.endLayout(composer1, false, true, false, false)
            }
            composer1.end(false)
            // The conditional effect is called on every pass, outside the replaceable group, so it
            // sees both the true and false values of visible.
            ComposeHelpers.conditionalEffect(visible, overlays.OverlayEffect.instance, composer1, 48)
            val restartScope = composer1.endRestart()
            if (restartScope != null) {
                // The restart captures state, so the next run reads state.visible again.
                restartScope.updateBlock = overlays.OverlayRestart(modifier1, state, progress, size, changed, defaults)
            }
        }

        // Does nothing unless the boolean at index 2 of the theme enforcement attributes is true.
        // When it is, every index in textAppearanceResIndices must hold a resource id in attrs.
        // With no indices given, index 0 of the enforcement array must hold one instead. Otherwise
        // it throws IllegalArgumentException. Both arrays are recycled before it returns or
        // throws.
        @JvmStatic
        fun checkTextAppearance(
            context: Context,
            set: AttributeSet?,
            attrs: IntArray,
            defStyleAttr: Int,
            defStyleRes: Int,
            vararg textAppearanceResIndices: Int
        ) {
            val array = context.obtainStyledAttributes(set, enforcement.Styleables.themeEnforcement, defStyleAttr, defStyleRes)
            var valid = false
            // The gate is off by default, since getBoolean falls back to false, so without the
            // flag no check is made.
            if (!array.getBoolean(2, false)) {
                array.recycle()
                return
            }
            // The labelled block lets a missing index jump past valid = true, so the code falls
            // through to the throw after the outer array has been recycled.
            run check@{
                if (textAppearanceResIndices.size != 0) {
                    val array1 = context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes)
                    for (index in textAppearanceResIndices) {
                        // -1 is the fallback getResourceId returns when the index has no resource.
                        // The first index that returns it stops the loop.
                        if (array1.getResourceId(index, -1) == -1) {
                            array1.recycle()
                            return@check
                        }
                    }
                    array1.recycle()
                    valid = true
                } else if (array.getResourceId(0, -1) != -1) {
                    valid = true
                }
            }
            array.recycle()
            if (!valid) {
                throw IllegalArgumentException("This component requires that you specify a valid TextAppearance attribute. Update your app theme to inherit from Theme.MaterialComponents (or a descendant).")
            }
        }

        // Places an embedded view at a position worked out from the node. Math.round on floats
        // rounds half up, so x = 10.5 gives 11 and x = -10.5 gives -10. The right and bottom edges
        // add the view's measured size, so the view must already have been measured or it is laid
        // out at zero size.
        @JvmStatic
        fun layoutEmbeddedView(view: views.EmbeddedView, node: androidx.compose.ui.node.u38e6_2) {
            val position = androidx.compose.ui.layout.u38e6_2.㺇(node.ᰈ.ڰ)
            val left = Math.round(geometry.Offsets.x(position))
            val top = Math.round(geometry.Offsets.y(position))
            view.layout(left, top, view.measuredWidth + left, view.measuredHeight + top)
        }

        // Copies a collection into the given array, or into a new array of the same component type
        // when the given one is too small. An empty collection writes null at index 0 of a
        // non-empty array. When the elements stop before the array is full, null is written just
        // after the last one.
        @JvmStatic
        fun toArrayInto(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
            val size = collection.size
            var index = 0
            // For an empty collection the caller's array comes back as is, with only slot 0 set to
            // null when the array has any slots.
            if (size == 0) {
                if (array.size > 0) {
                    array[0] = null
                }
            } else {
                val iterator = collection.iterator()
                if (iterator.hasNext()) {
                    @Suppress("UNCHECKED_CAST")
                    var result: Array<Any?> = if (size <= array.size) {
                        array
                    } else {
                        java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
                    }
                    while (true) {
                        val next = index + 1
                        result[index] = iterator.next()
                        // The array is full. If no more elements remain, it is returned exactly
                        // filled. If the collection yields more than size reported, the array
                        // grows.
                        if (next >= result.size) {
                            if (!iterator.hasNext()) {
                                return result
                            }
                            // grow by half, capped just below the maximum array size
                            var newSize = (next * 3 + 1) ushr 1
                            // The ushr reads an overflowed product as unsigned. Example: next = 4
                            // gives (13 ushr 1) = 6. next = 1,500,000,000 wraps to 102,516,352,
                            // which is not above next, so the size is capped at 2147483645. An
                            // OutOfMemoryError is thrown only when next has already reached that
                            // cap.
                            if (newSize <= next) {
                                newSize = 2147483645
                                if (next >= 2147483645) {
                                    throw OutOfMemoryError()
                                }
                            }
                            result = result.copyOf(newSize)
                        } else if (!iterator.hasNext()) {
                            // Into the caller's own array a null is written right after the last
                            // element. A newly made array is trimmed to next, so no trailing nulls
                            // are returned.
                            if (result === array) {
                                array[next] = null
                                return array
                            }
                            return result.copyOf(next)
                        }
                        index = next
                    }
                }
                // size was non-zero but the iterator had no elements, so the call is treated like
                // an empty collection.
                if (array.size > 0) {
                    array[0] = null
                }
            }
            return array
        }

        // Looks up a string resource in the app's chosen language rather than the device language.
        // resId 0 returns "" without touching resources. Every path closes the outer replaceable
        // group before returning.
        @JvmStatic
        fun localizedString(resId: Int, composer: ComposerHandle): String {
            val composer1 = composer as ComposerState
            composer1.startReplaceable(-1346151439)
            // For 0 the group is closed here, because the normal close at the end is never
            // reached.
            if (resId == 0) {
                composer1.end(false)
                return ""
            }
            // This inner group is opened and closed immediately, so it holds no content and only
            // adds an entry to the group structure.
            composer1.startReplaceable(765489145)
            composer1.end(false)
            // The context comes from the composition local and must be a Context, or the cast
            // throws.
            val context = composer1.consume(CompositionLocals.localContext) as Context
            val configuration = context.resources.configuration
            val localePrefs = localeprefs.LocalePrefs.instance
            val language = AppState.currentLanguage()
            // AppState.currentLanguage() is read on every call, so changing the language affects
            // the next lookup without any caching here.
            configuration.setLocale(Locale(language))
            // createConfigurationContext returns a new Context whose resources use this
            // configuration, so getString resolves in the chosen language.
            val localizedContext = context.createConfigurationContext(configuration)
            val string = localizedContext.resources.getString(resId)
            composer1.end(false)
            return string
        }

        // Works only for KClass objects that implement ClassBasedDeclarationContainer; any other
        // KClass makes the cast throw.
        @JvmStatic
        fun javaClassOf(kClass: KClass<*>): Class<*> {
            return (kClass as ClassBasedDeclarationContainer).jClass
        }

        // Like localizedString but picks the plural form for quantity under the chosen language's
        // rules. It has no zero-resource shortcut, so every resId goes to getQuantityString.
        @JvmStatic
        fun localizedQuantityString(resId: Int, quantity: Int, composer: ComposerHandle): String {
            val composer1 = composer as ComposerState
            composer1.startReplaceable(501807969)
            val context = composer1.consume(CompositionLocals.localContext) as Context
            val configuration = context.resources.configuration
            val localePrefs = localeprefs.LocalePrefs.instance
            val language = AppState.currentLanguage()
            configuration.setLocale(Locale(language))
            val localizedContext = context.createConfigurationContext(configuration)
            val quantityString = localizedContext.resources.getQuantityString(resId, quantity)
            composer1.end(false)
            return quantityString
        }

        // Builds a type substitution that maps each type parameter of from, by its type
        // constructor, to the default type of the type parameter at the same position in to,
        // wrapped as a type projection.
        @JvmStatic
        fun createSubstitution(from: descriptors.TypedClass, to: aliases.TypedAlias): types.Substitution {
            from.typeParameters().size
            to.typeParameters().size
            val substitutionFactory = types.SubstitutionFactory.instance
            val fromParameters = from.typeParameters()
            val keys = fromParameters.map { it.typeConstructor() }
            val toParameters = to.typeParameters()
            val values = toParameters.map { StateFactory.asTypeProjection(it.defaultType()) }
            // zip pairs the lists by position and stops at the shorter one, so extra parameters on
            // either side are dropped. If two keys are equal, toMap keeps the later value.
            val map = keys.zip(values).toMap()
            return types.Substitution(map, false)
        }

        // Shows the screen content in a centered box with a remembered expanded flag. When the
        // model is left out, it is obtained from the current ViewModelStoreOwner and is not
        // created here.
        @JvmStatic
        fun dalreLioScreen(model: DalreLioViewModel?, composer: ComposerHandle, changed: Int, defaults: Int) {
            val composer1 = composer as ComposerState
            composer1.startRestart(-2082441997)
            val modelDefault = defaults and 1
            var model1 = model
            // The skip test only applies with a defaulted model, which is marked as matching with
            // bit 2. Bits 0 and 3 of changed must also be clear. A model passed explicitly is
            // never compared, so the body always runs for it.
            if (modelDefault == 1 && ((if (modelDefault != 0) changed or 2 else changed) and 0xb) == 2 && composer1.isSkipping()) {
                composer1.skipToGroupEnd()
            } else {
                composer1.startDefaults()
                // When the caller sets bit 0 and the stored defaults are still valid, the model
                // resolved earlier is kept; model1 then holds the caller's argument.
                if ((changed and 1) != 0 && !composer1.isDefaultsInvalid()) {
                    composer1.skipToGroupEnd()
                } else if (modelDefault != 0) {
                    composer1.startReplaceable(-550968255)
                    // With no ViewModelStoreOwner in scope this throws IllegalStateException, so
                    // the screen has to sit under a provider of one.
                    val owner = ownerlocals.StoreOwners.current(composer1)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    model1 = LayoutHelpers.obtainViewModel(
                        owner, composer1, 564614654, DalreLioViewModel::class.java, owner, composer1, false, false
                    ) as DalreLioViewModel
                }
                // The expanded flag starts false and is kept in its slot across later runs.
                var expanded = groups.Groups.startRemembered(composer1, -492369756)
                if (expanded === AppState.emptySlot) {
                    expanded = StateFactory.stateOf(false)
                    composer1.updateRememberedValue(expanded)
                }
                composer1.end(false)
                val expandedState = expanded as MutableValue
                // The box's modifier applies ഹ to EmptyModifier and then withLayer with 100.0. The
                // content gets the model and the expanded state.
                Containers.box(
                    core.ModifierExtensions.withLayer(androidx.compose.foundation.layout.u121b_2.ഹ(EmptyModifier.instance), 100.0F),
                    Alignments.center,
                    ContentLambdas.remember(composer1, -380486935, app.dalrelio.DalreLioContent(model1, expandedState, 1)),
                    composer1, 438, 0
                )
            }
            val restartScope = composer1.endRestart()
            if (restartScope != null) {
                // The restart keeps the resolved model, so a rerun reuses the same ViewModel
                // instance.
                restartScope.updateBlock = restarts.ModelRestart(model1, changed, defaults, 9)
            }
        }

        // Shows activity content in a centered container. fullScreen defaults to true and the view
        // model defaults to null; unlike the other screens, a missing view model is not looked up
        // from a store owner.
        @JvmStatic
        fun activityScreen(
            fullScreen: Boolean,
            viewModel: ActivityViewModelV2?,
            composer: ComposerHandle,
            changed: Int,
            defaults: Int
        ) {
            val composer1 = composer as ComposerState
            composer1.startRestart(1102274514)
            val viewModelDefault = defaults and 2
            var fullScreen1 = fullScreen
            val viewModel1: ActivityViewModelV2?
            if (viewModelDefault == 2 && ((if (viewModelDefault != 0) changed or 0x10 else changed) and 0x51) == 16 && composer1.isSkipping()) {
                composer1.skipToGroupEnd()
                viewModel1 = viewModel
            } else {
                fullScreen1 = if ((defaults and 1) != 0) true else fullScreen1
                viewModel1 = if (viewModelDefault != 0) null else viewModel
                // The activity assets are fetched on every run in which the body executes; nothing
                // caches them here.
                val activityAssets = assets.AppAssets.activityAssets()
                androidx.compose.foundation.layout.u38e6_2.㣦(
                    androidx.compose.foundation.layout.u121b_2.ഹ(EmptyModifier.instance),
                    Alignments.center, false,
                    ContentLambdas.remember(composer1, -290243544, activitycontent.ActivityContent(activityAssets, viewModel1, 2)),
                    composer1, 3126, 4
                )
            }
            val restartScope = composer1.endRestart()
            if (restartScope != null) {
                // The restart captures the resolved fullScreen and view model with the original
                // flags.
                restartScope.updateBlock = activityrestart.ActivityRestart(fullScreen1, viewModel1, changed, defaults, 4)
            }
        }

        // Gives the last value reached from start toward end in steps of step, working with
        // positive remainders so negative inputs are handled. Examples: (0, 10, 3) gives 9; (1,
        // 10, 3) gives 10; (10, 0, -3) gives 1. An empty or one-value range returns end unchanged.
        // A step of zero throws IllegalArgumentException.
        @JvmStatic
        fun progressionLastElement(start: Int, end: Int, step: Int): Int {
            var last = end
            if (step > 0) {
                if (start < end) {
                    val endMod = end % step
                    // Kotlin's % keeps the sign of the dividend, so a negative remainder is moved
                    // up by step into the range 0 until step.
                    val positiveEnd = if (endMod < 0) endMod + step else endMod
                    val startMod = start % step
                    val diff = (positiveEnd - (if (startMod < 0) startMod + step else startMod)) % step
                    // diff is how far end lies beyond the last value the steps hit. Example: start
                    // 0, end 10, step 3 gives positiveEnd 1, startMod 0, diff 1, so last is 9.
                    last -= if (diff < 0) diff + step else diff
                }
            } else {
                // Here step is not positive, so this check throws exactly when it is zero.
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                if (start > end) {
                    val negatedStep = -step
                    val startMod = start % negatedStep
                    val positiveStart = if (startMod < 0) startMod + negatedStep else startMod
                    val endMod = end % negatedStep
                    val diff = (positiveStart - (if (endMod < 0) endMod + negatedStep else endMod)) % negatedStep
                    // For negative steps the distance is measured from the other side and added to
                    // end. Example: (10, 0, -3) gives positiveStart 1, endMod 0, diff 1, so last
                    // is 1.
                    last += if (diff < 0) diff + negatedStep else diff
                }
            }
            return last
        }

        // Shows the QR card in a box with the given modifier. Both parameters are required, so
        // there are no defaults.
        @JvmStatic
        fun qrShareCard(modifier: UiModifier, shareQRCode: () -> Unit, composer: ComposerHandle, changed: Int) {
            val composer1 = composer as ComposerState
            composer1.startRestart(1185466507)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer1.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer1.changedInstance(shareQRCode)) 32 else 16)
            }
            // Drawing is skipped only when the modifier and the share callback both read as
            // matching and bit 0 of changed is clear.
            if ((dirty and 0x5b) == 18 && composer1.isSkipping()) {
                composer1.skipToGroupEnd()
            } else {
                // The box receives the modifier's own group in its first slot together with a
                // fixed 0x180. The cached content gets dirty and the callback.
                Containers.box(
                    modifier, null,
                    ContentLambdas.remember(composer1, 1536144981, qr.QrCardContent(dirty, 2, shareQRCode)),
                    composer1, (dirty and 0xe) or 0x180, 2
                )
            }
            val restartScope = composer1.endRestart()
            if (restartScope != null) {
                restartScope.updateBlock = qrrestart.QrCardRestart(modifier, shareQRCode, changed, 2)
            }
        }

        // Gives the primitive class for a class that already is primitive, or for one of the nine
        // boxed wrapper classes, including Void giving the void type. Any other class, such as
        // String, gives null.
        @JvmStatic
        fun javaPrimitiveTypeOf(kClass: KClass<*>): Class<*>? {
            val type = (kClass as ClassBasedDeclarationContainer).jClass
            if (type.isPrimitive) {
                return type
            }
            // The match is on the binary class name, so only the java.lang wrapper classes match;
            // other classes with the same simple name do not.
            when (type.name) {
                "java.lang.Integer" -> return Int::class.javaPrimitiveType
                "java.lang.Float" -> return Float::class.javaPrimitiveType
                "java.lang.Short" -> return Short::class.javaPrimitiveType
                "java.lang.Character" -> return Char::class.javaPrimitiveType
                "java.lang.Boolean" -> return Boolean::class.javaPrimitiveType
                "java.lang.Byte" -> return Byte::class.javaPrimitiveType
                "java.lang.Long" -> return Long::class.javaPrimitiveType
                "java.lang.Void" -> return Void.TYPE
                "java.lang.Double" -> return Double::class.javaPrimitiveType
                else -> {}
            }
            return null
        }

        // Stacks two dividers in a column, each with its own color and thickness. Missing
        // thicknesses come from Headers.defaultThickness. The groups, in check order, are
        // firstColor, secondColor, firstThickness, secondThickness and modifier.
        @JvmStatic
        fun dualDivider(
            firstColor: Long,
            secondColor: Long,
            firstThickness: Float,
            secondThickness: Float,
            modifier: UiModifier,
            composer: ComposerHandle,
            changed: Int,
            defaults: Int
        ) {
            val composer1 = composer as ComposerState
            composer1.startRestart(1365811213)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer1.changedLong(firstColor)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer1.changedLong(secondColor)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                // A defaulted thickness is never compared and gets the "matches" value 128, or
                // 1024 for the second thickness.
                dirty = dirty or (if ((defaults and 4) == 0 && composer1.changedFloat(firstThickness)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if ((defaults and 8) == 0 && composer1.changedFloat(secondThickness)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer1.changed(modifier)) 16384 else 8192)
            }
            var firstThickness1 = firstThickness
            var secondThickness1 = secondThickness
            // 9362 is 0x2492, the "matches" bit of all five groups; the mask also requires bit 0
            // of changed to be clear.
            if ((dirty and 0xb6db) == 9362 && composer1.isSkipping()) {
                composer1.skipToGroupEnd()
            } else {
                composer1.startDefaults()
                // When the defaults stored earlier are reused, the groups of defaulted thicknesses
                // are cleared, since no comparison stands behind them.
                if ((changed and 1) != 0 && !composer1.isDefaultsInvalid()) {
                    composer1.skipToGroupEnd()
                    if ((defaults and 4) != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                } else {
                    if ((defaults and 4) != 0) {
                        // The default thickness is computed inside the defaults group, and its
                        // group is cleared because the value is new.
                        firstThickness1 = headers.Headers.defaultThickness(1, composer1)
                        dirty = dirty and 0x380.inv()
                    }
                    if ((defaults and 8) != 0) {
                        secondThickness1 = headers.Headers.defaultThickness(1, composer1)
                        dirty = dirty and 0x1c00.inv()
                    }
                }
                composer1.endDefaults()
                // (dirty shr 12) and 0xe moves the modifier group, bits 13 to 15, down to bits 1
                // to 3.
                val modifierFlags = (dirty shr 12) and 0xe
                composer1.startReplaceable(-483455358)
                val arrangement = Arrangements.columnTop
                val horizontal = Alignments.columnStart
                val shiftedFlags = modifierFlags shr 3
                val measureRule = ColumnRules.columnMeasureRule(
                    arrangement, horizontal, composer1, (shiftedFlags and 0x70) or (shiftedFlags and 0xe)
                )
                composer1.startReplaceable(-1323940314)
                val keyHash = composer1.compoundKeyHash
                val localMap = composer1.currentLocalMap()
                val factory = NodeSetters.nodeFactory
                val materializer = androidx.compose.ui.layout.u38e6_2.ㅡ(modifier)
                val materializeFlags = ((((modifierFlags shl 3) and 0x70) shl 9) and 0x1c00) or 6
                if (composer1.applier !is NodeApplier) {
                    ComposeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                composer1.startReusableNode()
                if (composer1.inserting) {
                    composer1.createNode(factory)
                } else {
                    composer1.useNode()
                }
                Updaters.set(composer1, measureRule, NodeSetters.setMeasureRule)
                Updaters.set(composer1, localMap, NodeSetters.setLocalMap)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                if (composer1.inserting || composer1.rememberedValue() != keyHash) {
                    LayoutHelpers.applyKeyHash(keyHash, composer1, keyHash, setKeyHash)
                }
                Materializer.materialize((materializeFlags shr 3) and 0x70, materializer, UpdaterScope(composer1), composer1, 2058660585)
                // For each divider, its color group goes to bits 7 to 9 and its thickness group to
                // bits 4 to 6. For the first divider, firstColor comes from bits 1 to 3 and
                // firstThickness from bits 7 to 9.
                headers.Headers.divider(
                    firstThickness1, ((dirty shl 6) and 0x380) or ((dirty shr 3) and 0x70), 1, firstColor, composer1, null
                )
                // For the second divider, secondColor comes from bits 4 to 6 and secondThickness
                // from bits 10 to 12, moved into the same slots as for the first divider.
                headers.Headers.divider(
                    secondThickness1, ((dirty shl 3) and 0x380) or ((dirty shr 6) and 0x70), 1, secondColor, composer1, null
                )
                LayoutHelpers.endLayout(composer1, false, true, false, false)
            }
            val restartScope = composer1.endRestart()
            if (restartScope != null) {
                // The restart records the resolved thicknesses, so the next run draws with the
                // same values unless the defaults group is computed again.
                restartScope.updateBlock = restarts.DividerRestart(
                    firstColor, secondColor, firstThickness1, secondThickness1, modifier, changed, defaults, 1
                )
            }
        }

        // Every call makes a new bracket. The same bracket object appears before inner and,
        // through its closing part, after it, so the chain reads modifier, bracket, inner,
        // closing.
        @JvmStatic
        fun wrapModifier(modifier: UiModifier, inner: UiModifier): UiModifier {
            val bracket = ModifierBracket()
            return modifier.then(bracket).then(inner).then(bracket.closing)
        }

        // Shows the panel state in a centered box. A missing modifier becomes EmptyModifier only
        // when the body runs; on the skip path the caller's modifier, which may be null, goes into
        // the restart.
        @JvmStatic
        fun statePanel(modifier: UiModifier?, state: panels.PanelState, composer: ComposerHandle, changed: Int, defaults: Int) {
            val composer1 = composer as ComposerState
            composer1.startRestart(-761470829)
            val modifierDefault = defaults and 1
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer1.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer1.changed(state)) 32 else 16)
            }
            val modifier1: UiModifier?
            if ((dirty and 0x5b) == 18 && composer1.isSkipping()) {
                composer1.skipToGroupEnd()
                modifier1 = modifier
            } else {
                modifier1 = if (modifierDefault != 0) EmptyModifier.instance else modifier
                Containers.box(
                    androidx.compose.foundation.layout.u121b_2.ᄵ(modifier1), Alignments.center,
                    ContentLambdas.remember(composer1, 459528541, panels2.StatePanelContent(state, 9)),
                    composer1, 432, 0
                )
            }
            val restartScope = composer1.endRestart()
            if (restartScope != null) {
                restartScope.updateBlock = restarts2.PairRestart(modifier1, state, changed, defaults, 16)
            }
        }

        // Draws a category filter with the selected index and a selection callback. It reads no
        // change bits and never skips. The modifier defaults to EmptyModifier and the index to 0.
        @JvmStatic
        fun categoryFilterBar(
            modifier: UiModifier?,
            selectedIndex: Int,
            categories: List<*>,
            onFilterSelected: (Any?, Any?) -> Unit,
            composer: ComposerHandle,
            changed: Int,
            defaults: Int
        ) {
            val composer1 = composer as ComposerState
            composer1.startRestart(1855268973)
            var modifier1 = modifier
            var selectedIndex1 = selectedIndex
            if ((defaults and 1) != 0) {
                modifier1 = EmptyModifier.instance
            }
            if ((defaults and 2) != 0) {
                selectedIndex1 = 0
            }
            // The modifier passed is 㔮 applied to the resolved modifier. The cached content gets
            // the index, the list and the callback.
            androidx.compose.foundation.layout.u38e6_2.㣦(
                androidx.compose.foundation.layout.u121b_2.㔮(modifier1), null, false,
                ContentLambdas.remember(composer1, -1834768297, panels2.CategoryFilterContent(selectedIndex1, categories, onFilterSelected)),
                composer1, 3072, 6
            )
            val restartScope = composer1.endRestart()
            if (restartScope != null) {
                restartScope.updateBlock = filterrestart.CategoryFilterRestart(
                    modifier1, selectedIndex1, categories, onFilterSelected, changed, defaults, 1
                )
            }
        }

        // Returns a new list filled by collectPackageFragments, so callers may change it freely.
        @JvmStatic
        fun packageFragmentsOf(provider: descriptors.FragmentProvider, fqName: names.QualifiedName): ArrayList<Any?> {
            val list = ArrayList<Any?>()
            collectPackageFragments(provider, fqName, list)
            return list
        }

        // Shows the bank-binding form over a background image and keeps eight pieces of form state
        // in slots across runs. banks defaults to an empty list. The form fields are rebuilt on
        // every run, so the account field's label follows the currently selected key type.
        @JvmStatic
        fun bindBankForm(banks: List<*>?, onBindBank: (Any?) -> Unit, composer: ComposerHandle, changed: Int, defaults: Int) {
            val composer1 = composer as ComposerState
            composer1.startRestart(-2126827440)
            val banksDefault = defaults and 1
            // A defaulted banks list is marked as matching with 2 and is never compared. A list
            // passed explicitly leaves its group as the caller set it.
            var dirty = if (banksDefault != 0) changed or 2 else changed
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer1.changedInstance(onBindBank)) 32 else 16)
            }
            val banks1: List<*>?
            if (banksDefault == 1 && (dirty and 0x5b) == 18 && composer1.isSkipping()) {
                composer1.skipToGroupEnd()
                banks1 = banks
            } else {
                banks1 = if (banksDefault != 0) emptyList<Any?>() else banks
                // The eight slots share one group key and differ only by their order: key type,
                // holder name, account number, input-enabled flag, menu-expanded flag, name error,
                // account error and field value. Adding, removing or reordering one shifts the
                // values read by the ones after it.
                composer1.startReplaceable(-492369756)
                var keyTypeSlot = composer1.rememberedValue()
                val emptySlot = AppState.emptySlot
                if (keyTypeSlot === emptySlot) {
                    keyTypeSlot = StateFactory.stateOf("")
                    composer1.updateRememberedValue(keyTypeSlot)
                }
                composer1.end(false)
                val keyType = keyTypeSlot as MutableValue
                composer1.startReplaceable(-492369756)
                var holderNameSlot = composer1.rememberedValue()
                if (holderNameSlot === emptySlot) {
                    holderNameSlot = StateFactory.stateOf("")
                    composer1.updateRememberedValue(holderNameSlot)
                }
                composer1.end(false)
                val holderName = holderNameSlot as MutableValue
                composer1.startReplaceable(-492369756)
                var accountNumberSlot = composer1.rememberedValue()
                if (accountNumberSlot === emptySlot) {
                    accountNumberSlot = StateFactory.stateOf("")
                    composer1.updateRememberedValue(accountNumberSlot)
                }
                composer1.end(false)
                val accountNumber = accountNumberSlot as MutableValue
                composer1.startReplaceable(-492369756)
                var inputEnabledSlot = composer1.rememberedValue()
                if (inputEnabledSlot === emptySlot) {
                    // Input starts enabled, while the menu and both error flags start false.
                    inputEnabledSlot = StateFactory.stateOf(true)
                    composer1.updateRememberedValue(inputEnabledSlot)
                }
                composer1.end(false)
                val inputEnabled = inputEnabledSlot as MutableValue
                composer1.startReplaceable(-492369756)
                var menuExpandedSlot = composer1.rememberedValue()
                if (menuExpandedSlot === emptySlot) {
                    menuExpandedSlot = StateFactory.stateOf(false)
                    composer1.updateRememberedValue(menuExpandedSlot)
                }
                composer1.end(false)
                val menuExpanded = menuExpandedSlot as MutableValue
                composer1.startReplaceable(-492369756)
                var nameErrorSlot = composer1.rememberedValue()
                if (nameErrorSlot === emptySlot) {
                    nameErrorSlot = StateFactory.stateOf(false)
                    composer1.updateRememberedValue(nameErrorSlot)
                }
                composer1.end(false)
                val nameError = nameErrorSlot as MutableValue
                composer1.startReplaceable(-492369756)
                var accountErrorSlot = composer1.rememberedValue()
                if (accountErrorSlot === emptySlot) {
                    accountErrorSlot = StateFactory.stateOf(false)
                    composer1.updateRememberedValue(accountErrorSlot)
                }
                composer1.end(false)
                val accountError = accountErrorSlot as MutableValue
                composer1.startReplaceable(-492369756)
                var fieldValueSlot = composer1.rememberedValue()
                if (fieldValueSlot === emptySlot) {
                    // The field value slot starts with a FieldValue built by the same create call
                    // that inputFieldRow uses as its default.
                    fieldValueSlot = StateFactory.stateOf(textinput.FieldValue.create(1, 0, 59))
                    composer1.updateRememberedValue(fieldValueSlot)
                }
                composer1.end(false)
                val fieldValue = fieldValueSlot as MutableValue
                val pixField = bankform.FormField(0, R.string.PIX_1, null)
                val nameField = bankform.FormField(1, R.string.fast_wallet_fullname, R.string.fast_wallet_form2_field1_placeholder)
                val selectedKeyType = keyType.value as String?
                val keyTypes = bankform.AccountKeyType.values()
                // Only a key type equal to "PIX_EMAIL" selects the brl_account label. Every other
                // value, including the starting "", uses fast_withdrawal_form2_label3.
                val accountLabel = if (selectedKeyType == "PIX_EMAIL") R.string.brl_account else R.string.fast_withdrawal_form2_label3
                val accountField = bankform.FormField(1, accountLabel, R.string.fast_withdrawal_form2_field3_placeholder)
                // The content receives the fields in the order PIX, full name, account.
                val formFields = arrayListOf(pixField, nameField, accountField)
                // The content receives every form state along with the resolved banks list and the
                // bind callback, so edits made in the content persist in the slots above.
                Containers.box(
                    core.Backgrounds.applyBackground(1, composer1, EmptyModifier.instance, artwork.BankArtwork.background),
                    Alignments.center,
                    ContentLambdas.remember(
                        composer1, 738989850,
                        bankform.BindBankContent(
                            formFields, menuExpanded, banks1, keyType, inputEnabled, fieldValue, nameError, holderName,
                            accountError, accountNumber, onBindBank
                        )
                    ),
                    composer1, 432, 0
                )
            }
            val restartScope = composer1.endRestart()
            if (restartScope != null) {
                // The restart records the resolved banks list and the callback with the original
                // flags.
                restartScope.updateBlock = restarts2.PairRestart(banks1, onBindBank, changed, defaults, 17)
            }
        }

        // Draws a navigation header whose height is 0.15 of the given height. When the model is
        // left out, it is obtained from the current ViewModelStoreOwner. The groups are height,
        // showBack, onRefreshData and model, in that order.
        @JvmStatic
        fun navigationHeader(
            height: Float,
            showBack: Boolean,
            onRefreshData: () -> Unit,
            model: NavigationViewModel?,
            composer: ComposerHandle,
            changed: Int,
            defaults: Int
        ) {
            val composer1 = composer as ComposerState
            composer1.startRestart(924656583)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer1.changedFloat(height)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer1.changedBoolean(showBack)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer1.changedInstance(onRefreshData)) 256 else 128)
            }
            val modelDefault = defaults and 8
            if (modelDefault != 0) {
                // 0x400 is the "matches" bit of the model group at bits 10 to 12. A defaulted
                // model is never compared, and a model passed explicitly leaves the group as the
                // caller set it.
                dirty = dirty or 0x400
            }
            val model1: NavigationViewModel?
            if (modelDefault == 8 && (dirty and 0x16db) == 1170 && composer1.isSkipping()) {
                composer1.skipToGroupEnd()
                model1 = model
            } else {
                composer1.startDefaults()
                val model2: NavigationViewModel?
                if ((changed and 1) != 0 && !composer1.isDefaultsInvalid()) {
                    composer1.skipToGroupEnd()
                    if (modelDefault != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                    model2 = model
                } else if (modelDefault != 0) {
                    composer1.startReplaceable(-550968255)
                    // Throws IllegalStateException when no ViewModelStoreOwner is in scope.
                    val owner = ownerlocals.StoreOwners.current(composer1)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    model2 = LayoutHelpers.obtainViewModel(
                        owner, composer1, 564614654, NavigationViewModel::class.java, owner, composer1, false, false
                    ) as NavigationViewModel
                    dirty = dirty and 0x1c00.inv()
                } else {
                    model2 = model
                }
                composer1.endDefaults()
                val navigationAssets = assets.AppAssets.navigationAssets()
                model1 = model2
                // A height of 800 gives a header 120 tall. The content gets the assets, the model,
                // showBack, the dirty bits and the refresh callback.
                androidx.compose.foundation.layout.u38e6_2.㣦(
                    androidx.compose.foundation.layout.u121b_2.ដ(
                        androidx.compose.foundation.layout.u121b_2.㵯(EmptyModifier.instance), 0.15F * height
                    ),
                    null, false,
                    ContentLambdas.remember(
                        composer1, 1519109809,
                        navheader.NavigationHeaderContent(navigationAssets, model1, showBack, dirty, onRefreshData)
                    ),
                    composer1, 3072, 6
                )
            }
            val restartScope = composer1.endRestart()
            if (restartScope != null) {
                restartScope.updateBlock = navrestart.NavigationHeaderRestart(height, showBack, onRefreshData, model1, changed, defaults)
            }
        }

        // Throws IllegalArgumentException unless the context's theme gives a value to every
        // attribute in attrs. An empty array always passes. The array is recycled before any
        // throw.
        @JvmStatic
        fun checkTheme(context: Context, attrs: IntArray, themeName: String?) {
            val array = context.obtainStyledAttributes(attrs)
            var valid = false
            var index = 0
            // The scan stops at the first attribute with no value; valid becomes true only when
            // every index has been passed.
            while (true) {
                if (index >= attrs.size) {
                    array.recycle()
                    valid = true
                    break
                }
                if (!array.hasValue(index)) {
                    array.recycle()
                    break
                }
                index++
            }
            if (!valid) {
                // themeName is used only in the message.
                throw IllegalArgumentException("The style on this component requires your app theme to be $themeName (or a descendant).")
            }
        }

        /** Dot product of row [row] of [lhs] with column [column] of [rhs], both 4x4 matrices. */
        @JvmStatic
        fun dotRowColumn(lhs: FloatArray, row: Int, rhs: FloatArray, column: Int): Float {
            // Rows are read with stride 4, so lhs holds row row at offsets row*4 to row*4+3 and
            // rhs holds column column at column, column+4, column+8 and column+12. Example: an
            // identity lhs with row 1 gives rhs[4 + column]. The sum is built in a fixed order, so
            // float rounding is the same from call to call.
            val offset = row * 4
            val first = lhs[offset + 0] * rhs[0 + column]
            val second = lhs[offset + 1] * rhs[4 + column] + first
            val third = lhs[offset + 2] * rhs[8 + column] + second
            return lhs[offset + 3] * rhs[12 + column] + third
        }

        // A shader takes priority: with a shader set, the color is ignored. With no shader, a
        // color int of 0 counts as no paint and gives null, so fully transparent black is never
        // turned into a SolidPaint.
        @JvmStatic
        fun toPaint(complexColor: paint.ComplexColor): colors.Paint? {
            val shader = complexColor.shader as Shader?
            return if (shader != null || complexColor.color != 0) {
                if (shader != null) {
                    colors.ShaderPaint(shader)
                } else {
                    colors.SolidPaint(androidx.compose.ui.graphics.u38e6_2.ḯ(complexColor.color))
                }
            } else {
                null
            }
        }

        // The reverse of javaPrimitiveTypeOf: a primitive class becomes its java.lang wrapper and
        // void becomes Void; a non-primitive class is returned unchanged. Example: int gives
        // Integer and String stays String.
        @JvmStatic
        fun javaObjectTypeOf(kClass: KClass<*>): Class<*> {
            var type = (kClass as ClassBasedDeclarationContainer).jClass
            if (!type.isPrimitive) {
                return type
            }
            when (type.name) {
                "double" -> type = Double::class.javaObjectType
                "int" -> type = Int::class.javaObjectType
                "byte" -> type = Byte::class.javaObjectType
                "char" -> type = Char::class.javaObjectType
                "long" -> type = Long::class.javaObjectType
                "void" -> type = Void::class.java
                "boolean" -> type = Boolean::class.javaObjectType
                "float" -> type = Float::class.javaObjectType
                "short" -> type = Short::class.javaObjectType
                else -> {}
            }
            return type
        }

        // Draws a column holding one action button with a localized label. The button is half the
        // width and a fifth of the height. The click handler is cached and rebuilt only when
        // onBind changes.
        @JvmStatic
        fun bindPaymentButton(width: Float, height: Float, onBind: () -> Unit, composer: ComposerHandle, changed: Int) {
            val composer1 = composer as ComposerState
            composer1.startRestart(1298343066)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer1.changedFloat(width)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer1.changedFloat(height)) 32 else 16)
            }
            val checkFlags = if ((changed and 0x380) == 0) {
                dirty or (if (composer1.changedInstance(onBind)) 256 else 128)
            } else {
                dirty
            }
            // 146 is 0x92, the "matches" bit of width, height and onBind. Any changed value, or
            // bit 0 of changed, makes the button redraw.
            if ((checkFlags and 0x2db) == 146 && composer1.isSkipping()) {
                composer1.skipToGroupEnd()
            } else {
                val emptyModifier = EmptyModifier.instance
                val modifier = androidx.compose.foundation.layout.u121b_2.ഹ(emptyModifier)
                val horizontal = Alignments.columnCentered
                val vertical = Arrangements.columnSpaced
                composer1.startReplaceable(-483455358)
                // The column uses centered horizontal alignment and spaced vertical arrangement,
                // with flags value 54.
                val measureRule = ColumnRules.columnMeasureRule(vertical, horizontal, composer1, 54)
                composer1.startReplaceable(-1323940314)
                val keyHash = composer1.compoundKeyHash
                val localMap = composer1.currentLocalMap()
                val factory = NodeSetters.nodeFactory
                val materializer = androidx.compose.ui.layout.u38e6_2.ㅡ(modifier)
                if (composer1.applier !is NodeApplier) {
                    ComposeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                composer1.startReusableNode()
                if (composer1.inserting) {
                    composer1.createNode(factory)
                } else {
                    composer1.useNode()
                }
                Updaters.set(composer1, measureRule, NodeSetters.setMeasureRule)
                Updaters.set(composer1, localMap, NodeSetters.setLocalMap)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                if (composer1.inserting || composer1.rememberedValue() != keyHash) {
                    LayoutHelpers.applyKeyHash(keyHash, composer1, keyHash, setKeyHash)
                }
                // Here the materializer is invoked directly and the content group with key
                // 2058660585 is opened by hand; the other helpers hand both steps to
                // Materializer.materialize.
                materializer.invoke(UpdaterScope(composer1), composer1, 0)
                composer1.startReplaceable(2058660585)
                // With width 1000 and height 800, the button gets 500 and 160 as its size
                // arguments and 16 as the second padding-position argument.
                val buttonModifier = androidx.compose.foundation.layout.u38e6_2.છ(
                    androidx.compose.foundation.layout.u121b_2.ដ(
                        androidx.compose.foundation.layout.u121b_2.છ(emptyModifier, 0.5F * width), 0.2F * height
                    ),
                    0.0F, height * 0.02F, 0.0F, 0.0F, 13
                )
                val label = localizedString(R.string.btn_payment_bind, composer1)
                composer1.startReplaceable(1157296644)
                val bindChanged = composer1.changed(onBind)
                var clickHandler = composer1.rememberedValue()
                // The cached ClickAdapter wraps onBind, so it is rebuilt whenever onBind changes
                // and always calls the current callback.
                if (bindChanged || clickHandler === AppState.emptySlot) {
                    clickHandler = core.ClickAdapter(onBind, 8)
                    composer1.updateRememberedValue(clickHandler)
                }
                composer1.end(false)
                @Suppress("UNCHECKED_CAST")
                ComposeHelpers.actionButton(buttonModifier, label, false, clickHandler as () -> Unit, composer1, 0, 4)
                LayoutHelpers.endLayout(composer1, false, true, false, false)
            }
            val restartScope = composer1.endRestart()
            if (restartScope != null) {
                restartScope.updateBlock = widgets.BindButtonRestart(width, height, onBind, changed, 2)
            }
        }

        // Reads the state's value as a FieldValue; any other non-null value makes the cast throw.
        @JvmStatic
        fun fieldValueOf(state: MutableValue): textinput.FieldValue? {
            return state.value as textinput.FieldValue?
        }

        // annotationType() gives the declared annotation interface, whereas javaClass on an
        // annotation instance would give its proxy implementation class.
        @JvmStatic
        fun annotationKClass(annotation: Annotation): KClass<out Annotation> {
            val type = (annotation as java.lang.annotation.Annotation).annotationType()
            @Suppress("UNCHECKED_CAST")
            return type.kotlin as KClass<out Annotation>
        }

        // Shows the recharge screen with two localized tabs, a remembered selected tab, a dialog
        // flag and an amount text. When the model is left out, it is obtained from the current
        // ViewModelStoreOwner.
        @JvmStatic
        fun rechargeScreen(model: NavigationViewModel?, composer: ComposerHandle, changed: Int, defaults: Int) {
            val composer1 = composer as ComposerState
            composer1.startRestart(-1495538417)
            val modelDefault = defaults and 1
            val model1: NavigationViewModel?
            if (modelDefault == 1 && ((if (modelDefault != 0) changed or 2 else changed) and 0xb) == 2 && composer1.isSkipping()) {
                composer1.skipToGroupEnd()
                model1 = model
            } else {
                composer1.startDefaults()
                if ((changed and 1) != 0 && !composer1.isDefaultsInvalid()) {
                    composer1.skipToGroupEnd()
                    model1 = model
                } else if (modelDefault != 0) {
                    composer1.startReplaceable(-550968255)
                    val owner = ownerlocals.StoreOwners.current(composer1)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    model1 = LayoutHelpers.obtainViewModel(
                        owner, composer1, 564614654, NavigationViewModel::class.java, owner, composer1, false, false
                    ) as NavigationViewModel
                } else {
                    model1 = model
                }
                // The selected tab is an int state starting at 0, the first tab, and keeps its
                // value across runs.
                var selectedTabSlot = groups.Groups.startRemembered(composer1, -492369756)
                val emptySlot = AppState.emptySlot
                if (selectedTabSlot === emptySlot) {
                    selectedTabSlot = intstate.IntStates.intStateOf(0)
                    composer1.updateRememberedValue(selectedTabSlot)
                }
                composer1.end(false)
                val selectedTab = selectedTabSlot as MutableIntValue
                // The dialog flag and the amount follow the tab slot and share a group key with
                // each other, so their order decides which slot each one reads.
                composer1.startReplaceable(-492369756)
                var dialogSlot = composer1.rememberedValue()
                if (dialogSlot === emptySlot) {
                    dialogSlot = StateFactory.stateOf(false)
                    composer1.updateRememberedValue(dialogSlot)
                }
                composer1.end(false)
                val dialogVisible = dialogSlot as MutableValue
                val rechargeAssets = assets.AppAssets.rechargeAssets()
                val paymentAssets = assets.AppAssets.paymentAssets()
                composer1.startReplaceable(-492369756)
                var amountSlot = composer1.rememberedValue()
                if (amountSlot === emptySlot) {
                    amountSlot = StateFactory.stateOf("")
                    composer1.updateRememberedValue(amountSlot)
                }
                composer1.end(false)
                val amount = amountSlot as MutableValue
                // The tab labels are looked up again on every run, so they follow the current
                // language, unlike the remembered states.
                val tabs = arrayListOf(
                    localizedString(R.string.online_recharge, composer1),
                    localizedString(R.string.usdt_recharge_txt, composer1)
                )
                val alignment = Alignments.center
                // The content gets both asset sets, the tabs, the three states and the resolved
                // model.
                androidx.compose.foundation.layout.u38e6_2.㣦(
                    core.Backgrounds.applyBackground(1, composer1, EmptyModifier.instance, rechargeart.RechargeArtwork.background),
                    alignment, false,
                    ContentLambdas.remember(
                        composer1, -2030551835,
                        navheader.RechargeContent(paymentAssets, rechargeAssets, tabs, selectedTab, amount, model1, dialogVisible)
                    ),
                    composer1, 3120, 4
                )
            }
            val restartScope = composer1.endRestart()
            if (restartScope != null) {
                restartScope.updateBlock = rechargerestart.RechargeRestart(model1, changed, defaults, 1)
            }
        }

        // Returns null for a null value; a non-String value makes the cast throw.
        @JvmStatic
        fun stringValueOf(state: MutableValue): String? {
            return state.value as String?
        }

        // A null or non-Boolean value makes this cast throw, so the state must always hold a
        // Boolean.
        @JvmStatic
        fun booleanValueOf(state: MutableValue): Boolean {
            return state.value as Boolean
        }

        // Copies a collection into a new Object array sized to the collection, growing or trimming
        // it if the iterator yields a different count. An empty collection returns the shared
        // emptyObjects array.
        @JvmStatic
        fun toArray(collection: Collection<*>): Array<Any?> {
            val size = collection.size
            var result = emptyObjects
            if (size != 0) {
                val iterator = collection.iterator()
                if (iterator.hasNext()) {
                    // Unlike toArrayInto, this always starts from a new array, so trimming never
                    // has to write a null marker.
                    result = arrayOfNulls<Any>(size)
                    var index = 0
                    while (true) {
                        val next = index + 1
                        result[index] = iterator.next()
                        if (next >= result.size) {
                            if (!iterator.hasNext()) {
                                return result
                            }
                            // grow by half, capped just below the maximum array size
                            var newSize = (next * 3 + 1) ushr 1
                            // Same growth rule as toArrayInto: 1.5 times plus one half, rounded
                            // down, and the cap of 2147483645 when the product overflows. Example:
                            // next = 10 gives 15.
                            if (newSize <= next) {
                                newSize = 2147483645
                                if (next >= 2147483645) {
                                    throw OutOfMemoryError()
                                }
                            }
                            result = result.copyOf(newSize)
                        } else if (!iterator.hasNext()) {
                            // When the iterator yields fewer elements than size reported, the
                            // array is trimmed to what was actually read.
                            result = result.copyOf(next)
                            return result
                        }
                        index = next
                    }
                }
            }
            return result
        }

        @JvmStatic
        fun minusKeyOf(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
            // A context holding one element loses it only when the key matches; any other key
            // leaves the element as it is.
            return if (element.key == key) EmptyCoroutineContext else element
        }

        @JvmStatic
        fun elementFor(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
            // Keys are compared with equals, so only the element's own key finds it; every other
            // key gives null.
            return if (element.key != key) null else element
        }

        /** Multiplies [matrix] by [other] in place; both are 4x4 matrices. */
        @JvmStatic
        fun timesAssign(matrix: FloatArray, other: FloatArray) {
            // Each product entry i,j is row i of other times column j of matrix, so the matrix
            // ends up holding other × matrix, with other on the left. All sixteen values are
            // computed before any is written, since writing early would corrupt entries that later
            // dot products still read.
            val m00 = dotRowColumn(other, 0, matrix, 0)
            val m01 = dotRowColumn(other, 0, matrix, 1)
            val m02 = dotRowColumn(other, 0, matrix, 2)
            val m03 = dotRowColumn(other, 0, matrix, 3)
            val m10 = dotRowColumn(other, 1, matrix, 0)
            val m11 = dotRowColumn(other, 1, matrix, 1)
            val m12 = dotRowColumn(other, 1, matrix, 2)
            val m13 = dotRowColumn(other, 1, matrix, 3)
            val m20 = dotRowColumn(other, 2, matrix, 0)
            val m21 = dotRowColumn(other, 2, matrix, 1)
            val m22 = dotRowColumn(other, 2, matrix, 2)
            val m23 = dotRowColumn(other, 2, matrix, 3)
            val m30 = dotRowColumn(other, 3, matrix, 0)
            val m31 = dotRowColumn(other, 3, matrix, 1)
            val m32 = dotRowColumn(other, 3, matrix, 2)
            val m33 = dotRowColumn(other, 3, matrix, 3)
            // The results are written back row by row at the same stride of 4 used for reading.
            matrix[0] = m00
            matrix[1] = m01
            matrix[2] = m02
            matrix[3] = m03
            matrix[4] = m10
            matrix[5] = m11
            matrix[6] = m12
            matrix[7] = m13
            matrix[8] = m20
            matrix[9] = m21
            matrix[10] = m22
            matrix[11] = m23
            matrix[12] = m30
            matrix[13] = m31
            matrix[14] = m32
            matrix[15] = m33
        }

        // Example: 2 gives "Words". Any value outside 0 to 3, negative ones included, gives
        // "Invalid".
        @JvmStatic
        fun capitalizationName(value: Int): String {
            return if (value == 0) "None"
            else if (value == 1) "Characters"
            else if (value == 2) "Words"
            else if (value == 3) "Sentences"
            else "Invalid"
        }

        // Creates a dynamic proxy that implements annotationClass. The hash code and the string
        // form come from lazy providers, so each is computed once, on first use, under lazy's
        // default synchronized mode. Proxy.newProxyInstance throws IllegalArgumentException if
        // annotationClass is not an interface.
        @JvmStatic
        fun createAnnotationInstance(annotationClass: Class<*>, values: Map<*, *>?, methods: List<*>): Any {
            val hashCodeValue = lazy(hashing.HashCodeProvider(values, 15))
            val toStringValue = lazy(naming.ToStringProvider(annotationClass, 12, values))
            return Proxy.newProxyInstance(
                annotationClass.classLoader, arrayOf(annotationClass),
                proxies.AnnotationHandler(annotationClass, values, toStringValue, hashCodeValue, methods)
            )
        }

        // Example: size 3 and step 0 gives "Both size 3 and step 0 must be greater than zero."
        // When size and step are equal, as in 0 and 0, only size is named.
        @JvmStatic
        fun checkWindowSizeStep(size: Int, step: Int) {
            if (!(size > 0 && step > 0)) {
                val message = if (size != step) {
                    "Both size $size and step $step must be greater than zero."
                } else {
                    "size $size must be greater than zero."
                }
                throw IllegalArgumentException(message)
            }
        }

        // Draws a row with a label at weight 0.35 and a dropdown at weight 0.75, built like
        // inputFieldRow. label defaults to "" and menu to null. The groups are label,
        // dropDownValue, menu, width, height and the expand callback, in that order.
        @JvmStatic
        fun dropDownRow(
            label: String?,
            dropDownValue: String,
            menu: menus.MenuState?,
            width: Float,
            height: Float,
            onDropDownExpanded: () -> Unit,
            composer: ComposerHandle,
            changed: Int,
            defaults: Int
        ) {
            val composer1 = composer as ComposerState
            composer1.startRestart(1284729190)
            val labelDefault = defaults and 1
            var label1 = label
            var dirty = if (labelDefault != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer1.changed(label)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer1.changed(dropDownValue)) 32 else 16)
            }
            val menuDefault = defaults and 4
            if (menuDefault != 0) {
                // 0x80 is the "matches" bit of the menu group at bits 7 to 9. A defaulted menu is
                // never compared; an explicit menu leaves the group as the caller set it.
                dirty = dirty or 0x80
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer1.changedFloat(width)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer1.changedFloat(height)) 16384 else 8192)
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty or 196608
            } else if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composer1.changedInstance(onDropDownExpanded)) 131072 else 65536)
            }
            val menu1: menus.MenuState?
            if (menuDefault == 4 && (dirty and 0x5b6db) == 74898 && composer1.isSkipping()) {
                composer1.skipToGroupEnd()
                menu1 = menu
            } else {
                if (labelDefault != 0) {
                    label1 = ""
                }
                menu1 = if (menuDefault != 0) null else menu
                val rowVertical = Alignments.rowVertical
                val rowStart = Arrangements.rowStart
                composer1.startReplaceable(693286680)
                val emptyModifier = EmptyModifier.instance
                val measureRule = RowRules.rowMeasureRule(rowStart, rowVertical, composer1, 54)
                composer1.startReplaceable(-1323940314)
                val keyHash = composer1.compoundKeyHash
                val localMap = composer1.currentLocalMap()
                val factory = NodeSetters.nodeFactory
                val materializer = androidx.compose.ui.layout.u38e6_2.ㅡ(emptyModifier)
                if (composer1.applier !is NodeApplier) {
                    ComposeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                composer1.startReusableNode()
                if (composer1.inserting) {
                    composer1.createNode(factory)
                } else {
                    composer1.useNode()
                }
                Updaters.set(composer1, measureRule, NodeSetters.setMeasureRule)
                Updaters.set(composer1, localMap, NodeSetters.setLocalMap)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                if (composer1.inserting || composer1.rememberedValue() != keyHash) {
                    LayoutHelpers.applyKeyHash(keyHash, composer1, keyHash, setKeyHash)
                }
                Materializer.materialize(0, materializer, UpdaterScope(composer1), composer1, 2058660585)
                val rowScope = RowScopeImpl.instance
                // The label padding argument is width * 0.008, so 8.0 for a width of 1000; it is
                // applied before the 0.35 weight.
                val labelModifier = RowWeights.weight(
                    rowScope,
                    androidx.compose.foundation.layout.u38e6_2.છ(emptyModifier, width * 0.008F, 0.0F, 0.0F, 0.0F, 14),
                    0.35F
                )
                val bodyStyle = theme.Typography.body
                widgets.Texts.text(
                    label1, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    textstyle.TextLook.build(
                        5, 16744440, weights.FontWeights.label, effects.Effects.toSp(0.044F * height), 0L, 0L, null,
                        null, null, bodyStyle, null, null, layout.FontFamilies.label
                    ),
                    composer1, dirty and 0xe, 0, 32764
                )
                androidx.compose.foundation.layout.u38e6_2.㣦(
                    androidx.compose.foundation.layout.u121b_2.㵯(
                        androidx.compose.foundation.layout.u121b_2.ដ(
                            RowWeights.weight(rowScope, emptyModifier, 0.75F), 0.095F * height
                        )
                    ),
                    null, false,
                    ContentLambdas.remember(composer1, 356524012, dropdown.DropDownContent(dropDownValue, onDropDownExpanded, dirty, menu1)),
                    composer1, 3072, 6
                )
                LayoutHelpers.endLayout(composer1, false, true, false, false)
            }
            val restartScope = composer1.endRestart()
            if (restartScope != null) {
                restartScope.updateBlock = rows.DropDownRowRestart(
                    label1, dropDownValue, menu1, width, height, onDropDownExpanded, changed, defaults
                )
            }
        }

        /** Converts [value] read as an unsigned 64-bit number to a double. */
        @JvmStatic
        fun unsignedToDouble(value: Long): Double {
            // The top 53 bits turn into a double exactly, and multiplying by 2048 puts them back
            // in place; adding the low 11 bits then rounds only once. Example: -1 gives (2^53 - 1)
            // * 2048 + 2047, which rounds to 1.8446744073709552E19. A value of 5 gives 5.0.
            return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
        }

        // Providers of the optimized kind add fragments straight into the list; others return a
        // collection that is appended with addAll. In both cases existing list entries are kept.
        @JvmStatic
        fun collectPackageFragments(provider: descriptors.FragmentProvider, fqName: names.QualifiedName, list: ArrayList<Any?>) {
            if (provider is descriptors.OptimizedFragmentProvider) {
                provider.collectFragments(fqName, list)
            } else {
                list.addAll(provider.fragments(fqName))
            }
        }

        // When the boolean at index 1 of the enforcement attributes is true, and
        // R.attr.isMaterialTheme does not resolve or resolves to type 18 with data 0,
        // colorPrimaryVariant must be present. colorPrimary is then checked on every call,
        // whatever the flag says. Either failure throws IllegalArgumentException.
        @JvmStatic
        fun checkCompatibleTheme(context: Context, set: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
            val array = context.obtainStyledAttributes(set, enforcement.Styleables.themeEnforcement, defStyleAttr, defStyleRes)
            val enforceMaterialTheme = array.getBoolean(1, false)
            // The array is recycled before the theme is queried, because only the boolean was
            // needed from it.
            array.recycle()
            if (enforceMaterialTheme) {
                val value = TypedValue()
                // resolveAttribute with true follows references to their final value before type
                // and data are read.
                if (!context.theme.resolveAttribute(R.attr.isMaterialTheme, value, true)
                    || value.type == 18 && value.data == 0
                ) {
                    checkTheme(context, colorPrimaryVariantAttrs, "Theme.MaterialComponents")
                }
            }
            checkTheme(context, colorPrimaryAttrs, "Theme.AppCompat")
        }

        // Example: 5 gives "Invalid(value=5)". Unlike capitalizationName, the out-of-range text
        // includes the value.
        @JvmStatic
        fun loadingStrategyName(value: Int): String {
            return if (value == 0) "Blocking"
            else if (value == 1) "Optional"
            else if (value == 2) "Async"
            else "Invalid(value=$value)"
        }

        // Optimized providers answer directly. Others build the full fragment list just to test
        // whether it is empty.
        @JvmStatic
        fun isEmptyPackage(provider: descriptors.FragmentProvider, fqName: names.QualifiedName): Boolean {
            return if (provider is descriptors.OptimizedFragmentProvider) {
                provider.isEmpty(fqName)
            } else {
                packageFragmentsOf(provider, fqName).isEmpty()
            }
        }

        // Observes the current lifecycle owner and calls onStart and onStop through a disposable
        // effect keyed on that owner. Left-out callbacks become shared empty actions, which are
        // set only when the body runs.
        @JvmStatic
        fun lifecycleEffect(
            onStart: ((Any?) -> Unit)?,
            onStop: ((Any?) -> Unit)?,
            composer: ComposerHandle,
            changed: Int,
            defaults: Int
        ) {
            val composer1 = composer as ComposerState
            composer1.startRestart(1737587325)
            val startDefault = defaults and 1
            var dirty = if (startDefault != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer1.changedInstance(onStart)) 4 else 2) or changed
            } else {
                changed
            }
            val stopDefault = defaults and 2
            if (stopDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer1.changedInstance(onStop)) 32 else 16)
            }
            var onStart1 = onStart
            var onStop1 = onStop
            // Skipping happens only when both callbacks read as the same instances and bit 0 of
            // changed is clear.
            if ((dirty and 0x5b) == 18 && composer1.isSkipping()) {
                composer1.skipToGroupEnd()
            } else {
                if (startDefault != 0) {
                    onStart1 = lifecycle.EmptyStartAction.instance
                }
                if (stopDefault != 0) {
                    onStop1 = lifecycle.EmptyStopAction.instance
                }
                // The lifecycle owner comes from the composition local and must be an
                // owners.LifecycleHolder, or the cast throws.
                val lifecycleOwner = composer1.consume(CompositionLocals.localLifecycleOwner) as owners.LifecycleHolder
                // The effect is keyed on the owner passed as its first argument, and the observer
                // receives the owner and both resolved callbacks.
                effects.Effects.disposableEffect(
                    lifecycleOwner, groups.LifecycleObserverEffect(lifecycleOwner, onStart1, onStop1, 12), composer1
                )
            }
            val restartScope = composer1.endRestart()
            if (restartScope != null) {
                restartScope.updateBlock = inputs.LifecycleEffectRestart(onStart1, onStop1, changed, defaults, 1)
            }
        }

        // Draws a rounded card with a background, holding a column split evenly into an upper box
        // with the loading image and an empty lower box. A width of 1000 and a height of 800 give
        // size arguments 260 and 152 and an offset of -8.
        @JvmStatic
        fun loadingCard(width: Float, height: Float, composer: ComposerHandle, changed: Int) {
            val composer1 = composer as ComposerState
            composer1.startRestart(42450877)
            val dirty = if ((changed and 0xe) == 0) {
                (if (composer1.changedFloat(width)) 4 else 2) or changed
            } else {
                changed
            }
            val checkFlags = if ((changed and 0x70) == 0) {
                dirty or (if (composer1.changedFloat(height)) 32 else 16)
            } else {
                dirty
            }
            // Skipping needs width and height both unchanged and bit 0 of changed clear.
            if ((checkFlags and 0x5b) == 18 && composer1.isSkipping()) {
                composer1.skipToGroupEnd()
            } else {
                val emptyModifier = EmptyModifier.instance
                val cardModifier = androidx.compose.foundation.layout.u121b_2.છ(
                    androidx.compose.foundation.layout.u121b_2.ដ(
                        androidx.compose.foundation.layout.u38e6_2.㺇(emptyModifier, -0.01F * height, 0.0F, 2), 0.26F * width
                    ),
                    0.19F * height
                )
                // Radius 4 rounds the card and the lower box, and radius 2 is used for the column
                // padding and the image box.
                val outerRadius = 4.0F
                val backgroundModifier = androidx.compose.foundation.u38e6_2.ഹ(
                    androidx.compose.ui.draw.u38e6_2.ڰ(cardModifier, shapes.Shapes.rounded(outerRadius)),
                    theme.Palette.cardBackground
                )
                composer1.startReplaceable(733328855)
                val cardAlignment = Alignments.cardAlignment
                val outerRule = BoxRules.boxMeasureRule(cardAlignment, false, composer1, 0)
                composer1.startReplaceable(-1323940314)
                val outerKeyHash = composer1.compoundKeyHash
                val outerLocalMap = composer1.currentLocalMap()
                val factory = NodeSetters.nodeFactory
                val outerMaterializer = androidx.compose.ui.layout.u38e6_2.ㅡ(backgroundModifier)
                // The applier is checked once and the result is reused for all four nested nodes,
                // since it does not change during this call.
                val validApplier = composer1.applier is NodeApplier
                if (!validApplier) {
                    ComposeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                composer1.startReusableNode()
                if (composer1.inserting) {
                    composer1.createNode(factory)
                } else {
                    composer1.useNode()
                }
                val setMeasureRule = NodeSetters.setMeasureRule
                Updaters.set(composer1, outerRule, setMeasureRule)
                val setLocalMap = NodeSetters.setLocalMap
                Updaters.set(composer1, outerLocalMap, setLocalMap)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                if (composer1.inserting || composer1.rememberedValue() != outerKeyHash) {
                    LayoutHelpers.applyKeyHash(outerKeyHash, composer1, outerKeyHash, setKeyHash)
                }
                // The four nodes nest as card, column, then the image box and the lower box side
                // by side inside the column. Each opens its own groups and must close them in
                // reverse order.
                Materializer.materialize(0, outerMaterializer, UpdaterScope(composer1), composer1, 2058660585)
                val innerRadius = 2.0F
                val columnModifier = androidx.compose.ui.draw.u38e6_2.ڰ(
                    androidx.compose.foundation.layout.u121b_2.ഹ(
                        androidx.compose.foundation.layout.u38e6_2.झ(emptyModifier, innerRadius)
                    ),
                    shapes.Shapes.rounded(outerRadius)
                )
                composer1.startReplaceable(-483455358)
                val columnRule = ColumnRules.columnMeasureRule(Arrangements.columnTop, Alignments.columnStart, composer1, 0)
                composer1.startReplaceable(-1323940314)
                val columnKeyHash = composer1.compoundKeyHash
                val columnLocalMap = composer1.currentLocalMap()
                val columnMaterializer = androidx.compose.ui.layout.u38e6_2.ㅡ(columnModifier)
                if (!validApplier) {
                    ComposeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                composer1.startReusableNode()
                if (composer1.inserting) {
                    composer1.createNode(factory)
                } else {
                    composer1.useNode()
                }
                Updaters.set(composer1, columnRule, setMeasureRule)
                Updaters.set(composer1, columnLocalMap, setLocalMap)
                if (composer1.inserting || composer1.rememberedValue() != columnKeyHash) {
                    LayoutHelpers.applyKeyHash(columnKeyHash, composer1, columnKeyHash, setKeyHash)
                }
                Materializer.materialize(0, columnMaterializer, UpdaterScope(composer1), composer1, 2058660585)
                val columnScope = ColumnScopeImpl.instance
                // Both halves of the column get weight 0.5, so they split its height evenly.
                val imageAreaModifier = ColumnWeights.weight(
                    columnScope, androidx.compose.foundation.layout.u121b_2.㵯(emptyModifier), 0.5F
                )
                val colorKey = colors.ColorKeys.defaultKey
                val imageBoxModifier = androidx.compose.ui.draw.u38e6_2.ڰ(
                    androidx.compose.foundation.u38e6_2.ഹ(imageAreaModifier, -4294967296L),
                    shapes.Shapes.rounded(innerRadius)
                )
                composer1.startReplaceable(733328855)
                val imageBoxRule = BoxRules.boxMeasureRule(cardAlignment, false, composer1, 0)
                composer1.startReplaceable(-1323940314)
                val imageBoxKeyHash = composer1.compoundKeyHash
                val imageBoxLocalMap = composer1.currentLocalMap()
                val imageBoxMaterializer = androidx.compose.ui.layout.u38e6_2.ㅡ(imageBoxModifier)
                if (!validApplier) {
                    ComposeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                composer1.startReusableNode()
                if (composer1.inserting) {
                    composer1.createNode(factory)
                } else {
                    composer1.useNode()
                }
                Updaters.set(composer1, imageBoxRule, setMeasureRule)
                Updaters.set(composer1, imageBoxLocalMap, setLocalMap)
                if (composer1.inserting || composer1.rememberedValue() != imageBoxKeyHash) {
                    LayoutHelpers.applyKeyHash(imageBoxKeyHash, composer1, imageBoxKeyHash, setKeyHash)
                }
                Materializer.materialize(0, imageBoxMaterializer, UpdaterScope(composer1), composer1, 2058660585)
                val boxScope = androidx.compose.foundation.layout.u6b0_2.㣦
                val loadingImage = assets.AppAssets.loadingAssets().mainImage()
                val center = Alignments.center
                // The image is centered in the upper box through the box scope's alignment call
                // and drawn with AppState.imageScale.
                images.Images.image(
                    loadingImage,
                    androidx.compose.foundation.layout.u121b_2.㽰(
                        androidx.compose.foundation.layout.u38e6_2.झ(boxScope.ڰ(emptyModifier, center), 1.0F)
                    ),
                    null, AppState.imageScale, null, composer1, 3080, 20
                )
                // This closes only the image box; the column and the card stay open for the lower
                // box.
                LayoutHelpers.endLayout(composer1, false, true, false, false)
                val lowerModifier = androidx.compose.ui.draw.u38e6_2.ڰ(
                    ColumnWeights.weight(columnScope, androidx.compose.foundation.layout.u121b_2.㵯(emptyModifier), 0.5F),
                    shapes.Shapes.rounded(outerRadius)
                )
                composer1.startReplaceable(733328855)
                val lowerRule = BoxRules.boxMeasureRule(center, false, composer1, 6)
                composer1.startReplaceable(-1323940314)
                val lowerKeyHash = composer1.compoundKeyHash
                val lowerLocalMap = composer1.currentLocalMap()
                val lowerMaterializer = androidx.compose.ui.layout.u38e6_2.ㅡ(lowerModifier)
                if (!validApplier) {
                    ComposeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                composer1.startReusableNode()
                if (composer1.inserting) {
                    composer1.createNode(factory)
                } else {
                    composer1.useNode()
                }
                Updaters.set(composer1, lowerRule, setMeasureRule)
                Updaters.set(composer1, lowerLocalMap, setLocalMap)
                if (composer1.inserting || composer1.rememberedValue() != lowerKeyHash) {
                    LayoutHelpers.applyKeyHash(lowerKeyHash, composer1, lowerKeyHash, setKeyHash)
                }
                // The lower box's content group is opened and closed right away, so the box draws
                // only its modifier.
                lowerMaterializer.invoke(UpdaterScope(composer1), composer1, 0)
                composer1.startReplaceable(2058660585)
                composer1.end(false)
                // The two endLayout calls close the lower box and then the column; endNested
                // closes the outer card.
                LayoutHelpers.endLayout(composer1, true, false, false, false)
                LayoutHelpers.endLayout(composer1, true, false, false, false)
                groups.Groups.endNested(composer1, true, false, false)
            }
            val restartScope = composer1.endRestart()
            if (restartScope != null) {
                restartScope.updateBlock = cards.LoadingCardRestart(width, height, changed, 0)
            }
        }

        // Formats the string looked up by localizedString with args. The args array is copied
        // first, so String.format never gets the caller's array. Formatting itself uses
        // String.format's default locale, and a format string that does not match args throws.
        @JvmStatic
        fun formattedString(resId: Int, args: Array<Any?>, composer: ComposerHandle): String {
            val composer1 = composer as ComposerState
            composer1.startReplaceable(-1753601801)
            val format = localizedString(resId, composer1)
            val values = args.copyOf(args.size)
            val formatted = String.format(format, *values)
            composer1.end(false)
            return formatted
        }

        // Wraps a fixed CenteredContent in a centered box using the given modifier, with no
        // defaults.
        @JvmStatic
        fun centeredBox(modifier: UiModifier, composer: ComposerHandle, changed: Int) {
            val composer1 = composer as ComposerState
            composer1.startRestart(870832392)
            val dirty = if ((changed and 0xe) == 0) {
                (if (composer1.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            // Skips only when the modifier reads as unchanged and bit 0 of changed is clear.
            if ((dirty and 0xb) == 2 && composer1.isSkipping()) {
                composer1.skipToGroupEnd()
            } else {
                // The modifier's group goes to the box's first slot, joined with the fixed flags
                // 0xc30.
                androidx.compose.foundation.layout.u38e6_2.㣦(
                    modifier, Alignments.center, false, navheader.CenteredContent.instance, composer1,
                    (dirty and 0xe) or 0xc30, 4
                )
            }
            val restartScope = composer1.endRestart()
            if (restartScope != null) {
                restartScope.updateBlock = ModifierRestart(modifier, changed, 6)
            }
        }
    }

    /**
     * Runs the work for [taskObject] on a background dispatcher in [scope],
     * handing the outcome to [onSuccess] or [onFailure].
     */
    open fun runInScope(
        taskObject: Any?,
        onSuccess: suspend (Any?) -> Unit = launcher.SuccessDefault(null),
        onFailure: suspend (Any?) -> Unit = launcher.FailureDefault(null),
        scope: support.TaskScope = StateFactory.defaultScope()
    ) {
        // Default arguments are evaluated again on every call that leaves them out, so each such
        // call gets new SuccessDefault and FailureDefault objects and a scope from
        // StateFactory.defaultScope(). LaunchBlock receives this launcher, the task object, the
        // scope and both callbacks.
        effects.Effects.launch(
            scope, support.TaskDispatchers.background, 0,
            launcher.LaunchBlock(this, taskObject, scope, onFailure, onSuccess, null), 2
        )
    }
}
