// Stands in for a foundation text field state (short name y.d_2).
package y;

public class d_2 {
}
