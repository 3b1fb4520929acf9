package app.core;

/** Stands for kotlin.jvm.internal.Ref.BooleanRef (element read as {@code changed}), as app.home.ui2.HomeLambda names it. */
public final class ChangeFlag {
    public boolean changed;
}
