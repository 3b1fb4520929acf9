/*
 * Lists the bonus kinds a use case can be run for. The login bonus is the only one.
 */
package app.tables;

/** The kinds of bonus a use case can be run for (the phone login's bonus). */
public enum BonusType {
    LOGIN_BONUS
}
