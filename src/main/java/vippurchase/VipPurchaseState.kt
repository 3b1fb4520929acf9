package vippurchase

/** The VIP purchase offer of the VIP dialog (Vip2ViewModel.vipPurchaseState; nothing sets it yet). */
class VipPurchaseState
