package app.navigation;

/**
 * Stands for kotlin.jvm.internal.Ref.ObjectRef under the name the main screen's code uses: the box of a local
 * variable that a lambda captures and may change (its element, read here as {@link #value}).
 */
public final class NavigatorHolder extends base.ObjectHolder {
}
