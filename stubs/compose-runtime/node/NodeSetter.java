// Stand-in for the Compose UI node setter type (ComposeUiNode.Set*, named dialect).
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Node, Object, Unit> {
}
