/*
 * Stateless singleton screen body. It passes its scope and entry, with their parameter names, to
 * c1_2.i, then renders ItemScreen with a null first argument and returns the unit value.
 */
package app.session;

import o0.c1_2;
import o0.p_2;

import t6.z_2;

import app.flow.NotificationFlowsKt;

public final class ScreenLambda implements g7.g {
   public static final ScreenLambda INSTANCE = new ScreenLambda();

   @Override
   public final Object o(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      n.g scope = (n.g) scopeArg;
      z3.h_2 entry = (z3.h_2) entryArg;
      p_2 composer = (p_2) composerArg;
      c1_2.i((Number) changedArg, scope, "$this$composable", entry, "it");
      NotificationFlowsKt.ItemScreen(null, composer, 0);
      return z_2.a;
   }
}
