/*
 * One shared instance marks a refused PIN. equals accepts any InvalidPinStep, and hashCode is
 * taken from the class, so all equal objects hash alike.
 */
package app.withdraw.passcode;

/**
 * Singleton step: the entered PIN was refused; equality only checks the type.
 */
public final class InvalidPinStep implements WithdrawStep {
    public static final InvalidPinStep INSTANCE = new InvalidPinStep();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof InvalidPinStep;
    }

    @Override
    public final int hashCode() {
        return InvalidPinStep.class.hashCode();
    }

    @Override
    public final String toString() {
        return "InvalidPin";
    }
}
