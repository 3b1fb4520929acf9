package types;

import java.util.Arrays;

import kotlin.reflect.KVariance;

/**
 * A type-parameter descriptor as app.affiliate.ui.RangeSelectionLambda's last kind builds them through
 * app.db.ComposableHelpers.createType (R8-merged library internals, a guess: kotlin-reflect is not on the classpath):
 * its qualified name ("Owner.T"), variance, own type parameters and options, as given.
 */
public final class TypeDescriptor {
    public final String name;
    public final KVariance variance;
    public final TypeDescriptor[] typeParameters;
    public final reflection.TypeFlags flags;

    public TypeDescriptor(String name, KVariance variance, TypeDescriptor[] typeParameters, reflection.TypeFlags flags) {
        this.name = name;
        this.variance = variance;
        this.typeParameters = typeParameters;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypeDescriptor)) {
            return false;
        }
        TypeDescriptor that = (TypeDescriptor) other;
        return this.name.equals(that.name) && this.variance == that.variance
                && Arrays.equals(this.typeParameters, that.typeParameters) && this.flags == that.flags;
    }

    @Override
    public int hashCode() {
        return this.name.hashCode() * 31 + this.variance.hashCode();
    }

    @Override
    public String toString() {
        return this.name;
    }
}
