/*
 * Handles a single argument according to an integer kind. For kinds 0 through 20 and any unknown
 * kind, k treats its argument as an index into items and returns null. For kind 21, k treats items
 * as a list of c_2 callbacks and forwards the argument to each of them in order.
 */
package app.screens;

import java.util.List;

import g7.c_2;

public final class ListItemAction extends h7.l_2 implements c_2 {
    public final int kind;
    public final List items;

    public ListItemAction(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    /**
     * Every index kind returns null. A non-Number argument throws ClassCastException, and an index
     * outside 0..size-1 throws IndexOutOfBoundsException from List.get.
     */
    @Override
    public final Object k(Object obj) {
        int i = this.kind;
        List list = this.items;
        switch (i) {
            case 0:
                list.get(((Number) obj).intValue());
                return null;
            case 1:
                list.get(((Number) obj).intValue());
                return null;
            case 2:
                list.get(((Number) obj).intValue());
                return null;
            case 3:
                list.get(((Number) obj).intValue());
                return null;
            case 4:
                list.get(((Number) obj).intValue());
                return null;
            case 5:
                list.get(((Number) obj).intValue());
                return null;
            case 6:
                list.get(((Number) obj).intValue());
                return null;
            case 7:
                list.get(((Number) obj).intValue());
                return null;
            case 8:
                list.get(((Number) obj).intValue());
                return null;
            case 9:
                list.get(((Number) obj).intValue());
                return null;
            case 10:
                list.get(((Number) obj).intValue());
                return null;
            case 11:
                list.get(((Number) obj).intValue());
                return null;
            case 12:
                list.get(((Number) obj).intValue());
                return null;
            case 13:
                list.get(((Number) obj).intValue());
                return null;
            case 14:
                list.get(((Number) obj).intValue());
                return null;
            case 15:
                list.get(((Number) obj).intValue());
                return null;
            case 16:
                list.get(((Number) obj).intValue());
                return null;
            case 17:
                list.get(((Number) obj).intValue());
                return null;
            case 18:
                list.get(((Number) obj).intValue());
                return null;
            case 19:
                list.get(((Number) obj).intValue());
                return null;
            case 20:
                list.get(((Number) obj).intValue());
                return null;
            case 21:
                // For kind 21, size is read once before the loop, and each element must implement
                // c_2 or the cast throws. Callbacks run in list order with the same argument, and
                // the call returns t6.z_2.a even when the list is empty and no callback runs.
                List list2 = list;
                int size = list2.size();
                for (int i2 = 0; i2 < size; i2++) {
                    ((c_2) list2.get(i2)).k(obj);
                }
                return t6.z_2.a;
            default:
                list.get(((Number) obj).intValue());
                return null;
        }
    }
}
