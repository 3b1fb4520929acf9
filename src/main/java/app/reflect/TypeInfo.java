/*
 * Value holder with final fields pairing a type with its reflective Type and an optional u355a_2,
 * compared field by field. equals applies Intrinsics.areEqual to all three fields, so null fields
 * match only null; hashCode mixes the same three fields, so equal instances hash alike.
 */
package app.reflect;

import java.lang.reflect.Type;

import u1569.u355a_2;
import u1569.u3f70_2;

import kotlin.jvm.internal.Intrinsics;

public final class TypeInfo {

    public final u355a_2 kotlinType;

    public final Type reifiedType;

    public final u3f70_2 type;

    public TypeInfo(Type reifiedType, u3f70_2 type, u355a_2 kotlinType) {
        // Only type is checked against null; reifiedType and kotlinType are stored as given.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.reifiedType = reifiedType;
        this.kotlinType = kotlinType;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypeInfo)) {
            return false;
        }
        TypeInfo typeInfo = (TypeInfo) other;
        if (!Intrinsics.areEqual(this.type, typeInfo.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reifiedType, typeInfo.reifiedType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kotlinType, typeInfo.kotlinType)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines as 31*(31*h(type)+h(reifiedType)) plus h(kotlinType), with a null kotlinType
        // adding 0.
        int hashCode = ((this.type.hashCode() * 31) + this.reifiedType.hashCode()) * 31;
        u355a_2 kTypeRef = this.kotlinType;
        return hashCode + (kTypeRef == null ? 0 : kTypeRef.hashCode());
    }

    public String toString() {
        return "TypeInfo(type=" + this.type + ", reifiedType=" + this.reifiedType + ", kotlinType=" + this.kotlinType + ')';
    }
}
