// Stand-in for material3's TextField (named dialect A: TextField.render), as l0.m3.a.
package app.material;

public final class TextField {
    private TextField() {
    }

    public static void render(String value, Object onValueChange, Object modifier, boolean enabled, Object readOnly,
            Object label, Object placeholder, Object visualTransformation, Object leadingIcon, Object trailingIcon,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, o0.p_2 composer, int changed,
            int changed1, int defaults) {
        l0.m3.a(value, onValueChange, modifier, enabled, readOnly, label, placeholder, visualTransformation,
                leadingIcon, trailingIcon, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1,
                defaults);
    }
}
