package reflection;

import classes.ClassHolder;
import kinds.ClassKind;
import names.ClassId;
import names.FqName;
import runtime.ObjectRef;

/**
 * kotlin-reflect internals that R8 merged into app.payment.ui.ViewModelActionLambda (kinds 11 to 17, which no
 * first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * a compiled Kotlin class (ReflectKotlinClass): the Java class and the kind its @Metadata gives.
 */
public final class ClassData implements ClassHolder {
    public final Class klass;
    public final ObjectRef kind;

    public ClassData(Class klass, ClassKind kind) {
        this.klass = klass;
        this.kind = new ObjectRef();
        this.kind.value = kind;
    }

    /** The id of the class: its package and its (dotted, for nested classes) name in it. */
    public ClassId classId() {
        String name = this.klass.getName();
        Package pkg = this.klass.getPackage();
        String packageName = pkg != null ? pkg.getName() : "";
        String relative = packageName.isEmpty() ? name : name.substring(packageName.length() + 1);
        return new ClassId(new FqName(packageName), relative.replace('$', '.'), this.klass.isLocalClass());
    }
}
