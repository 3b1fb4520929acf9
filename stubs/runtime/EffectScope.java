package runtime;

/**
 * Stands for Compose's DisposableEffectScope (a final class) as the merged effect bodies of ui.launcher.StateLambda
 * (kinds 0 and 2) receive it: the code reads none of its members.
 */
public interface EffectScope {
}
