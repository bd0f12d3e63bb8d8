/*
 * Two-argument callback whose behaviour is fixed by the constructor used. The one-argument
 * constructor yields kind 1, which opens a "thread/" route built from two ids. The two-argument
 * constructor yields kind 0, which renders ErrorScreen with the navigator.
 */
package app.session;

import o0.p_2;

import z3.z_2;

public final class ThreadNavigator implements g7.e_2 {
   public final int kind;
   public final z_2 navigator;

   public ThreadNavigator(z_2 navigator) {
      this.kind = 1;
      this.navigator = navigator;
   }

   /**
    * variant is not stored; kind is 0 whatever value is passed.
    */
   public ThreadNavigator(z_2 navigator, int variant) {
      this.kind = 0;
      this.navigator = navigator;
   }

   @Override
   public final Object h(Object first, Object second) {
      switch(this.kind) {
         case 0: {
            p_2 composer = (p_2) first;
            ((Integer) second).getClass();
            int changed = o0.d_2.V(1);
            SessionScreens.ErrorScreen(this.navigator, composer, changed);
            break;
         }
         default: {
            String cid = (String) first;
            String oid = (String) second;
            h7.k_2.f(cid, "cid");
            h7.k_2.f(oid, "oid");
            // Example: cid "c1" and oid "o2" navigate to "thread/c1/o2".
            z_2.k(this.navigator, "thread/" + cid + "/" + oid, null, 6);
         }
      }

      return t6.z_2.a;
   }
}
