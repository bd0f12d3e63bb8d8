// Stands in for retrofit2.Call (short name a9.e_2). The served Retrofit makes the calls (a9.a1_2),
// so only TaggedHolder's callback roles name this type.
package a9;

public interface e_2 {
}
