package usdt

import app.nav.UiEvent
import usdtdata.UsdtRequest

/** The USDT screen's events. */
sealed interface UsdtEvent : UiEvent

/** The transfer's details are submitted. */
class UsdtSubmit(@JvmField val param: UsdtRequest) : UsdtEvent
