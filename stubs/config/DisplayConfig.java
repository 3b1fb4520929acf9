package config;

/**
 * The display configuration's flags (the system Configuration's screenLayout) under the name the dashboard's card
 * reads; the read is left in the first commit with its value unused (what it stood for is a guess).
 */
public final class DisplayConfig {
    public static int flags = android.content.res.Resources.getSystem().getConfiguration().screenLayout;

    private DisplayConfig() {
    }
}
