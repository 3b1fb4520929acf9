package helpers;

import kotlin.jvm.functions.Function0;

/**
 * R8's merged click lambda around a callback (see app.pinduoduo.CallbackWrapper) under the name the terms panel
 * remembers it by: a callback calling the given one.
 */
public final class CallbackWrapper extends app.pinduoduo.CallbackWrapper {
    public CallbackWrapper(Function0 callback, int kind) {
        super(callback, kind);
    }
}
