// Stands in for the element type of SortComparator's default branch under its R8 name (a = the sort
// key). No caller in the first commit sorts with a kind other than 0, 1 or 2.
package y8;

public class g {
    public Comparable a;
}
