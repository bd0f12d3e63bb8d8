/*
 * Wraps titleContent and iconContent in w0.a_2 holders with fixed int keys, read by
 * HeaderContent's default branch and by NavItems.NavBar.
 */
package app.nav;

public abstract class HeaderSlots {
    public static final w0.a_2 titleSlot;
    public static final w0.a_2 iconSlot;

    static {
        HeaderContent title = HeaderContent.titleContent;
        titleSlot = new w0.a_2(2092188750, false, title);
        HeaderContent icon = HeaderContent.iconContent;
        iconSlot = new w0.a_2(992116618, false, icon);
    }
}
