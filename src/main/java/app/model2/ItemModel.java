/*
 * Pairs a game with a boxed Boolean flag, both final and set once; readers must treat a null flag
 * apart from false.
 */
package app.model2;

import app.model.GameInfo;

/**
 * A game of a home games row as its click (app.home.ui2.HomeLambda kind 9) reads it: the game it opens and
 * whether it is flagged ({@link #selected}: the click shows the maintenance notice first; a guess from that).
 */
public final class ItemModel {
    public final GameInfo game;
    public final Boolean selected;

    public ItemModel(GameInfo game, Boolean selected) {
        this.game = game;
        this.selected = selected;
    }
}
