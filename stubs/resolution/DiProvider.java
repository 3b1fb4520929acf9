package resolution;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * kotlin-reflect internals that R8 merged into app.payment.ui.ViewModelActionLambda (kinds 11 to 17, which no
 * first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * the member names of a class, made on first use (kind is R8's merge index).
 */
public final class DiProvider extends Lambda implements Function0 {
    public final ClassMembers members;
    public final int kind;

    public DiProvider(ClassMembers members, int kind) {
        super(0);
        this.members = members;
        this.kind = kind;
    }

    /** The names of the members of the class (all its functions and properties). */
    @Override
    public Object invoke() {
        java.util.LinkedHashSet names = new java.util.LinkedHashSet((java.util.Set) this.members.functionNames.invoke());
        names.addAll((java.util.Set) this.members.propertyNames.invoke());
        return names;
    }
}
