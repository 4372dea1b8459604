/*
 * Two-argument composable lambda that calls a composable again with its stored flags: kind 0 calls
 * SyncScreens.preview and any other kind calls RangeUtils.PrivacyPolicyContent.
 */
package app.nav;

import functions.Function2;

import home.SyncScreens;

import kotlin.Unit;

import runtime.Composer;

import runtime.ComposerOps;

import app.support.RangeUtils;

public final class IntArgLambda implements P1.ComposeLambda {
   public final int kind;
   public final int arg;

   public IntArgLambda(int arg, int kind) {
      this.kind = kind;
      this.arg = arg;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      switch (kind) {
      case 0:
         // The stored arg with its lowest bit set goes through ComposerOps.changedFlags; the
         // incoming changed value is unboxed but not used.
         SyncScreens.preview(ComposerOps.changedFlags(this.arg | 1), composer);
         return Unit.INSTANCE;
      default:
         // The composer is cast to H.r_2 for this call.
         RangeUtils.PrivacyPolicyContent(ComposerOps.changedFlags(this.arg | 1), (H.r_2) composer);
         return Unit.INSTANCE;
      }
   }
}
