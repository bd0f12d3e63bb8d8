// Stand-in for the ComposeUiNode constructor type (short name i_2): a factory of recorded layout
// nodes. R8 merged another lambda into the class: g = the initializer of a node map (a new
// LinkedHashMap).
package y1;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

public interface i_2 extends node.NodeFactory {
    Function0<Object> g = LinkedHashMap::new;
}
