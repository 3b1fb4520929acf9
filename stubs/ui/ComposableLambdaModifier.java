package ui;

/** Stands for Compose's Modifier.Companion under the name the code reads it by; see ui.CompanionModifier. */
public final class ComposableLambdaModifier extends ui.CompanionModifier {

    public static final ComposableLambdaModifier INSTANCE = new ComposableLambdaModifier();

    private ComposableLambdaModifier() {
    }
}
