package app.descriptors;

/**
 * kotlin-reflect internals that R8 merged into app.bank.ui.WithdrawTask (kind 4, the supertype lambda of KClassImpl.Data,
 * which no first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * ClassDescriptor, a classifier that is a class; its id (descriptors.ClassDescriptor).
 */
public interface ClassDeclaration extends Classifier, descriptors.ClassDescriptor {
}
