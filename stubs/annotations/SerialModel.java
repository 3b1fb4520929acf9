package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stands for kotlinx.serialization's {@code @Serializable} under the name app.garvelin.GarveLinData
 * carries, on a class whose serializer is written out by hand (its Companion.serializer()); a
 * marker only, as app.serialization.UseCase.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface SerialModel {
}
