package app.serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stands for kotlinx.serialization's {@code @Serializable} on a class whose serializer is written
 * out by hand (the class's Companion.serializer()); a marker only.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface UseCase {
}
