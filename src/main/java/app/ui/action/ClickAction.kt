package app.ui.action

/**
 * A click handed to a view model to run (BannerViewModel.dispatch): [onClick] is what the click does, as the
 * home's banner refresh (app/home/ui/BannerRefresher) wraps its refresh callback.
 */
class ClickAction(@JvmField val onClick: Function0<*>)
