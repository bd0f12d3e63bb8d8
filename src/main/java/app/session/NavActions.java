/*
 * No-argument navigation action: kind 0 calls navigator.l(), kinds 1 and 2 open fixed routes, and
 * any other kind opens "board-picks".
 */
package app.session;

import z3.z_2;

public final class NavActions implements g7.a_2 {
   public final int kind;
   public final z_2 navigator;

   public NavActions(z_2 navigator, int kind) {
      this.kind = kind;
      this.navigator = navigator;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
         case 0:
            this.navigator.l();
            break;
         case 1:
            z_2.k(this.navigator, "post-brief", null, 6);
            break;
         case 2:
            z_2.k(this.navigator, "academy-leaderboard", null, 6);
            break;
         // Catches kind 3 and any unmatched kind alike.
         default:
            z_2.k(this.navigator, "board-picks", null, 6);
      }

      return t6.z_2.a;
   }
}
