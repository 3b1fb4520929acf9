package app.common

/**
 * The state of the captcha panel of app.recharge.ui.AvatarDialogContent (kind 4): thirdValue is how far the
 * slide has come, from 0 (not started) to 1 (done), which the panel and its vertical indicator show (a guess: no file
 * shows more of it than that read).
 */
class PanelState(@JvmField val thirdValue: Float)
