/*
 * Suspend callback that takes an Exception and a continuation. invoke copies itself through
 * create, which drops the exception, and invokeSuspend then only checks the passed result and
 * returns Unit.
 */
package app.profile.ui;

import auth.PhoneAuthState;

import coroutines.SuspensionState;

import coroutines.SuspendBlock;

import app.callbacks.Callback2;

import navigation.NavDestinationDefaults;

import core.UnitValue;

// Error callback for the logout tracking call; does nothing.
public final class LogoutErrorHandler extends SuspendBlock implements Callback2 {

    public LogoutErrorHandler(PhoneAuthState continuation) {
        super(2, continuation);
    }

    @Override
    public final PhoneAuthState create(Object obj, PhoneAuthState continuation) {
        return new LogoutErrorHandler(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // An argument that is not an Exception fails this cast with ClassCastException before the
        // body runs.
        return ((LogoutErrorHandler) create((Exception) obj, (PhoneAuthState) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspensionState suspensionState = SuspensionState.COROUTINE_SUSPENDED;
        NavDestinationDefaults.throwOnFailure(obj);
        return UnitValue.INSTANCE;
    }
}
