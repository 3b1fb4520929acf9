package app.referral;

/**
 * Marker type of the referral screens' state holders (ReferralDetailsState); the rows cast it to
 * the holder they are drawn for.
 */
public interface ReferralState {
}
