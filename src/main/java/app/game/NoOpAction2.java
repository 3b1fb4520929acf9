/*
 * Coroutine body that does no work: invoke builds a fresh instance from the continuation alone and
 * runs invokeSuspend, which only passes its argument to 㲃 and returns the unit value.
 */
package app.game;

import u31f1.u1135_2;

public final class NoOpAction2 extends u3aab.u3d6f_2 implements u1434.u8bc_2 {

    public NoOpAction2(u3fb0.u121b_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final u3fb0.u121b_2 create(Object obj, u3fb0.u121b_2 continuation) {
        return new NoOpAction2(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is ignored, matching create, which also drops it.
        NoOpAction2 action = new NoOpAction2((u3fb0.u121b_2) obj2);
        u1135_2 unit = u1135_2.㣦;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u68f.u38e6_2 suspended = u68f.u38e6_2.COROUTINE_SUSPENDED;
        u3413.u3d6f_2.㲃(obj);
        return u1135_2.㣦;
    }
}
