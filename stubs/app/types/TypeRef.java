package app.types;

import app.descriptors.Classifier;

/**
 * kotlin-reflect internals that R8 merged into app.bank.ui.WithdrawTask (kind 4, the supertype lambda of KClassImpl.Data,
 * which no first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * KotlinType, read through its constructor's declaration.
 */
public interface TypeRef {
    Constructor typeConstructor();

    /** TypeConstructor: what declares the type. */
    interface Constructor {
        Classifier declaration();
    }
}
