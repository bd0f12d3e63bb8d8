// Stand-in for the lazy layouts' beyond-bounds interval (short name r.i_2), held in r.b_2.a.
package r;

public class i_2 {
}
