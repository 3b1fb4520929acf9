package terms;

/** A source of terms and conditions, as the VIP dialog's terms panel (app.referral.VipDialogContent kind 1) takes it; it reads them through TermsProvider. */
public interface TermsSource {
}
