// Stand-in for material3's TextField (short name m3.a): records a field with its label (or
// placeholder) and value; typing hands the new text to onValueChange.
package l0;

public final class m3 {
    private m3() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, label, placeholder, visualTransformation,
     *  leadingIcon, trailingIcon, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1,
     *  default); enabled is bit 3 of default. */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object readOnly,
            Object label, Object placeholder, Object visualTransformation, Object leadingIcon, Object trailingIcon,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, o0.p_2 composer, int changed,
            int changed1, int defaults) {
        Nodes.content(leadingIcon, composer);
        Nodes.field(composer, modifier, value, onValueChange, Nodes.omitted(defaults, 3) || enabled, label, placeholder);
        Nodes.content(trailingIcon, composer);
    }
}
