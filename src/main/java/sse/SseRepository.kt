package sse

/**
 * The session's server-sent events, as the log-out use case ([app.domain.usecase.GameStateHolder])
 * is given them; that use case reads none of it.
 */
class SseRepository
