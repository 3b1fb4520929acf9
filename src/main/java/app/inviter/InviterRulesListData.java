/*
 * Serializable value holding an id, a name, an icon and a points amount. The constructor takes a
 * bit mask of the fields that were present and aborts with a missing-field exception unless all
 * four are there. Equality, hash and text form all cover all four fields.
 */
package app.inviter;

import app.serialization.UseCase;
import app.pinduoduo.Intrinsics;
import app.serialization.Text;

@UseCase
public final class InviterRulesListData {

    public static final InviterRulesListDataCompanion Companion = new InviterRulesListDataCompanion();
    public final String id;
    public final String name;
    public final String icon;
    public final Double points;

    public InviterRulesListData(int seen, Double points, String id, String name, String icon) {
        // all four fields are required; a missing one is reported through the serializer
        if (15 != (seen & 0xf)) {
            // Only the low four bits are checked: seen 0b1011 lacks one bit and throws, while
            // 0b11111 passes because the mask drops the fifth bit.
            Text.throwMissingFieldException(seen, 15, InviterRulesListDataSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.points = points;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InviterRulesListData)) return false;
        InviterRulesListData o = (InviterRulesListData) other;
        if (!Intrinsics.areEqual(this.id, o.id)) return false;
        if (!Intrinsics.areEqual(this.name, o.name)) return false;
        if (!Intrinsics.areEqual(this.icon, o.icon)) return false;
        if (!Intrinsics.areEqual(this.points, o.points)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null field adds 0, so two instances with every field null both hash to 0.
        int result = ((this.id == null ? 0 : this.id.hashCode()) * 31 + (this.name == null ? 0 : this.name.hashCode())) * 31 + (this.icon == null ? 0 : this.icon.hashCode());
        return result * 31 + (this.points != null ? this.points.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PinduoduoInviterRulesListData(id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ", points=" + this.points + ")";
    }
}
