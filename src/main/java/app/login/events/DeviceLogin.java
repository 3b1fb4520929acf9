/*
 * Login intent for a device login that carries a business id and a product id. Equality compares
 * both ids, and the hash and text form are built from the same two fields, so two intents with the
 * same pair are interchangeable.
 */
package app.login.events;

import composables.ClientUtilsKt;
import app.pinduoduo.Intrinsics;

public final class DeviceLogin implements LoginIntent {
    public final String businessId;
    public final String productId;

    public DeviceLogin(String businessId, String productId) {
        this.businessId = businessId;
        this.productId = productId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DeviceLogin)) return false;
        
        DeviceLogin that = (DeviceLogin) obj;
        if (!Intrinsics.areEqual(this.businessId, that.businessId)) return false;
        if (!Intrinsics.areEqual(this.productId, that.productId)) return false;
        
        return true;
    }

    @Override
    public int hashCode() {
        int result = businessId.hashCode();
        // Combines the two hashes as 31 * hash(businessId) + hash(productId), so swapping the ids
        // generally changes the result; for example, hashes 2 and 5 give 62 + 5 = 67.
        return productId.hashCode() + (result * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("DeviceLogin(businessId=");
        sb.append(businessId);
        sb.append(", productId=");
        return ClientUtilsKt.appendStringAndChar(sb, productId, ')');
    }
}
