// Stand-in for material3's TextFieldDefaults (short name e3_2): a = the object, c(...) = colors.
package l0;

public class e3_2 {
    public static final e3_2 a = new e3_2();

    protected e3_2() {
    }

    /** colors(focusedContainerColor, unfocusedContainerColor, disabledContainerColor, composer, changed). */
    public static y4_2 c(long focusedContainer, long unfocusedContainer, long disabledContainer, o0.p_2 composer,
            int changed) {
        return new y4_2(focusedContainer, unfocusedContainer, disabledContainer);
    }
}
