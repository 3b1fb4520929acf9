/*
 * Gives ComposeErrors a fixed FqName. The constructor forwards the resolver, type table and source
 * element to the superclass and keeps fqName, which getFqName returns unchanged.
 */
package app.meta;

import app.pinduoduo.Intrinsics;

import elements.SourceElement;

import metadata.NameResolver;
import metadata.TypeTable;

import names.FqName;

public final class FqNameHolder extends ComposeErrors {

    public FqNameHolder(FqName fqName,
            NameResolver nameResolver,
            TypeTable typeTable,
            SourceElement sourceElement) {
        super(nameResolver, typeTable,
                sourceElement);
        // These checks run only after the superclass constructor has received the arguments, and
        // sourceElement is not checked, so it may be null.
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
        Intrinsics.checkNotNullParameter(typeTable, "typeTable");
        this.fqName = fqName;
    }

    @Override
    public final FqName getFqName() {
        return fqName;
    }

    public final FqName fqName;
}
