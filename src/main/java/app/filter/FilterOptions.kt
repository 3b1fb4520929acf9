package app.filter

/**
 * The options of the commission filter bar (app.referral.CommissionFilterBar, as app.referral.PaymentScreenContent
 * kind 0 restarts it): the titles that it offers, in order. Guess: the options are titles (the bar's clicks go
 * through CommissionActionHandler kind 0, which hands on a title and its index).
 */
class FilterOptions(val titles: List<String>)
