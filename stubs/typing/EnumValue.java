package typing;

/**
 * A value of an enum read from its number (app.payment.ui.ViewModelActionLambda kind 14): its name and number;
 * UNKNOWN stands for a number the enum does not have.
 */
public final class EnumValue {
    public static final EnumValue UNKNOWN = new EnumValue("UNKNOWN", -1);

    public final String name;
    public final int number;

    public EnumValue(String name, int number) {
        this.name = name;
        this.number = number;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
