// Stand-in for the Compose UI node factory type (ComposeUiNode.Constructor, named dialect).
package node;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<Node> {
}
