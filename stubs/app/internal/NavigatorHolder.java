package app.internal;

/**
 * Stands for kotlin.jvm.internal.Ref.ObjectRef under the name the settings dialog's player loader
 * (app.settings.dialog.LoadPlayerCoroutine) uses: the box of a local variable that a lambda captures and may
 * change, its element read here as {@link #holder}.
 */
public final class NavigatorHolder {
    public Object holder;

    @Override
    public String toString() {
        return String.valueOf(holder);
    }
}
