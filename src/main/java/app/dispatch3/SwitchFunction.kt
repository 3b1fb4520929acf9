/*
 * Restores stored values into text, style, geometry and editor objects, and also acts as a set of
 * small callbacks, each chosen by the integer i fixed at construction. The main invoke switches on
 * i: low cases take a list or scalar and rebuild an object, often restoring nested parts through
 * Src entries. Later cases only cast their argument, or act on a property map, a view handler or a
 * popup. Any i without its own branch falls through to outcomeFor, which expects a Source. The
 * companion holds shared instances, so callers pick a behaviour by picking an instance.
 */
package app.dispatch3

import android.view.View
import app.callbacks.Callback1
import codec.TextCodec
import kotlin.jvm.internal.Lambda
import core.Count
import editing.EditorAction
import editing.EditorValue
import flags.FlagSet
import fonts.Style
import fonts.Synthesis
import fonts.Weight
import graphics.CountriesCollector
import graphics.Floats
import graphics.PackedColor
import measure.UnitBits
import payloads.Payload
import popups.PopupWrapper
import properties.PropertyKeys
import properties.PropertyMap
import properties.PropertyReceiver
import results.Outcome
import sources.Source
import style.AlignmentCode
import style.Decoration
import style.DirectionCode
import style.UiEvent
import style.UiPrimitive
import style.UiState
import tasks.Dispatch
import text.Text
import units.UnitKind
import core.UnitValue
import views.HostView

/** Single-argument function whose behaviour is picked by [i]; the shared instances cover each case. */
class SwitchFunction(@JvmField val i: Int) : Lambda<Any?>(1), Callback1 {

    /**
     * Each field's argument is the i that selects its branch, so the field and its branch number
     * must stay in step if a branch is renumbered.
     */
    companion object {
        @JvmField val TEXT_RESTORER = SwitchFunction(0)
        @JvmField val NO_OP_ACTION_RESTORER = SwitchFunction(1)
        @JvmField val COLLECTOR_RESTORER = SwitchFunction(2)
        @JvmField val STYLE_SPEC_RESTORER = SwitchFunction(3)
        @JvmField val UI_PRIMITIVE_RESTORER = SwitchFunction(4)
        @JvmField val UI_STATE_RESTORER = SwitchFunction(5)
        @JvmField val UI_EVENT_RESTORER = SwitchFunction(6)
        @JvmField val PRIMITIVE_RESTORER = SwitchFunction(7)
        @JvmField val UNIT_VALUE_RESTORER = SwitchFunction(8)
        @JvmField val STRING_TAG_RESTORER = SwitchFunction(9)
        @JvmField val PLAIN_TAG_RESTORER = SwitchFunction(10)
        @JvmField val IGNORE_FLOATS = SwitchFunction(11)
        @JvmField val IGNORE_FLOATS_ALT = SwitchFunction(12)
        @JvmField val IGNORE_LIST = SwitchFunction(14)
        @JvmField val IGNORE_ACTION = SwitchFunction(15)
        @JvmField val IGNORE_LIST_ALT = SwitchFunction(16)
        @JvmField val IGNORE_ACTION_ALT = SwitchFunction(17)
        @JvmField val POST_CALLBACK = SwitchFunction(18)
        @JvmField val IGNORE_PAYLOAD = SwitchFunction(19)
        @JvmField val NO_PROPERTY = SwitchFunction(20)
        @JvmField val IGNORE_VIEW = SwitchFunction(21)
        @JvmField val SET_FIRST_PROPERTY = SwitchFunction(22)
        @JvmField val IGNORE_LONG = SwitchFunction(23)
        @JvmField val IGNORE_PAYLOAD_ALT = SwitchFunction(24)
        @JvmField val SET_SECOND_PROPERTY = SwitchFunction(25)
        @JvmField val IGNORE_PAYLOAD_EXTRA = SwitchFunction(26)
        @JvmField val DISMISS_IF_ATTACHED = SwitchFunction(27)
        @JvmField val CONSUMED_OUTCOME = SwitchFunction(28)
    }

