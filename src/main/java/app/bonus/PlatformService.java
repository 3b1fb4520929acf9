/*
 * Narrows the response envelope, so its data is always built from a BonusData.
 */
package app.bonus;

/** The platform's bonus answer (its data a {@link BonusData}), from which the bind route is chosen. */
public final class PlatformService extends ApiResponse {
    public PlatformService(BonusData data) {
        super(data);
    }
}
