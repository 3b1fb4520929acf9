package base;

/**
 * Stands for kotlin.jvm.internal.Ref.ObjectRef under the name app.calendar.ComposeLambda's e-mail binding step reads
 * a captured, changeable local by: the box of that local, its element read as {@link #navigator}.
 */
public final class NavigatorHolder {
    public Object navigator;

    @Override
    public String toString() {
        return String.valueOf(navigator);
    }
}
