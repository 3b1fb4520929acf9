/*
 * Common type for every action the game winner screen dispatches.
 */
package app.gamewinner;

import mvi.Action;

public interface GameWinnerAction extends Action {}
