package termsmodel;

/** Terms and conditions as the VIP dialog's terms panel shows them: their text, its line breaks escaped (null when there is none). */
public final class TermsInfo {
    public final String content;

    public TermsInfo(String content) {
        this.content = content;
    }
}
