package layout;

/** Stands for Compose's BoxScope under the name the code declares it by. */
public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
}
