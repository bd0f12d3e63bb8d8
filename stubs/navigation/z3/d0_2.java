// Stands in for androidx.navigation.Navigator.Name (short name z3.d0_2): the navigator's name.
package z3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface d0_2 {
    String value();
}
