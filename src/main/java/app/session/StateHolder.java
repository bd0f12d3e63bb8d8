/*
 * Holds one static value created at class load by e0_2.c from null.
 */
package app.session;

import v7.e0_2;
import v7.p0_2;

public abstract class StateHolder {

   public static final p0_2 defaultState;


   static {
      defaultState = e0_2.c((Object) null);
   }
}
