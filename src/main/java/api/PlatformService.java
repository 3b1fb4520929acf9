/*
 * Fixes the envelope's data to BonusData, and always builds it with only code, msg and data
 * present.
 */
package api;

/**
 * The server's answer listing the bonuses the platform offers for binding an account (code 200 =
 * done; its data a {@link BonusData}): the binding dialogs read their bonus from it
 * (app.authphone.BonusFetchContinuation), the login its binding choices (app.login.events.loadBindBonuses,
 * where Kotlin names it {@code BonusResponse}).
 */
public final class PlatformService extends ApiResponse<BonusData> {
    public PlatformService(Integer code, String msg, BonusData data) {
        // The mask 7 is 1|2|4, which keeps code, msg and data; total, hasNext and otherData are
        // always null here.
        super(7, code, msg, data, null, null, null);
    }
}
