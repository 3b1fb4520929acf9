package layoutkit;

/**
 * Stands for Compose's BoxWithConstraintsScope under the name the code declares it by (R8's names: u1e2f_2);
 * maxWidth() is its maxWidth in dp, as a plain float (the recharge header reads it so); maxHeight() likewise (the
 * online amount field and activity.list's page tab read it).
 */
public interface BoxWithConstraintsScope extends androidx.compose.foundation.layout.u1e2f_2 {
    /** maxWidth, in dp. */
    default float maxWidth() {
        return 㽰();
    }

    /** maxHeight, in dp. */
    default float maxHeight() {
        return ḯ();
    }
}
