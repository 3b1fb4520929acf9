package providers;

/**
 * kotlin-reflect internals that R8 merged into app.payment.ui.ViewModelActionLambda (kinds 11 to 17, which no
 * first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * the enum entries of a compiled class (EnumEntryClassDescriptors): the entries by name and the member names.
 */
public final class ProviderContext {
    public final Object map;
    public final Object fallback;

    public ProviderContext(Object map, Object fallback) {
        this.map = map;
        this.fallback = fallback;
    }
}
