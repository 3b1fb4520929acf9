/*
 * Stores the current VipSet once at construction; currentLevel is final and returns that value
 * unchanged, so subclasses cannot replace it.
 */
package vip;

import app.settings.vip.VipSet;

/** A VIP tile's data, as the VIP dialog's progress row (app.referral.VipDialogContent kind 3) takes it: the user's current level (null while unknown). */
public abstract class VipTileBase {
    private final VipSet current;

    protected VipTileBase(VipSet current) {
        this.current = current;
    }

    public final VipSet currentLevel() {
        return current;
    }
}
