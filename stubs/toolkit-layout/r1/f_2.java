// Stand-in for a modifier node holding its element (short name r1.f_2): D0() = the element.
package r1;

public class f_2 {
    public Object element;

    public Object D0() {
        return element;
    }
}
