package app.reflect;

import app.descriptors.ClassDeclaration;
import names.ClassId;

/**
 * kotlin-reflect internals that R8 merged into app.bank.ui.WithdrawTask (kind 4, the supertype lambda of KClassImpl.Data,
 * which no first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * toJavaClass, the Java class of a class descriptor, loaded by its id.
 */
public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    /** The class of the descriptor's id (nested classes by their binary name), null when it has none or none loads. */
    public static Class toJavaClass(ClassDeclaration declaration) {
        ClassId id = declaration.getClassId();
        if (id == null) {
            return null;
        }
        String binaryName = id.relativeName.replace('.', '$');
        if (!id.packageName.isRoot()) {
            binaryName = id.packageName.getText() + "." + binaryName;
        }
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        return builders.Builders.findClass(loader != null ? loader : ReflectionUtils.class.getClassLoader(), binaryName);
    }
}
