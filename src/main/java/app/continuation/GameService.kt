package app.continuation

/**
 * The game's HTTP call service as the service module wraps it in [app.popup.service.GameServiceHolder]
 * (its `HttpService`, built on the app's client, is one). No built code calls a member of it, so it declares
 * none; that it is an interface and not a base class is a guess.
 */
interface GameService
