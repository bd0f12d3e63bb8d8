// Stands in for a foundation text field helper (short name y.u_2).
package y;

public class u_2 {
}
