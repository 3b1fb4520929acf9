package platform;

/**
 * Stands for a library's parsed Java runtime version: the version name and its update number (-1 when the
 * version string has none); DEFAULT is the unparsed answer.
 */
public final class JavaVersionInfo {
    public static final JavaVersionInfo DEFAULT = new JavaVersionInfo("", -1);

    public final String name;
    public final int number;

    public JavaVersionInfo(String name, int number) {
        this.name = name;
        this.number = number;
    }
}
