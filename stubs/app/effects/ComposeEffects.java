package app.effects;

/** Stands for Compose's LaunchedEffect / DisposableEffect (and Float.sp) under the name ComposeEffects; see {@link effects.Effects}. */
public final class ComposeEffects extends effects.Effects {
    private ComposeEffects() {
    }
}
