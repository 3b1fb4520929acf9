package app.activity;

/**
 * The state holder type the activity screen's lambdas take (ActivityState).
 */
public interface ActionBase {
}
