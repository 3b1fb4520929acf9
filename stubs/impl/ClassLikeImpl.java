package impl;

import java.util.Collection;
import names.Name;

/**
 * kotlin-reflect internals that R8 merged into app.payment.ui.ViewModelActionLambda (kinds 11 to 17, which no
 * first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * a class of a scope: its name and its members.
 */
public final class ClassLikeImpl implements ClassLike {
    private final Name name;
    public final Collection members;

    public ClassLikeImpl(Name name, Collection members) {
        this.name = name;
        this.members = members;
    }

    @Override
    public Name getName() {
        return this.name;
    }
}
