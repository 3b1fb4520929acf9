/*
 * An immutable record of VIP values: a level and five Double amounts, any of which may be null.
 * One constructor takes a presence mask and keeps only the arguments whose bit is set, while the
 * other assigns all six directly. equals, hashCode and toString cover all six fields in
 * declaration order.
 */
package app.settings.vip;

import app.serialization.UseCase;
import app.pinduoduo.Intrinsics;
import app.util.Text;

@UseCase
public final class VipSet {
    public static final VipSetSerializer Companion = new VipSetSerializer();
    /**
     * Null when built from a mask whose bit 1 is clear; bits 2, 4, 8, 16 and 32 gate the following
     * fields in order.
     */
    public final Integer level;
    public final Double levelBonus;
    public final Double weekBonus;
    public final Double monthBonus;
    public final Double bcode;
    public final Double rescueBonusRate;

    // Deserialization constructor: each bit of i marks a field that was present.
    public VipSet(int i, Integer num, Double d, Double d2, Double d3, Double d4, Double d5) {
        if ((i & 0) != 0) {
            Text.throwMissingField(i, 0, Colors.descriptor);
            throw null;
        }
        // Example: i = 5 sets bits 1 and 4, so level and weekBonus take num and d2 while the other
        // four fields stay null, whatever was passed for them.
        if ((i & 1) == 0) {
            this.level = null;
        } else {
            this.level = num;
        }
        if ((i & 2) == 0) {
            this.levelBonus = null;
        } else {
            this.levelBonus = d;
        }
        if ((i & 4) == 0) {
            this.weekBonus = null;
        } else {
            this.weekBonus = d2;
        }
        if ((i & 8) == 0) {
            this.monthBonus = null;
        } else {
            this.monthBonus = d3;
        }
        if ((i & 16) == 0) {
            this.bcode = null;
        } else {
            this.bcode = d4;
        }
        // Bits above 32 have no field and are ignored.
        if ((i & 32) == 0) {
            this.rescueBonusRate = null;
        } else {
            this.rescueBonusRate = d5;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VipSet)) {
            return false;
        }
        VipSet vipSet = (VipSet) other;
        // Fields are compared in declaration order, and the first mismatch ends the check with
        // false.
        if (!Intrinsics.areEqual(this.level, vipSet.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.levelBonus, vipSet.levelBonus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weekBonus, vipSet.weekBonus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthBonus, vipSet.monthBonus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bcode, vipSet.bcode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rescueBonusRate, vipSet.rescueBonusRate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.level;
        // Each field adds its hash, or 0 when null, and the running total is multiplied by 31,
        // wrapping on int overflow. With only level = 1 the result is 31^5 = 28629151, and with
        // all fields null it is 0.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Double d = this.levelBonus;
        int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.weekBonus;
        int hashCode3 = (hashCode2 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.monthBonus;
        int hashCode4 = (hashCode3 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.bcode;
        int hashCode5 = (hashCode4 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Double d5 = this.rescueBonusRate;
        return hashCode5 + (d5 != null ? d5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields are printed as null.
        return "VipSet(level=" + this.level + ", levelBonus=" + this.levelBonus + ", weekBonus=" + this.weekBonus + ", monthBonus=" + this.monthBonus + ", bcode=" + this.bcode + ", rescueBonusRate=" + this.rescueBonusRate + ")";
    }

    /**
     * Direct constructor with no mask: every argument is kept, nulls included.
     */
    public VipSet(Integer num, Double d, Double d2, Double d3, Double d4, Double d5) {
        this.level = num;
        this.levelBonus = d;
        this.weekBonus = d2;
        this.monthBonus = d3;
        this.bcode = d4;
        this.rescueBonusRate = d5;
    }
}
