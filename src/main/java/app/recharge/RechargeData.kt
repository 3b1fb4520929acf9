package app.recharge

/** The recharge bonus pop-up's data as the pop-up view model's loader names it (the active dialog). */
typealias RechargeData = app.dialog.ActiveDialog
