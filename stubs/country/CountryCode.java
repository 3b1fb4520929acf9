package country;

/** A dial code of the country-code menu: the code ("+62") and the label shown for it. */
public final class CountryCode {
    private final String code;
    private final String label;

    public CountryCode(String code, String label) {
        this.code = code;
        this.label = label;
    }

    public String getCode() {
        return code;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public String toString() {
        return label;
    }
}
