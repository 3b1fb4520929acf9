package resolution;

import descriptors.ClassDescriptor;
import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import names.Name;
import sources.SourceClass;

/**
 * kotlin-reflect internals that R8 merged into app.payment.ui.ViewModelActionLambda (kinds 11 to 17, which no
 * first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * the member scope of a Java class (LazyJavaClassMemberScope).
 */
public final class ClassMembers {
    public final ClassDescriptor descriptor;
    public final SourceClass scope;
    /** The names of the class's functions, its properties and its fields by name (each a Set or Map, made once). */
    public final Function0 functionNames;
    public final Function0 propertyNames;
    public final Function0 properties;
    /** The functions and properties by name. */
    public final Function1 functions;
    public final Function1 propertiesByName;

    public ClassMembers(ClassDescriptor descriptor, SourceClass scope, Function0 functionNames, Function0 propertyNames,
            Function0 properties, Function1 functions, Function1 propertiesByName) {
        this.descriptor = descriptor;
        this.scope = scope;
        this.functionNames = functionNames;
        this.propertyNames = propertyNames;
        this.properties = properties;
        this.functions = functions;
        this.propertiesByName = propertiesByName;
    }

    public static ArrayList functionsNamed(ClassMembers members, Name name) {
        return new ArrayList((Collection) members.functions.invoke(name));
    }

    public static Collection propertiesNamed(ClassMembers members, Name name) {
        return (Collection) members.propertiesByName.invoke(name);
    }
}
