/*
 * Four enum constants in the fixed order EVENTS, DAILY, WEEKLY, MISSION. Their ordinals follow
 * this order, so inserting a constant shifts the ordinals of every constant after it.
 */
package app.activity;

/**
 * The tabs of the activity screen: the events, then the missions by repeat type (the names the mission list
 * request sends).
 */
public enum LoadingFlags {
	EVENTS,
	DAILY,
	WEEKLY,
	// The missions tab as the tab chips (app.payment.ui.ActivityEventAction, activity.ActivityTab there)
	// select it; the mission list request sends its name.
	MISSION
}
