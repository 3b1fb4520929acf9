package app.ui;

/**
 * Stands for Compose's Modifier under the name the code declares it by; the R8-named modifier
 * bridges return ui.ModifierValue, which is one of these.
 */
public interface Modifier extends androidx.compose.ui.Modifier {
}
