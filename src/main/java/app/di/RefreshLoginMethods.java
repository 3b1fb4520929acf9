/*
 * Stateless singleton app event. Equality is decided by type alone, hashCode is a fixed constant
 * and toString is the class name, so every instance equals INSTANCE.
 */
package app.di;

public final class RefreshLoginMethods implements AppEvent {
    public static final RefreshLoginMethods INSTANCE = new RefreshLoginMethods();

    @Override
    public final boolean equals(Object obj) {
        Object obj2 = obj;
        if (this == obj2) {
            return true;
        }
        if (!(obj2 instanceof RefreshLoginMethods)) {
            return false;
        }
        RefreshLoginMethods other = (RefreshLoginMethods) obj2;
        return true;
    }

    @Override
    public final int hashCode() {
        return -508492587;
    }

    @Override
    public final String toString() {
        return "RefreshLoginMethods";
    }
}
