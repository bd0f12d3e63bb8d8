// Stands in for kotlin.coroutines.ContinuationInterceptor under its R8 name.
package x6;

import kotlin.coroutines.ContinuationInterceptor;

public interface f_2 extends ContinuationInterceptor {
}
