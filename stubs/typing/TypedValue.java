package typing;

import attributes.Attributes;
import typemodel.ClassNameRef;
import typemodel.TypeParameter;
import typesystem.Annotated;

/**
 * kotlin-reflect internals that R8 merged into app.payment.ui.ViewModelActionLambda (kinds 11 to 17, which no
 * first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * a type with its attributes and the type parameter it is the argument of (TypeAndDefaultQualifiers).
 */
public final class TypedValue {
    /** The type when it is a class type (null for a star projection or another kind of type). */
    public final ClassNameRef name;
    public final Attributes attributes;
    public final TypeParameter parameter;

    public TypedValue(Annotated type, Attributes attributes, TypeParameter parameter) {
        this.name = type instanceof ClassNameRef ? (ClassNameRef) type : null;
        this.attributes = attributes;
        this.parameter = parameter;
    }
}
