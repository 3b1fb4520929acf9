package app.meta;

import elements.SourceElement;
import metadata.NameResolver;
import metadata.TypeTable;
import names.FqName;

/**
 * kotlin-reflect's ProtoContainer under the R8-merged name app.meta.FqNameHolder extends (kotlin-reflect is not on
 * the classpath): the container of a declaration's metadata, with its name table, type table and source, and the
 * fully qualified name each kind of container gives.
 */
public abstract class ComposeErrors {
    public final NameResolver nameResolver;
    public final TypeTable typeTable;
    public final SourceElement source;

    public ComposeErrors(NameResolver nameResolver, TypeTable typeTable, SourceElement source) {
        this.nameResolver = nameResolver;
        this.typeTable = typeTable;
        this.source = source;
    }

    public abstract FqName getFqName();

    @Override
    public String toString() {
        return getClass().getSimpleName() + ": " + getFqName();
    }
}
