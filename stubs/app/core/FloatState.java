package app.core;

/** Stands for kotlin.jvm.internal.Ref.FloatRef (element read as {@code value}), as app.home.ui2.HomeLambda names it. */
public final class FloatState {
    public float value;
}
