// Stand-in for a lazy list's item key / content-type provider (short name i6.b_2): h(index, item).
package i6;

public interface b_2 {
    Object h(int index, Object item);
}
