/*
 * Two-argument composable body whose behaviour is chosen by kind. Kind 0 draws the holder's icon
 * beside its label string, and any other kind draws the label alone as text.
 */
package app.session;

import l0.c5_2;
import l0.n1_2;

import o0.p_2;

import t6.z_2;

public final class ComposeContent implements g7.e_2 {
   public final int kind;
   public final ContentHolder content;

   public ComposeContent(ContentHolder content, int kind) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      switch(this.kind) {
         case 0: {
            p_2 composer = (p_2) composerArg;
            // When the low two bits of the change flags equal 2 and composer.x() reports true, K()
            // is called instead of drawing; the same check guards the other branch.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.K();
            } else {
               ContentHolder holder = this.content;
               n1_2.b(holder.icon, r8.l_2.C(holder.labelRes, composer), null, 0L, composer, 0, 12);
            }
            break;
         }
         default: {
            p_2 composer = (p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.K();
            } else {
               c5_2.b(r8.l_2.C(this.content.labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
         }
      }

      return z_2.a;
   }
}
