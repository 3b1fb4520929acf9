package app.lambdas

import typeface.Countdown

/**
 * What app.lambdas.FunctionAdapter4 kind 0 resolves typefaces with (the paragraph's font state, Compose's
 * AndroidParagraphIntrinsics): the font resolver ([resolver], a font.NoOpAction3) and the newest tracker of results
 * still loading ([cache]), which each such result replaces.
 */
class DnsSession(val resolver: Any, var cache: Countdown?)
