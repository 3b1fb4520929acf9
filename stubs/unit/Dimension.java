package unit;

/**
 * Stands for a boxed Compose Dp (androidx.compose.ui.unit.Dp as an object) under the name the registration-record
 * cells (app.registration.RegistrationRecordLambda) cast their box's sizes to: {@code value} is the Dp's float value.
 * Every {@link units.DpBox} is one.
 */
public class Dimension extends app.unit.Dimension {
    public Dimension(float value) {
        super(value);
    }
}
