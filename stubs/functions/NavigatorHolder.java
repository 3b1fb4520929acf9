package functions;

/**
 * Stands for kotlin.jvm.internal.Ref.ObjectRef under the name the login screen's code uses (like
 * app.navigation.NavigatorHolder): the box of a captured local, its element read as {@link #value}.
 */
public final class NavigatorHolder {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
