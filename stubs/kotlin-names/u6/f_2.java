// Stands in for kotlin.collections.AbstractCollection under its R8 name.
package u6;

public abstract class f_2 extends kotlin.collections.AbstractCollection<Object> {}
