/*
 * Declares no members; every implementer is also a d_2.
 */
package o6;

public interface g extends d_2 {}
