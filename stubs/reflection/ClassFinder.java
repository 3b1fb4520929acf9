package reflection;

import builders.Builders;
import classes.ClassResolver;
import classes.Resolved;
import metadata.JvmMetadataVersion;
import names.ClassId;
import reflect.ClassUtils;

/**
 * kotlin-reflect internals that R8 merged into app.payment.ui.ViewModelActionLambda (kinds 11 to 17, which no
 * first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * the class finder over a class loader (ReflectKotlinClassFinder).
 */
public final class ClassFinder implements ClassResolver {
    public final ClassLoader loader;

    public ClassFinder(ClassLoader loader) {
        this.loader = loader;
    }

    /** The compiled Kotlin class of the id in the loader, null when there is none. */
    public Resolved findClass(ClassId classId, JvmMetadataVersion version) {
        String name = classId.relativeName.replace('.', '$');
        if (!classId.packageName.isRoot()) {
            name = classId.packageName.getText() + "." + name;
        }
        Class found = Builders.findClass(this.loader, name);
        ClassData data = found != null ? ClassUtils.fromJavaClass(found) : null;
        return data != null ? new Resolved(data) : null;
    }
}
