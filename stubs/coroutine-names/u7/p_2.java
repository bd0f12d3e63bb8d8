// Stands in for kotlinx.coroutines.channels.ProducerScope under its R8 name.
package u7;

import kotlinx.coroutines.channels.ProducerScope;

public interface p_2 extends ProducerScope<Object> {
}
