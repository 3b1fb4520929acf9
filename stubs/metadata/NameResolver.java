package metadata;

/**
 * kotlin-reflect's NameResolver (the string table of a class's metadata) as app.meta.FqNameHolder takes it; kotlin-reflect
 * is not on the classpath, and no file reads a name through it, so the type has no members here.
 */
public interface NameResolver {
}
