/*
 * Holds one details record of six values: a creation time, an income, a description, a current
 * amount, a status code and a charge. The mask-taking constructor is the deserialization entry and
 * rejects incomplete input. The other constructor builds a record directly and fixes the current
 * amount at zero. Equality, hashing and the text form all cover the same six fields.
 */
package withdraw.response;

import hashing.EnumNames;
import app.pinduoduo.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.Hashing;

@Serializable
public final class CodeDetailsData {
    public static final Companion Companion = new Companion();

    public final double cur;
    public final double charge;
    public final double income;
    public final int status;

    public final String des;

    public final String createTime;


    public CodeDetailsData(int i, String createTime, double income, String des, double cur, int status, double charge) {
        // Bits 0 to 5 of the mask (63 = 0b111111) each mark one field as present. Any clear bit,
        // such as a mask of 62, sends the mask to the missing-field helper, which throws, so the
        // throw null only ends the branch.
        if (63 != (i & 63)) {
            PluginExceptionsKt.throwMissingFieldException(i, 63, CodeDetailsDataSerializer.descriptor);
            throw null;
        }
        this.createTime = createTime;
        this.income = income;
        this.des = des;
        this.cur = cur;
        this.status = status;
        this.charge = charge;
    }

    /**
     * There is no current-amount parameter, so cur is always 0.0 for records built here.
     */
    public CodeDetailsData(String str, double d, String str2, int i, double d2) {
        this.createTime = str;
        this.income = d;
        this.des = str2;
        this.cur = 0.0d;
        this.status = i;
        this.charge = d2;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.charge) + EnumNames.hashCombine(this.status, EnumNames.hashCombineDouble(this.cur, Hashing.hashCombineString(this.des, EnumNames.hashCombineDouble(this.income, this.createTime.hashCode() * 31, 31), 31), 31), 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeDetailsData)) {
            return false;
        }
        CodeDetailsData codeDetailsData = (CodeDetailsData) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN but 0.0 and -0.0 differ,
        // which agrees with the Double.hashCode used in hashCode.
        return Intrinsics.areEqual(this.createTime, codeDetailsData.createTime) && Double.compare(this.income, codeDetailsData.income) == 0 && Intrinsics.areEqual(this.des, codeDetailsData.des) && Double.compare(this.cur, codeDetailsData.cur) == 0 && this.status == codeDetailsData.status && Double.compare(this.charge, codeDetailsData.charge) == 0;
    }

    public String toString() {
        StringBuilder m = new StringBuilder("CodeDetailsData(createTime=");
        m.append(this.createTime);
        m.append(", income=");
        m.append(this.income);
        m.append(", des=");
        m.append(this.des);
        m.append(", cur=");
        m.append(this.cur);
        m.append(", status=");
        m.append(this.status);
        m.append(", charge=");
        m.append(this.charge);
        m.append(')');
        return m.toString();
    }
}
