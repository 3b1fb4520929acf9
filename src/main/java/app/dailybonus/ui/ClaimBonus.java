/*
 * Immutable bonus event that carries one CollectBonusRequest and bases its equality and hashing
 * only on that request.
 */
package app.dailybonus.ui;

import kotlin.jvm.internal.Intrinsics;

import request.CollectBonusRequest;

public final class ClaimBonus implements BonusEvent {
    public final CollectBonusRequest request;

    public ClaimBonus(CollectBonusRequest collectBonusRequest) {
        this.request = collectBonusRequest;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaimBonus)) {
            return false;
        }
        // Intrinsics.areEqual compares null-safely, so two events that both hold null requests are
        // equal.
        return Intrinsics.areEqual(this.request, ((ClaimBonus) obj).request);
    }

    public int hashCode() {
        // Uses the request's own hash, so events that compare equal also hash alike.
        return this.request.hashCode();
    }

    public String toString() {
        return "ClaimBonus(collectBonusRequest=" + this.request + ')';
    }
}
