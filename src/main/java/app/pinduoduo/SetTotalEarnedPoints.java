/*
 * Immutable action that carries an earned total and a progress total, compared field by field.
 * Equality is checked in order: earnedPoints first, then progressTotalPoints.
 */
package app.pinduoduo;


public final class SetTotalEarnedPoints implements PinduoduoAction {
    public final double earnedPoints;
    public final double progressTotalPoints;

    public SetTotalEarnedPoints(double earnedPoints, double progressTotalPoints) {
        this.earnedPoints = earnedPoints;
        this.progressTotalPoints = progressTotalPoints;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetTotalEarnedPoints)) {
            return false;
        }
        SetTotalEarnedPoints setTotalEarnedPoints = (SetTotalEarnedPoints) obj;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals consistent with hashCode.
        if (Double.compare(this.earnedPoints, setTotalEarnedPoints.earnedPoints) != 0) {
            return false;
        }
        return Double.compare(this.progressTotalPoints, setTotalEarnedPoints.progressTotalPoints) == 0;
    }

    public int hashCode() {
        // The earned hash is multiplied by 31 and wraps on int overflow. Earned 1.0 with progress
        // 0.0 gives 31 × 1072693248 + 0, which wraps to -1106247680.
        return Double.hashCode(this.progressTotalPoints) + (Double.hashCode(this.earnedPoints) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SetTotalEarnedPoints(earnedPoints=");
        sb.append(this.earnedPoints);
        sb.append(", progressTotalPoints=");
        sb.append(this.progressTotalPoints);
        sb.append(')');
        return sb.toString();
    }
}
