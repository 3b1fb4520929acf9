/*
 * Stateless action singleton with no fields; every instance equals every other, so hashing returns
 * one fixed constant and the text form is the bare name.
 */
package app.pinduoduo;

public final class UpdateProgress implements PinduoduoAction {
    public static final UpdateProgress INSTANCE = new UpdateProgress();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateProgress)) {
            return false;
        }
        // The cast value is unused, because with no fields a type match alone decides equality.
        UpdateProgress updateProgress = (UpdateProgress) obj;
        return true;
    }

    public int hashCode() {
        return 1655264370;
    }

    public String toString() {
        return "UpdateProgress";
    }
}