    /**
     * Handles the property cases reached from the main invoke: 20 leaves the receiver untouched,
     * 22 writes Unit under FIRST, and every other i, including 25, writes Unit under SECOND. The
     * receiver must be a PropertyMap or the cast throws.
     */
    fun invoke(receiver: PropertyReceiver) {
        when (i) {
            20 -> {}
            22 -> (receiver as PropertyMap).set(PropertyKeys.FIRST, Unit)
            else -> (receiver as PropertyMap).set(PropertyKeys.SECOND, Unit)
        }
    }

    /**
     * For 28 the result is a fresh Outcome marked consumed with value NONE, and for any other i it
     * is whatever Outcome.create returns. The Source argument is not read.
     */
    fun outcomeFor(it: Source): Outcome = when (i) {
        28 -> {
            val outcome = Outcome()
            outcome.value = Outcome.NONE
            outcome.consumed = true
            outcome
        }
        else -> Outcome.create()
    }

    /**
     * A mistyped argument throws ClassCastException, and a missing required entry throws
     * NullPointerException through the !! checks. Any i not listed here, such as 28, ends in
     * outcomeFor.
     */
    override fun invoke(v: Any?): Any? = when (i) {
        // A bare false stands for an unset value and yields the UNSPECIFIED text. Otherwise v must
        // be a list whose first two entries are non-null floats, which TextCodec.encode packs
        // together.
        0 -> if (v == false) {
            Text(Text.UNSPECIFIED)
        } else {
            val list = v as List<Any?>
            val x = (list[0] as Float?)!!
            val y = (list[1] as Float?)!!
            Text(TextCodec.encode(x, y))
        }
        1 -> {
            val list = v as List<Any?>
            val align = (list[0] as AlignmentCode?)!!.value
            val direction = (list[1] as DirectionCode?)!!.value
            // Entries that are false or null count as absent. A missing height is fatal because of
            // the !!, while a missing indent is passed on as null.
            val height = (list[2].let { if (it == false || it == null) null else Src.DIMENSION.restore(it) as UnitValue? })!!.packedValue
            val indent = list[3].let { if (it == false || it == null) null else Src.RECT.restore(it) as UiEvent? }
            NoOpAction(align, direction, height, indent, null, null, 0, 0, 496)
        }
        // The color and offset must both restore to non-null values and the radius must be
        // present, or the !! throws.
        2 -> {
            val list = v as List<Any>
            val color = (list[0].let { if (it == false || it == null) null else Src.ID.restore(it) as PackedColor? })!!.packedValue
            val offset = (list[1].let { if (it == false || it == null) null else Src.COLOR.restore(it) as Text? })!!.packedValue
            val radius = (list[2] as Float?)!!
            CountriesCollector(color, offset, radius)
        }
        3 -> {
            val list = v as List<Any?>
            val color = (list[0].let { if (it == false || it == null) null else Src.ID.restore(it) as PackedColor? })!!.packedValue
            val size = (list[1].let { if (it == false || it == null) null else Src.DIMENSION.restore(it) as UnitValue? })!!.packedValue
            val weight = list[2].let { if (it == false || it == null) null else Src.FONT_WEIGHT.restore(it) as Weight? }
            // Index 5 of the list is never read, and StyleSpec receives null in that position
            // instead. Color, size, spacing and background are required, while the other restored
            // parts may be absent and stay null.
            val style = list[3] as Style?
            val synthesis = list[4] as Synthesis?
            val family = list[6] as String?
            val spacing = (list[7].let { if (it == false || it == null) null else Src.DIMENSION.restore(it) as UnitValue? })!!.packedValue
            val decoration = list[8].let { if (it == false || it == null) null else Src.SHAPE.restore(it) as Decoration? }
            val state = list[9].let { if (it == false || it == null) null else Src.BOUNDS.restore(it) as UiState? }
            val flags = list[10].let { if (it == false || it == null) null else Src.FLAG.restore(it) as FlagSet? }
            val background = (list[11].let { if (it == false || it == null) null else Src.ID.restore(it) as PackedColor? })!!.packedValue
            val primitive = list[12].let { if (it == false || it == null) null else Src.RADIUS.restore(it) as UiPrimitive? }
            val collector = list[13].let { if (it == false || it == null) null else Src.COUNTRIES.restore(it) as CountriesCollector? }
            StyleSpec(color, size, weight, style, synthesis, null, family, spacing, decoration, state, flags, background, primitive, collector, 49184)
        }
        4 -> UiPrimitive(v as Int)
        5 -> {
            val list = v as List<Float>
            UiState(list[0], list[1])
        }
        6 -> {
            val list = v as List<Any>
            val first = (list[0].let { if (it == false || it == null) null else Src.DIMENSION.restore(it) as UnitValue? })!!
            val rest = (list[1].let { if (it == false || it == null) null else Src.DIMENSION.restore(it) as UnitValue? })!!
            UiEvent(first.packedValue, rest.packedValue)
        }
        // For example, the list [3, 7] becomes a Primitive holding Count.pack(3, 7). Both ints are
        // required.
        7 -> {
            val list = v as List<Any>
            val start = (list[0] as Int?)!!
            val end = (list[1] as Int?)!!
            Primitive(Count.pack(start, end))
        }
        // The float amount and the unit kind's packed form are combined by UnitBits.toBits into
        // the UnitValue's bits.
        8 -> {
            val list = v as List<Any>
            val amount = (list[0] as Float?)!!
            val kind = (list[1] as UnitKind?)!!
            UnitValue(UnitBits.toBits(amount, kind.packed))
        }
        9 -> StringTag((v as String?)!!)
        10 -> PlainTag((v as String?)!!)
        // This branch and the other cast-only branches build nothing. They check the argument's
        // type, sometimes reading a field, and return Unit, so a wrong type still throws.
        11 -> {
            (v as Floats).values
            Unit
        }
        12 -> {
            (v as Floats).values
            Unit
        }
        // The text restores through PHONE_AUTH and the range through GAP. Both are required, and
        // the third EditorValue argument is always null here.
        13 -> {
            val list = v as List<Any>
            val text = (list[0].let { if (it == false || it == null) null else Src.PHONE_AUTH.restore(it) as RichText? })!!
            val range = (list[1].let { if (it == false || it == null) null else Src.GAP.restore(it) as Primitive? })!!.packedValue
            EditorValue(text, range, null)
        }
        14 -> {
            v as List<*>
            Unit
        }
        15 -> {
            (v as EditorAction).code
            Unit
        }
        16 -> {
            v as List<*>
            Unit
        }
        17 -> {
            (v as EditorAction).code
            Unit
        }
        18 -> {
            val view = v as HostView
            val handler = view.handler
            // The callback does not run during this call. A Dispatch wrapping the view's callback
            // with 2 is posted to the view's handler and runs later on that handler's thread,
            // while this branch returns Unit at once.
            handler.post(Dispatch(view.callback, 2))
            Unit
        }
        19 -> {
            v as Payload
            Unit
        }
        // Cases 20, 22 and 25 all go through the typed invoke above, which decides what, if
        // anything, is written.
        20 -> {
            invoke(v as PropertyReceiver)
            Unit
        }
        21 -> {
            v as View
            Unit
        }
        22 -> {
            invoke(v as PropertyReceiver)
            Unit
        }
        23 -> {
            (v as Number).toLong()
            Unit
        }
        24 -> {
            v as Payload
            Unit
        }
        25 -> {
            invoke(v as PropertyReceiver)
            Unit
        }
        26 -> {
            v as Payload
            Unit
        }
        27 -> {
            val popup = v as PopupWrapper
            // Dismissal is skipped when the popup is not attached to a window, so calling this on
            // a popup that is already detached does nothing.
            if (popup.isAttachedToWindow) {
                popup.dismiss()
            }
            Unit
        }
        else -> outcomeFor(v as Source)
    }
}
