// Stand-in for the Compose PageSize (named dialect B).
package pager;

public interface PageSizing {
}
