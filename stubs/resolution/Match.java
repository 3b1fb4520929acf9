package resolution;

import context.FragmentComponentBuilder2;
import descriptors.ClassDescriptor;
import lookup.ClassLookup;
import names.ClassId;
import names.FqName;
import sources.SourceClass;

/**
 * kotlin-reflect internals that R8 merged into app.payment.ui.ViewModelActionLambda (kinds 11 to 17, which no
 * first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * a class descriptor made lazily from a Java class (LazyJavaClassDescriptor): its context, owner and class.
 */
public final class Match implements ClassDescriptor {
    public final FragmentComponentBuilder2 context;
    public final ClassDescriptor owner;
    public final SourceClass source;
    public final ClassDescriptor outer;

    public Match(FragmentComponentBuilder2 context, ClassDescriptor owner, SourceClass source, ClassDescriptor outer) {
        this.context = context;
        this.owner = owner;
        this.source = source;
        this.outer = outer;
    }

    /** The id of the Java class: the owner's package and the class's own name. */
    @Override
    public ClassId getClassId() {
        FqName name = ((ClassLookup) this.source).getFqName();
        FqName ownerPackage = this.owner.getClassId().packageName;
        String prefix = ownerPackage.getText() + ".";
        String relative = !ownerPackage.isRoot() && name.getText().startsWith(prefix) ? name.getText().substring(prefix.length()) : name.getText();
        return new ClassId(ownerPackage, relative, false);
    }
}
