/*
 * Holds one state holder, privileges, which starts from u3a7c_2.ⶑ and is overwritten by
 * PrivilegeListCollector.
 */
package app.privilege.serving;

import u1c08.u1707_2;

import u3180.u91d_2;

import u363e.u3a7c_2;

public final class ServingPrivilegeState {
    public final u1707_2 privileges;

    public ServingPrivilegeState() {
        this.privileges = u91d_2.㺃(u3a7c_2.ⶑ);
    }
}
