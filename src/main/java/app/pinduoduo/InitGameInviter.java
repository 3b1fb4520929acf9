/*
 * Stateless action singleton with no fields; every instance counts as equal to any other, so
 * hashing returns one fixed constant and the text form is the bare name.
 */
package app.pinduoduo;

public final class InitGameInviter implements PinduoduoAction {
    public static final InitGameInviter INSTANCE = new InitGameInviter();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitGameInviter)) {
            return false;
        }
        // The cast result is never read, because with no fields any object of this type matches.
        InitGameInviter initGameInviter = (InitGameInviter) obj;
        return true;
    }

    public int hashCode() {
        return -315457493;
    }

    public String toString() {
        return "InitGameInviter";
    }
}
