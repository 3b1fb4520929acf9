/*
 * Holds a money amount with a platform id, name and icon, built from a serializer's presence
 * bitmask, with value-based equality, hashing and a readable text form.
 */
package app.garvelin;

import shared.SharedCalls;

import checks.Checks;

import hashing.HashSteps;

import serial.SerialErrors;

import stringhash.HashHelpers;

@annotations.SerialModel
public final class GarveLinData {
    public static final GarveLinCompanion Companion = new GarveLinCompanion();
    public final double money;
    public final int platformId;
    public final String platformName;
    public final String icon;

    public GarveLinData(int seen, double money, int platformId, String platformName, String icon) {
        // All four low bits of seen must be set, or SerialErrors reports the missing fields
        // against GarveLinSerializer.descriptor; seen 7 fails because 7 & 15 is 7, not 15.
        if (15 != (seen & 15)) {
            SerialErrors.throwMissingFieldException(seen, 15, GarveLinSerializer.descriptor);
            // throw null stops construction even if the reporting call were to return.
            throw null;
        }
        this.money = money;
        this.platformId = platformId;
        this.platformName = platformName;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GarveLinData)) {
            return false;
        }
        GarveLinData other = (GarveLinData) o;
        double otherMoney = other.money;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(money, otherMoney) != 0) {
            return false;
        }
        if (platformId != other.platformId) {
            return false;
        }
        if (!Checks.areEqual(platformName, other.platformName)) {
            return false;
        }
        if (!Checks.areEqual(icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold into the running hash in declaration order with multiplier 31, matching the
        // fields compared in equals.
        int hash = Double.hashCode(money) * 31;
        int hash1 = HashSteps.hashCombine(platformId, hash, 31);
        int hash2 = HashHelpers.hashCombineString(platformName, hash1, 31);
        return icon.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return SharedCalls.appendWithChar(new StringBuilder("GarveLinData(money=").append(money).append(", platformId=").append(platformId).append(", platformName=").append(platformName).append(", icon="), icon, ')');
    }
}
