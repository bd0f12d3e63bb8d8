// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (internal in kotlinx-coroutines); the same
// class as v7.z_2.
package v7;

import kotlinx.coroutines.flow.StateFlow;

public class ReadonlyStateFlow extends z_2 {
    public ReadonlyStateFlow(StateFlow flow) {
        super(flow);
    }
}
