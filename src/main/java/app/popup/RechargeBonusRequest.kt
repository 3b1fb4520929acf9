/*
 * Fetches the recharge offer as a raw JSON object and maps it by hand into an ActiveDialog wrapped
 * in a result. Two small extensions go with it: one exposes the state's active dialog, and one
 * sets a value on the state holder.
 */
package app.popup

import app.dialog.ActiveDialog
import app.domain.usecase.BaseUrlUseCase
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import models.PaymentType
import result.FailureResult
import result.ResultInterface
import result.ResultSuccess
import u1f0c.u3f70_2

/**
 * The pop-up view model's rechargeBonusRequest: the recharge bonus the server offers the user (title,
 * amount, the bonus it earns, the pay type it is paid by, the pay options), on the app's client at the base-URL setting; a refusal
 * (no offer for this user) is a failure.
 */
class RechargeBonusRequest(private val httpClient: u3f70_2) : usecase.UseCase<Unit, ResultInterface<ActiveDialog>> {

    override suspend fun invoke(param: Unit): ResultInterface<ActiveDialog> = try {
        val answer = httpClient.client.get(BaseUrlUseCase.baseUrl() + "api/bonus/recharge").body<JsonObject>()
        val data = answer["data"] as? JsonObject
        // The offer counts only when code is 200 and data is an object. Otherwise the failure
        // carries the server's message, or a fixed text when none is sent.
        if ((answer["code"] as? JsonPrimitive)?.intOrNull != 200 || data == null) {
            FailureResult(Exception((answer["message"] as? JsonPrimitive)?.contentOrNull ?: "no recharge bonus"))
        } else {
            // Missing fields become null, so a data object holding only a title gives an
            // ActiveDialog with a null amount, items, description and bonus.
            ResultSuccess(ActiveDialog(
                (data["title"] as? JsonPrimitive)?.contentOrNull,
                (data["amount"] as? JsonPrimitive)?.doubleOrNull,
                data["items"]?.jsonArray?.map {
                    // An item without an id or a name throws here, and the catch below turns the
                    // whole load into a failure. An id that is not an integer becomes 0.
                    PaymentType(it.jsonObject["id"]!!.jsonPrimitive.intOrNull ?: 0, it.jsonObject["name"]!!.jsonPrimitive.content)
                },
                (data["description"] as? JsonPrimitive)?.contentOrNull,
                (data["bonus"] as? JsonPrimitive)?.doubleOrNull,
            ))
        }
    } catch (e: Exception) {
        FailureResult(e)
    }
}

/** The active dialog's data, as the pop-up view model's loader reads it (null while none is loaded). */
fun PopUpUiState.activeDialogData(): ActiveDialog? = getActiveDialog()

/** The pop-up state's values written as the pop-up view model's loaders write them (its Java setter's form). */
fun u1c08.u1707_2.setValue(value: Any?) {
    this.value = value
}
