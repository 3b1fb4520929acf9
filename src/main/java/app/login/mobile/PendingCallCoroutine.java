/*
 * Coroutine body that calls 㣦() on callback, viewed as u3c46.u3879_2, unless u3413.ud39_2.㚀(owner)
 * returns true. invoke creates a fresh copy bound to the given continuation through create and
 * runs invokeSuspend on it.
 */
package app.login.mobile;

import kotlinx.coroutines.CoroutineScope;

public final class PendingCallCoroutine extends u3aab.u3d6f_2 implements u1434.u8bc_2 {
    public final u3c46.u3a3f_2 callback;
    public final u1c08.u3c71_2 owner;

    public PendingCallCoroutine(u3c46.u3a3f_2 pendingCall, u1c08.u3c71_2 booleanState, u3fb0.u121b_2 continuation) {
        super(2, continuation);
        this.callback = pendingCall;
        this.owner = booleanState;
    }

    @Override
    public final u3fb0.u121b_2 create(Object obj, u3fb0.u121b_2 continuation) {
        return new PendingCallCoroutine(this.callback, this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PendingCallCoroutine) create((CoroutineScope) obj, (u3fb0.u121b_2) obj2)).invokeSuspend(u31f1.u1135_2.㣦);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u68f.u38e6_2 coroutineSingletons = u68f.u38e6_2.COROUTINE_SUSPENDED;
        u3413.u3d6f_2.㲃(obj);
        if (u3413.ud39_2.㚀(this.owner)) {
            return u31f1.u1135_2.㣦;
        }
        u3c46.u3a3f_2 pendingCall = this.callback;
        // A null callback is allowed and is simply skipped.
        if (pendingCall != null) {
            ((u3c46.u3879_2) pendingCall).㣦();
        }
        return u31f1.u1135_2.㣦;
    }
}
