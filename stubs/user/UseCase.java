package user;

/**
 * The user's VIP entry as the daily bonus dialog holds it (app.dailybonus.ui.ClaimBonusSuspend reads
 * it): count is the VIP level, null while unknown.
 */
public final class UseCase {
    public final Number count;

    public UseCase(Number count) {
        this.count = count;
    }
}
