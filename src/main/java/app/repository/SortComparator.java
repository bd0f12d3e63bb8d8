/*
 * Compares objects in one of four ways picked by kind: 0 by the String field d, 1 by Lesson order
 * index, and 2 or any other kind by field a of their respective types.
 */
package app.repository;

import com.bribevel.app.data.model.Lesson;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // compareValues puts null before any non-null value. Both arguments must be of the kind's
        // type, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                t6.j_2 keyed = (t6.j_2) obj;
                return ComparisonsKt.compareValues((String) keyed.d, (String) ((t6.j_2) obj2).d);
            case 1:
                return ComparisonsKt.compareValues(Integer.valueOf(((Lesson) obj).getOrderIndex()), Integer.valueOf(((Lesson) obj2).getOrderIndex()));
            case 2:
                n5.a_2 entry = (n5.a_2) obj;
                return ComparisonsKt.compareValues(entry.a, ((n5.a_2) obj2).a);
            default:
                y8.g item = (y8.g) obj;
                return ComparisonsKt.compareValues(item.a, ((y8.g) obj2).a);
        }
    }
}
