/*
 * An enum-like type with one fixed entry. Callers read it through the public $VALUES array and
 * through the ordinal and toString accessors.
 */
package app.countries;

/**
 * The countries the phone login can preselect for its dial code, in the shape of a compiled Kotlin
 * enum whose entries array ({@code $VALUES}) its callers read. The login preselects Indonesia, the
 * country of its default dial code (+62).
 */
public final class CountryEntry {
    public static final CountryEntry INDONESIA = new CountryEntry("INDONESIA", 0, "Indonesia");
    /**
     * Entries are kept in ordinal order, so an entry's index in this array equals its ordinal().
     */
    public static final CountryEntry[] $VALUES = {INDONESIA};

    private final String entryName;
    private final int ordinal;
    /** The name the country filter takes ("Indonesia"). */
    public final String countryName;

    /**
     * The constructor is private, so the static entries are the only ones that can exist.
     */
    private CountryEntry(String entryName, int ordinal, String countryName) {
        this.entryName = entryName;
        this.ordinal = ordinal;
        this.countryName = countryName;
    }

    public int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return entryName;
    }
}
