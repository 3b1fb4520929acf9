package app.popup.service;

import app.continuation.GameService;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a non-null GameService; passing null throws at construction.
 */
public final class GameServiceHolder {
    public final GameService gameService;

    public GameServiceHolder(GameService gameService) {
        Intrinsics.checkNotNullParameter(gameService, "gameService");
        this.gameService = gameService;
    }
}
