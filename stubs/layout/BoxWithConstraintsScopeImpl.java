package layout;

/**
 * Stands for Compose's BoxWithConstraintsScope under the name of its implementation class
 * (androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl, not public), as the code casts
 * its constraint-box scope to it: getMaxWidth() is the scope's maxWidth in dp, as a plain float.
 */
public interface BoxWithConstraintsScopeImpl extends androidx.compose.foundation.layout.u1e2f_2 {
    default float getMaxWidth() {
        return 㽰();
    }
}
