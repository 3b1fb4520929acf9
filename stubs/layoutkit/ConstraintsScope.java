package layoutkit;

/** Stands for Compose's BoxWithConstraintsScope under the name the code declares it by (R8's names: u1e2f_2). */
public interface ConstraintsScope extends androidx.compose.foundation.layout.u1e2f_2 {
}
