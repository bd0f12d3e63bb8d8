// Stands in for the annotation the serialization plugin puts on a generated $serializer class
// (kotlin.Deprecated with level HIDDEN in Kotlin).
package runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface SerializableMarker {
}
