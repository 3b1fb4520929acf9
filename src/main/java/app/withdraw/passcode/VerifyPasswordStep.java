/*
 * Singleton step value that PinInputHandler sets on the view model when pinValid is TRUE. Every
 * instance compares equal, all instances share one fixed hash code, and each prints as
 * "VerifyPassword".
 */
package app.withdraw.passcode;

public final class VerifyPasswordStep implements WithdrawStep {
    public static final VerifyPasswordStep INSTANCE = new VerifyPasswordStep();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyPasswordStep)) {
            return false;
        }
        VerifyPasswordStep verifyPasswordStep = (VerifyPasswordStep) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1079964938;
    }

    @Override
    public final String toString() {
        return "VerifyPassword";
    }
}
