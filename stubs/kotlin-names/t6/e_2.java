// Stands in for the marker interface kotlin.Function under its R8 name.
package t6;

public interface e_2 extends kotlin.Function<Object> {}
