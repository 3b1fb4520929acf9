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

    // s18e: ComposablesKt.invalidApplier() under its R8 name (a Layout's applier check, affiliate.commission.CommissionListItemsLambda and app.torvenor.WinContentLambda).
    @JvmStatic
    fun 㨠() = app.table.TableComposables.fail()
}
