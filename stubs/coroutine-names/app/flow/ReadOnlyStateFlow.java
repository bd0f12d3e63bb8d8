// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (internal in kotlinx-coroutines); the same
// class as v7.z_2.
package app.flow;

import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyStateFlow extends v7.z_2 {
    public ReadOnlyStateFlow(StateFlow flow) {
        super(flow);
    }
}
