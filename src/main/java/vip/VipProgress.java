/*
 * Builds the progress tile's values once, in the constructor, from the current and next VipSet and
 * the point counts, and passes the current level to VipTileBase.
 */
package vip;

import app.settings.vip.VipSet;

/**
 * The VIP progress tile (app.referral.VipDialogContent kind 3): the user's points against the next level's target,
 * the bar's progress (points over target, at most 1), the next level, and whether the current level is the highest
 * (no next level). Each is a snapshot state, so the row redraws when they change.
 */
public final class VipProgress extends VipTileBase {
    public final u1c08.u6ef_2 points;
    public final u1c08.u6ef_2 targetPoints;
    public final u1c08.u37b3_2 progressValue;
    public final u1c08.u1707_2 maxLevel;
    public final u1c08.u1707_2 nextLevel;

    public VipProgress(VipSet current, VipSet next, int points, int targetPoints) {
        super(current);
        this.points = u1569.u1fae_2.㖒(points);
        this.targetPoints = u1569.u1fae_2.㖒(targetPoints);
        // With no next level, or a target of 0 or less, the bar is full. Otherwise it is points
        // over target clamped to 0..1, so 50 of 200 gives 0.25 and 300 of 200 gives 1.
        float progress = next == null || targetPoints <= 0 ? 1.0F : Math.min(1.0F, Math.max(0.0F, points / (float) targetPoints));
        this.progressValue = u1223.u3a62_2.រ(progress);
        this.maxLevel = u3180.u91d_2.㺃(next == null);
        this.nextLevel = u3180.u91d_2.㺃(next);
    }
}
