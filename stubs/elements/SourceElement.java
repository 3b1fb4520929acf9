package elements;

/**
 * kotlin-reflect's SourceElement (where a declaration comes from) as app.meta.FqNameHolder takes it (nullable there);
 * kotlin-reflect is not on the classpath, and no file reads it, so the type has no members here.
 */
public interface SourceElement {
}
