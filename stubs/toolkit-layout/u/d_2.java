// Stand-in for the type of Arrangement.SpaceBetween (short name d_2).
package u;

public interface d_2 extends f_2 {
}
