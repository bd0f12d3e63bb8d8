// Stand-in for the Compose UI node tree: the nodes the toolkit records, printed as the screen.
package node;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

/**
 * One node of the recorded screen. A node has a kind ("text", "button", "field", "layout", ...),
 * a text (its content or label), attributes (name to value, in order), an optional click handler
 * and its children, in order.
 *
 * <p>Recording, through the composer (o0.p_2): {@code pushNode(kind, text)} adds a node under the
 * current one and makes it current, {@code popNode()} closes it, {@code addNode(kind, text)} adds a
 * leaf; each returns or leaves the node so its fields can be set. Compiled layouts
 * ({@code T(); l(factory) | c0(); ... p(true)}) open "layout" nodes on the same stack, and node
 * setters ({@link NodeSetter}) put their values into its attributes; a value that is an
 * {@link Attribute} also gets to change the node (its kind, text or click handler).
 *
 * <p>Printing ({@link #print()}): one line a node, two spaces of indent a level. A "text" node
 * prints its text ({@code Briefs}); another kind prints {@code [kind] text} ({@code [button] Save},
 * {@code [field] Title: ""}); a "layout" node, or one without a kind, prints no line and its
 * children print at its depth.
 */
public class Node {
    /** A setter value that changes the node it is set on. */
    public interface Attribute {
        void applyTo(Node node);
    }

    public String kind;
    public String text;
    public final LinkedHashMap<String, Object> attrs = new LinkedHashMap<>();
    public Function0<?> onClick;
    public final ArrayList<Node> children = new ArrayList<>();

    public Node(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** Sets attribute name to value; an Attribute value is applied to this node. */
    public Node set(String name, Object value) {
        attrs.put(name, value);
        if (value instanceof Attribute) {
            ((Attribute) value).applyTo(this);
        }
        return this;
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        int childDepth = depth;
        if (kind != null && !kind.equals("layout")) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            if (!kind.equals("text")) {
                out.append('[').append(kind).append(']');
                if (text != null) {
                    out.append(' ');
                }
            }
            if (text != null) {
                out.append(text);
            }
            out.append('\n');
            childDepth = depth + 1;
        }
        for (Node child : children) {
            child.print(out, childDepth);
        }
    }
}
