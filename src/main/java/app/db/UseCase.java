/*
 * A single-method interface: execute takes a bonus type, a flag and a callback, and returns an
 * untyped result.
 */
package app.db;

import app.tables.BonusType;
import app.ui.actions.PhoneAuthCallback;

/**
 * A use case run for a bonus type (see ComposableHelpers.execute): the flag and the callback that
 * reports to the phone login's state are handed on; its answer is the execution's value.
 */
public interface UseCase {
    Object execute(BonusType type, boolean flag, PhoneAuthCallback callback);
}
