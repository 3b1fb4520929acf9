package app.lazy;

/**
 * Stands for Compose's DisposableEffectScope, the receiver of a DisposableEffect block (app.graphics.LambdaDispatcher
 * case 9 answers its effect result).
 */
public interface LazyScope {
}
