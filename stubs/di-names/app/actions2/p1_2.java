// Stands in for a foundation text internal (short name app.actions2.p1_2).
package app.actions2;

public class p1_2 {
}
