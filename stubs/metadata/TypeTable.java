package metadata;

/**
 * kotlin-reflect's TypeTable (the types of a class's metadata) as app.meta.FqNameHolder takes it; kotlin-reflect is not
 * on the classpath, and no file reads a type through it, so the type has no members here.
 */
public interface TypeTable {
}
