package units;

/**
 * Stands for Compose's TextUnit builder {@code Float.sp} under the name the registration-record cells
 * (app.registration.RegistrationRecordLambda) call: the members are units.TextUnits'.
 */
public final class SpUnits extends TextUnits {
    private SpUnits() {
    }

    /** value.sp, packed. */
    public static long floatToSp(float value) {
        return toSp(value);
    }
}
