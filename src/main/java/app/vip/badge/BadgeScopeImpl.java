/*
 * Value holder for one VIP level, used as the receiver scope of the badge content; equality and
 * hashing depend only on vipLevel.
 */
package app.vip.badge;

import app.lambda.StringHelpers;

public final class BadgeScopeImpl {
    public final int vipLevel;

    public BadgeScopeImpl(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof BadgeScopeImpl && this.vipLevel == ((BadgeScopeImpl) other).vipLevel);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.vipLevel);
    }

    @Override
    public final String toString() {
        // Prints, for example, BadgeScopeImpl(vipLevel=12).
        return StringHelpers.appendAndBuild(new StringBuilder("BadgeScopeImpl(vipLevel="), this.vipLevel, ')');
    }
}
