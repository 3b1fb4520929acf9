package mvi;

/** base.Action under the name the wheel's events use. */
public interface UiEvent extends base.Action {
}
