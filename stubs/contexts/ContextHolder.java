package contexts;

import android.content.Context;

/**
 * Stands for kotlin.jvm.internal.Ref.ObjectRef holding a Context, as app.dispatch.SwitchLambda reads it (the element,
 * {@link #value}, typed).
 */
public final class ContextHolder {
    public Context value;
}
