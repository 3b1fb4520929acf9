package app.referral;

/**
 * The referral details' state holder as CommissionActionHandler's title-select variant (0) takes it;
 * the handler reads it as the ReferralDetailsState it is drawn for (its selectedTitle).
 */
public interface PhoneAuthState extends ReferralState {
}
