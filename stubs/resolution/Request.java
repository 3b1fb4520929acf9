package resolution;

import names.Name;
import sources.SourceClass;

/**
 * kotlin-reflect internals that R8 merged into app.payment.ui.ViewModelActionLambda (kinds 11 to 17, which no
 * first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * a request for a class of a package by name, with its Java class when known.
 */
public final class Request {
    public final Name name;
    public final SourceClass source;

    public Request(Name name, SourceClass source) {
        this.name = name;
        this.source = source;
    }
}
