/*
 * An event that carries no data. Every ResetPasswordValidations equals every other one, hashCode
 * returns a fixed constant, and toString gives the class name.
 */
package app.login.mobile;

public final class ResetPasswordValidations implements LoginScreenState {
    public static final ResetPasswordValidations INSTANCE = new ResetPasswordValidations();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ResetPasswordValidations);
    }

    public final int hashCode() {
        return -2038202405;
    }

    public final String toString() {
        return "ResetPasswordValidations";
    }
}
