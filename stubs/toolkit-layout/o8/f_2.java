// Stand-in for the lazy grid's line provider (short name o8.f_2): c(lineIndex) = the line (e3.d_2:
// b = its first item index, c = the spans of its items). Compile stand-in (a library-internal
// type); nothing lays out a grid here.
package o8;

public class f_2 {
    public e3.d_2 c(int lineIndex) {
        e3.d_2 line = new e3.d_2();
        line.b = lineIndex;
        line.c = java.util.Collections.emptyList();
        return line;
    }
}
