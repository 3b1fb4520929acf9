/*
 * Groups three state holders: loading and error flags, both starting from the same Boolean.FALSE,
 * and an items holder that starts from u3a7c_2.ⶑ.
 */
package app.recharge.update;

import u1c08.u1707_2;

import u3180.u91d_2;

import u363e.u3a7c_2;

public final class RechargeState {
    public final u1707_2 items;
    public final u1707_2 isError;
    public final u1707_2 isLoading;


    public RechargeState() {
        super();
        Boolean initial = Boolean.FALSE;
        this.isLoading = u91d_2.㺃(initial);
        this.items = u91d_2.㺃(u3a7c_2.ⶑ);
        this.isError = u91d_2.㺃(initial);
    }

}
