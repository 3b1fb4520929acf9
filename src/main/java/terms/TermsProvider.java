package terms;

/** A terms source that hands out its current terms (null while none are loaded), as the VIP dialog's terms panel reads them. */
public interface TermsProvider extends TermsSource {
    termsmodel.TermsInfo terms();
}
