/*
 * Stateless profile event with a shared INSTANCE; every ToggleSound equals every other one and
 * prints as ToggleSound.
 */
package app.profile.ui;

public final class ToggleSound implements ProfileEvent {
    public static final ToggleSound INSTANCE = new ToggleSound();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ToggleSound) && true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps the hash equal for all instances, as equals requires.
        return -2061440114;
    }

    @Override
    public final String toString() {
        return "ToggleSound";
    }
}
