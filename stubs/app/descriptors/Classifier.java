package app.descriptors;

/**
 * kotlin-reflect internals that R8 merged into app.bank.ui.WithdrawTask (kind 4, the supertype lambda of KClassImpl.Data,
 * which no first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * ClassifierDescriptor, what a type's constructor declares (a class, a type parameter, an alias).
 */
public interface Classifier {
}
