package typemodel;

import typesystem.Annotated;
import typesystem.ClassInfo;
import typesystem.ParameterInfo;
import typesystem.TypeArgument;
import typesystem.TypeInfo;

/**
 * kotlin-reflect internals that R8 merged into app.payment.ui.ViewModelActionLambda (kinds 11 to 17, which no
 * first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * the type system context of type enhancement: type parameters, classes and arguments of a Java type.
 */
public interface ActionBase {
    ParameterInfo find(ClassNameRef type);

    TypeInfo resolve(ParameterInfo parameter);

    ClassInfo getInfo(ClassNameRef type);

    Iterable params(ClassInfo classInfo);

    Iterable args(ClassNameRef type);

    boolean isStar(TypeArgument argument);

    Annotated type(TypeArgument argument);
}
