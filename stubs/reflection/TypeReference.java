package reflection;

import java.lang.reflect.Type;

import kotlin.reflect.KType;
import kotlin.reflect.TypesJVMKt;

/**
 * kotlin-reflect's KTypeImpl under the name R8 left in app.affiliate.ui.RangeSelectionLambda (kind 5, the lambda
 * that gives a type's argument number n as a Java type): a Kotlin type and the Java type it stands for. kotlin-reflect
 * is not on the classpath; the Java type comes from the standard library's KType.javaType.
 */
public final class TypeReference {
    public final KType type;

    public TypeReference(KType type) {
        this.type = type;
    }

    public Type javaType() {
        return TypesJVMKt.getJavaType(this.type);
    }

    @Override
    public String toString() {
        return this.type.toString();
    }
}
