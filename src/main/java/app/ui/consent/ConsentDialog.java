/*
 * Emits a dialog through v1_2.a. Its two slots are DialogContentLambda cases 0 and 1, which wrap
 * onAccept and onDecline, and it also gets the static title and text blocks. The first argument is
 * a DismissLambda remembered in the composer. Afterwards a ScopeLambda holding the same arguments
 * is attached to the current scope, if there is one.
 */
package app.ui.consent;

import M0.v1_2;

import P0.H_2;
import P0.k_2;
import P0.t0_2;

import Z0.e_2;
import Z0.j;

import blocks.ComposeBlockLambda;

import dismiss.DismissLambda;

import app.ui.anchored.ButtonLabelLambda;

import scope.ScopeLambda;


public abstract class ConsentDialog {
   public static final e_2 acceptButtonContent = new e_2(1690955811, new ButtonLabelLambda(2), false);
   public static final e_2 declineButtonContent = new e_2(73515361, new ButtonLabelLambda(3), false);
   public static final e_2 textContent = new e_2(1347000475, new ComposeBlockLambda(20, (byte)0), false);
   public static final e_2 titleContent = new e_2(8237052, new ComposeBlockLambda(19, (byte)0), false);

   public static final void showConsentDialog(kotlin.jvm.functions.Function0 onAccept, kotlin.jvm.functions.Function0 onDecline, H_2 $composer, int $changed) {
      $composer.X(638914248);
      int $dirty = $changed;
      $dirty |= $composer.h(onAccept) ? 4 : 2;
      $dirty |= $composer.h(onDecline) ? 32 : 16;

      // For example, h false for both callbacks with bit 1 clear gives dirty & 19 = 2|16 = 18, so
      // O receives false as its second argument.
      if ($composer.O($dirty & 1, ($dirty & 19) != 18)) {
         Object remembered = $composer.L();
         // A slot equal to k_2.a has no stored value yet, so a DismissLambda is created and stored
         // with g0 only then; later passes reuse it.
         if (remembered == k_2.a) {
            remembered = new DismissLambda(9);
            $composer.g0(remembered);
         }

         v1_2.a((kotlin.jvm.functions.Function0)remembered, j.d(-1051849344, new DialogContentLambda(0, onAccept), $composer), null, j.d(1625677502, new DialogContentLambda(1, onDecline), $composer), titleContent, textContent, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
      } else {
         $composer.R();
      }

      t0_2 scope = $composer.r();
      if (scope != null) {
         scope.d = new ScopeLambda($changed, 10, onAccept, onDecline);
      }

   }
}
