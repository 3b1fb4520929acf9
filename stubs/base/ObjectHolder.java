package base;

/**
 * Stands for kotlin.jvm.internal.Ref.ObjectRef under the name the root screen's content uses: the box of a local
 * variable that a lambda captures and may change (its element, {@link #value}). app.navigation.NavigatorHolder
 * and functions.NavigatorHolder are the same box under other names.
 */
public class ObjectHolder {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
