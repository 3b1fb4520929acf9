package app.recharge.update;

import app.callbacks.u8bc_2;

import u31f1.u1135_2;

import u3aab.u3d6f_2;

import u68f.u38e6_2;

import u3fb0.u121b_2;

/**
 * Success callback passed to ComposerUtils.execute; it takes the update's answer, whatever its
 * type, and does nothing with it.
 */
public final class NoOpAction extends u3d6f_2 implements u8bc_2 {

    public NoOpAction(u121b_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final u121b_2 create(Object obj, u121b_2 continuation) {
        return new NoOpAction(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NoOpAction) create(obj, (u121b_2) obj2)).invokeSuspend(u1135_2.㣦);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u38e6_2 coroutineSingletons = u38e6_2.COROUTINE_SUSPENDED;
        // The resume value is checked here even though the body has no suspend points.
        u3413.u3d6f_2.㲃(obj);
        return u1135_2.㣦;
    }
}
