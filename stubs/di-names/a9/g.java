// Stands in for retrofit2.CallAdapter (short name a9.g): m() = responseType, c(call) = adapt.
package a9;

import java.lang.reflect.Type;

public interface g {
    Type m();

    Object c(f0_2 call);
}
