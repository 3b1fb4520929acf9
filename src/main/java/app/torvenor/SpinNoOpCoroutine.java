/*
 * Two-argument coroutine body whose invokeSuspend only passes its result to u3413.u3d6f_2.㲃 and
 * returns unit. invoke ignores its RechargeInfo argument and builds a fresh instance from the
 * completion without going through create. SpinResultCoroutine hands an instance of it to
 * u802_2.䊏.
 */
package app.torvenor;

import app.session.RechargeInfo;

public final class SpinNoOpCoroutine extends u3aab.u3d6f_2 implements u1434.u8bc_2 {
    public SpinNoOpCoroutine(u3fb0.u121b_2 completion) {
        super(2, completion);
    }

    @Override
    public final u3fb0.u121b_2 create(Object value, u3fb0.u121b_2 completion) {
        return new SpinNoOpCoroutine(completion);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        RechargeInfo event = (RechargeInfo) value;
        u3fb0.u121b_2 completion = (u3fb0.u121b_2) continuation;
        SpinNoOpCoroutine coroutine = new SpinNoOpCoroutine(completion);
        u31f1.u1135_2 unit = u31f1.u1135_2.㣦;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u68f.u38e6_2 suspended = u68f.u38e6_2.COROUTINE_SUSPENDED;
        u3413.u3d6f_2.㲃(result);
        return u31f1.u1135_2.㣦;
    }
}
