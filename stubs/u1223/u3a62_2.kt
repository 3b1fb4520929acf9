package u1223

import androidx.compose.runtime.mutableFloatStateOf
import kotlinx.serialization.json.Json
import u1c08.FloatStateCell
import u1c08.u37b3_2
import u346d.u3d6f_2

/**
 * Stands for kotlinx.serialization.json.JsonKt.Json(builderAction) under its R8 name: runs the
 * block on a [u3d6f_2] (JsonBuilder) and builds the Json from it. [រ] is Compose's
 * mutableFloatStateOf(value) (a u1c08.u37b3_2), merged into the same class; [䍺] is Ktor's
 * HttpResponse.request (net: the response validators' logs).
 */
@Suppress("ClassName", "UNCHECKED_CAST")
object u3a62_2 {
    @JvmStatic
    fun 㣤(block: Function1<*, *>): Json = Json {
        val builder = u3d6f_2()
        (block as Function1<Any?, Any?>).invoke(builder)
        builder.applyTo(this)
    }

    @JvmStatic
    fun រ(value: Float): u37b3_2 = FloatStateCell(mutableFloatStateOf(value))

    @JvmStatic
    fun 䍺(response: u559.u1e2f_2): u559.u1e2f_2.Request = response.request()

    // ComposablesKt.invalidApplier() under its R8 name (a Layout's applier check, affiliate.commission.CommissionListItemsLambda and app.torvenor.WinContentLambda).
    @JvmStatic
    fun 㨠() = app.table.TableComposables.fail()

    // The phone login's password screen (app.login.mobile.LoginV2Screen).

    /** State.getValue of the country menu's Boolean state (whether the menu is open), under its R8 name. */
    @JvmStatic
    fun ࠂ(state: androidx.compose.runtime.MutableState<*>): Boolean = state.value as Boolean

    /**
     * No library: the screen's title under the R8-merged name it calls, in its plainest form: a Material 3 Text of [text]
     * in [style] at the packed [fontSize]. What the gap (1% of the width), the long and the int after it stand for the
     * call does not tell (an outlined text's stroke width, colour and line count: a guess); they are not drawn.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun ᄱ(modifier: androidx.compose.ui.Modifier, text: String, fontSize: Long, style: text.TextStyling, gap: Float,
          strokeColor: Long = 0L, maxLines: Int = 0) {
        androidx.compose.material3.Text(text, modifier, style = style.style.copy(fontSize = units.PackedValues.textUnit(fontSize)))
    }
}
