/*
 * A HeaderSource whose name set is built on the first names() call by ActionLambda variant 21 and
 * then kept for later calls. isEmpty reports true in every case. forEach hands this object and the
 * callback to NetworkBinder.bind.
 */
package app.net.headers;

import java.util.List;
import java.util.Set;

import app.dispatch2.ComposerUtils;
import app.factories.ActionLambda;
import app.headerapi.HeaderSource;
import app.lambda.LambdaDispatcher;
import app.network2.NetworkBinder;
import app.pinduoduo.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function2;

public final class HeadersImpl implements HeaderSource {
    public final Lazy namesLazy;

    public HeadersImpl(ComposerUtils headers) {
        // headers is checked for null, but only the lazy initializer is kept.
        Intrinsics.checkNotNullParameter(headers, "headers");
        // With NONE the lazy has no locking, so concurrent first calls to names() may run the
        // initializer more than once.
        this.namesLazy = Intrinsics.lazy(LazyThreadSafetyMode.NONE, new ActionLambda(this, 21));
    }

    @Override
    public final Set names() {
        return (Set) namesLazy.getValue();
    }

    @Override
    public final List getValues(String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        throw null;
    }

    @Override
    public final String getValue(String str) {
        throw null;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final Set getNames() {
        throw null;
    }

    @Override
    public final void forEach(Function2 axisSize) {
        // Callers must pass a LambdaDispatcher; any other Function2 throws ClassCastException
        // here.
        NetworkBinder.bind(this, (LambdaDispatcher) axisSize);
    }
}
