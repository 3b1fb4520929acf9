/*
 * Stateless event with one shared instance. Every NewLoginMethod equals every other, so the fixed
 * hash keeps equals and hashCode consistent.
 */
package app.authphone;

public final class NewLoginMethod implements AuthEvent {

    public NewLoginMethod() {
    }

    public static final NewLoginMethod instance = new NewLoginMethod();

    @Override
    public final boolean equals(Object value) {
        if (this == value) return true;
        if (!(value instanceof NewLoginMethod)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 839731643;
    }

    @Override
    public final String toString() {
        return "NewLoginMethod";
    }
}
