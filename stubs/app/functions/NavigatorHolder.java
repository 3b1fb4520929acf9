package app.functions;

/**
 * Stands for kotlin.jvm.internal.Ref.ObjectRef under the name the root's route handler uses (like
 * app.navigation.NavigatorHolder): the box of a captured local, its element read as {@link #value}.
 */
public final class NavigatorHolder extends base.ObjectHolder {
}
