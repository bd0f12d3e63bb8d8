// Part of the material3 stand-in (package l0): how its composables record their nodes on the
// composer's node tree (node.Node), and run their content lambdas.
package l0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import node.Node;

/**
 * Node kinds: "text", "icon", "image", "button" (onClick; a button whose children are all leaves
 * takes their text, as {@code [button] Save}), "card" (a clickable card), "field" (attrs value and
 * onValueChange, a Function1 of the new text; text {@code Label: "value"}), "switch" and
 * "checkbox" (attrs checked and onCheckedChange; onClick toggles), "tab" and "chip" (attr
 * selected; text gets " (selected)"), "progress", "sheet" (attr onDismiss), and "layout" for
 * plain containers, which print no line.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Nodes {
    private Nodes() {
    }

    public static o0.p_2 c(Object composer) {
        return (o0.p_2) composer;
    }

    /** True when bit index of a $default mask says the caller left that parameter out. */
    public static boolean omitted(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /** Gives node the modifier (a click in it makes the node clickable). */
    public static Node modify(Node node, Object modifier, Object composer) {
        if (modifier instanceof androidx.compose.ui.Modifier) {
            node.set("modifier", a1.a_2.c((androidx.compose.ui.Modifier) modifier, c(composer)));
        }
        return node;
    }

    public static Node text(Object composer, String text, Object modifier) {
        return modify(c(composer).addNode("text", text), modifier, composer);
    }

    public static Node icon(Object composer, Object imageVector, String contentDescription, Object modifier) {
        String name = contentDescription != null ? contentDescription : iconName(imageVector);
        return modify(c(composer).addNode("icon", name), modifier, composer);
    }

    /** An image vector's name without its theme prefix ("Filled.ArrowBack" gives "ArrowBack"). */
    public static String iconName(Object imageVector) {
        if (imageVector == null) {
            return null;
        }
        String name = ((androidx.compose.ui.graphics.vector.ImageVector) imageVector).name;
        return name == null ? null : name.substring(name.lastIndexOf('.') + 1);
    }

    /** Runs a content lambda of no parameter (a Function2 of composer and changed). */
    public static void content(Object lambda, Object composer) {
        if (lambda != null) {
            ((Function2) lambda).invoke(composer, 0);
        }
    }

    /** Runs a content lambda of one parameter, the scope (a Function3 of scope, composer and changed). */
    public static void content(Object lambda, Object scope, Object composer) {
        if (lambda != null) {
            ((Function3) lambda).invoke(scope, composer, 0);
        }
    }

    /** Opens a node of kind (with the modifier) under the current one; close() ends it. */
    public static Node open(Object composer, String kind, Object modifier) {
        return modify(c(composer).pushNode(kind, null), modifier, composer);
    }

    public static void close(Object composer) {
        c(composer).popNode();
    }

    /** A container of kind around content (run with scope when scope is given). */
    public static Node container(Object composer, String kind, Object modifier, Object content, Object scope) {
        Node node = open(composer, kind, modifier);
        if (scope != null) {
            content(content, scope, composer);
        } else {
            content(content, composer);
        }
        close(composer);
        return node;
    }

    /** A button: clicking runs onClick when enabled; content runs with the row scope when rowContent. */
    public static Node button(Object composer, Object modifier, Object onClick, boolean enabled, Object content,
            boolean rowContent) {
        Node node = open(composer, "button", modifier);
        if (enabled && onClick != null) {
            node.onClick = (Function0<?>) onClick;
        }
        node.set("enabled", enabled);
        if (rowContent) {
            content(content, Scopes.row(), composer);
        } else {
            content(content, composer);
        }
        close(composer);
        fold(node);
        return node;
    }

    /** A node whose children are all leaves takes their text in place of them. */
    public static void fold(Node node) {
        if (node.children.isEmpty()) {
            return;
        }
        for (Node child : node.children) {
            if (!child.children.isEmpty() || child.onClick != null) {
                return;
            }
        }
        node.text = textOf(node);
        node.children.clear();
    }

    /** The texts under node (icon names included), joined with spaces; null when there is none. */
    public static String textOf(Node node) {
        StringBuilder out = new StringBuilder();
        collect(node, out);
        return out.length() == 0 ? null : out.toString();
    }

    private static void collect(Node node, StringBuilder out) {
        for (Node child : node.children) {
            if (child.text != null && !child.text.trim().isEmpty()) {
                if (out.length() > 0) {
                    out.append(' ');
                }
                out.append(child.text.trim());
            }
            collect(child, out);
        }
    }

    /** The text a slot lambda (a label, a title) composes, recorded and taken off the tree. */
    public static String slotText(Object composer, Object slot) {
        if (slot == null) {
            return null;
        }
        Node holder = open(composer, "layout", null);
        content(slot, composer);
        close(composer);
        c(composer).currentNode().children.remove(holder);
        return textOf(holder);
    }

    /** A text field: {@code [field] Label: "value"}; typing calls onValueChange. */
    public static Node field(Object composer, Object modifier, String value, Object onValueChange, boolean enabled,
            Object label, Object placeholder) {
        String name = slotText(composer, label);
        if (name == null) {
            name = slotText(composer, placeholder);
        }
        Node node = modify(c(composer).addNode("field", (name != null ? name + ": " : "") + '"' + value + '"'),
                modifier, composer);
        node.set("value", value);
        node.set("enabled", enabled);
        if (enabled) {
            node.set("onValueChange", (Function1) onValueChange);
        }
        return node;
    }

    /** A switch or checkbox: {@code [switch] on}; clicking calls onCheckedChange with the other value. */
    public static Node toggle(Object composer, String kind, Object modifier, boolean checked, Object onCheckedChange,
            boolean enabled) {
        Node node = modify(c(composer).addNode(kind, checked ? "on" : "off"), modifier, composer);
        node.set("checked", checked);
        if (enabled && onCheckedChange != null) {
            Function1 change = (Function1) onCheckedChange;
            node.set("onCheckedChange", change);
            node.onClick = () -> change.invoke(!checked);
        }
        return node;
    }

    /** A tab, navigation item or chip: its label's text, selected marked; clicking runs onClick. */
    public static Node selectable(Object composer, String kind, Object modifier, boolean selected, Object onClick,
            boolean enabled, Object icon, Object label) {
        String text = slotText(composer, label);
        if (text == null) {
            text = slotText(composer, icon);
        }
        Node node = modify(c(composer).addNode(kind, selected && text != null ? text + " (selected)" : text), modifier,
                composer);
        node.set("selected", selected);
        if (enabled && onClick != null) {
            node.onClick = (Function0<?>) onClick;
        }
        return node;
    }
}
