package app.dailybonus.ui;

import app.nav.UiEvent;

/**
 * An event of the daily bonus dialog, sent to DailyBonusViewModel's channel.
 */
public interface BonusEvent extends UiEvent {
}
