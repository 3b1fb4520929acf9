/*
 * Serves as both a value key and a layout factory. Two keys are equal when size, factory, depth
 * and timestamp all match. create builds content from the wrapped factory, then wraps it in a
 * CachedLayout carrying the same four values.
 */
package app.home.ui2;

import app.pinduoduo.Intrinsics;
import app.login.mobile.LoginScreenState;
import androidx.compose.ui.layout.MeasureScope;

public final class LayoutCacheKey implements ComposeErrors {

    public final int size;
    public final ComposeErrors factory;
    public final int depth;
    public final long timestamp;

    public LayoutCacheKey(int size, ComposeErrors factory, int depth, long timestamp) {
        this.size = size;
        this.factory = factory;
        this.depth = depth;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object o) {
        // equals and hashCode cover the same four fields, so equal keys hash alike. The factory is
        // compared with areEqual rather than by reference.
        if (!(o instanceof LayoutCacheKey)) return false;
        LayoutCacheKey other = (LayoutCacheKey) o;
        if (other.size != this.size) return false;
        if (!Intrinsics.areEqual(other.factory, this.factory)) return false;
        if (other.depth != this.depth) return false;
        return other.timestamp == this.timestamp;
    }

    @Override
    public int hashCode() {
        int result = size;
        result = 31 * result + factory.hashCode();
        // Depth is hashed through LayoutDepth.hashCodeImpl, while each step folds in one field
        // with the usual multiplier 31.
        result = 31 * result + LayoutDepth.hashCodeImpl(depth);
        result = 31 * result + Long.hashCode(timestamp);
        return result;
    }

    @Override
    public Layout create(MeasureScope scope) {
        // The factory is asked for content on every call; nothing is reused between calls.
        LayoutContent renderer = factory.create(scope);
        return new CachedLayout(size, renderer, depth, timestamp);
    }
}
