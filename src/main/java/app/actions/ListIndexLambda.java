/*
 * Wraps a captured list as a Kotlin one-argument function that takes an index. Every kind runs the
 * same body: the argument is cast to Number, its intValue is passed to list.get, and the element
 * read is not kept, so invoke always returns null. A call therefore has an effect only through
 * what get throws, such as an IndexOutOfBoundsException for an index outside the list, or a
 * ClassCastException when the argument is not a Number.
 */
package app.actions;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/* List-index lambdas merged into one class; each reads the element at the given index of the captured list. */
public final class ListIndexLambda extends Lambda implements Function1 {
  /**
   * Chooses the switch branch; every value, including ones above 28, leads to the same body.
   */
  public final int kind;
  public final List list;

  /**
   * super(1) gives the Lambda base an arity of one, matching Function1.
   */
  public ListIndexLambda(int kind, List list) { super(1); this.kind = kind; this.list = list; }

  @Override public final Object invoke(final Object o) {
    switch (kind) {
      // For example, with a list of three elements, an argument of 2 reads the last element and
      // returns null, while an argument of 3 throws.
      case 0: list.get(((Number) o).intValue());
        return null;
      case 1: list.get(((Number) o).intValue());
        return null;
      case 2: list.get(((Number) o).intValue());
        return null;
      case 3: list.get(((Number) o).intValue());
        return null;
      case 4: list.get(((Number) o).intValue());
        return null;
      case 5: list.get(((Number) o).intValue());
        return null;
      case 6: list.get(((Number) o).intValue());
        return null;
      case 7: list.get(((Number) o).intValue());
        return null;
      case 8: list.get(((Number) o).intValue());
        return null;
      case 9: list.get(((Number) o).intValue());
        return null;
      case 10: list.get(((Number) o).intValue());
        return null;
      case 11: list.get(((Number) o).intValue());
        return null;
      case 12: list.get(((Number) o).intValue());
        return null;
      case 13: list.get(((Number) o).intValue());
        return null;
      case 14: list.get(((Number) o).intValue());
        return null;
      case 15: list.get(((Number) o).intValue());
        return null;
      case 16: list.get(((Number) o).intValue());
        return null;
      case 17: list.get(((Number) o).intValue());
        return null;
      case 18: list.get(((Number) o).intValue());
        return null;
      case 19: list.get(((Number) o).intValue());
        return null;
      case 20: list.get(((Number) o).intValue());
        return null;
      case 21: list.get(((Number) o).intValue());
        return null;
      case 22: list.get(((Number) o).intValue());
        return null;
      case 23: list.get(((Number) o).intValue());
        return null;
      case 24: list.get(((Number) o).intValue());
        return null;
      case 25: list.get(((Number) o).intValue());
        return null;
      case 26: list.get(((Number) o).intValue());
        return null;
      case 27: list.get(((Number) o).intValue());
        return null;
      case 28: list.get(((Number) o).intValue());
        return null;
      default: list.get(((Number) o).intValue());
        return null;
    }
  }
}
