/*
 * Immutable value for the Orders screen holding a loading flag, a list of orders and an optional
 * error message, with equals, hashCode and toString built from all three fields.
 */
package app.actions;

import app.util.Outlines;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** Which content the Orders screen is showing. */
public final class OrdersUiState {
  public final boolean loading;
  public final List orders;
  public final String error;

  /**
   * Parameters come in the order error, orders, loading, unlike the fields; orders must not be
   * null, while error may be.
   */
  public OrdersUiState(final String error, final List orders, final boolean loading) {
    Intrinsics.checkNotNullParameter(orders, "orders");
    this.loading = loading;
    this.orders = orders;
    this.error = error;
  }

  /**
   * Bit 2 of mask keeps the old orders and bit 4 keeps the old error, while loading always comes
   * from the argument. For example, mask 2 with a null error keeps the orders and clears the
   * error.
   */
  public static OrdersUiState copy(final OrdersUiState state, final boolean loading, List orders, String error, final int mask) {
    if ((mask & 2) != 0) orders = state.orders;
    if ((mask & 4) != 0) error = state.error;
    // Throws a NullPointerException when state is null, before any new value is built.
    state.getClass();
    Intrinsics.checkNotNullParameter(orders, "orders");
    return new OrdersUiState(error, orders, loading);
  }

  @Override public final boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof OrdersUiState)) return false;
    final OrdersUiState other = (OrdersUiState) o;
    if (loading != other.loading) return false;
    if (!Intrinsics.areEqual(orders, other.orders)) return false;
    if (!Intrinsics.areEqual(error, other.error)) return false;
    return true;
  }

  @Override public final int hashCode() {
    final int result = Boolean.hashCode(loading) * 31;
    final int combined = Outlines.combineHash(orders, result, 31);
    final String error = this.error;
    return combined + (error == null ? 0 : error.hashCode());
  }

  @Override public final String toString() {
    return Outlines.appendAndFinish(new StringBuilder("OrdersUiState(loading=").append(loading).append(", orders=").append(orders)
        .append(", error="), error, ")");
  }
}
