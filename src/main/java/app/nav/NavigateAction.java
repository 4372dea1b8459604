/*
 * Zero-argument callback that moves a NavController according to a fixed kind number chosen by
 * ComposableRoute and ComposableScreen. Kinds 0 to 6, 8 to 10 and 20 navigate to a named route,
 * and kind 14 navigates to result with an options block. Every other kind pops the back stack,
 * including any number above 21.
 */
package app.nav;

import functions.Function0;

import kotlin.Unit;

import navigation.NavController;

/** Navigation callback; kind selects the target route or a back navigation. */
public final class NavigateAction implements P1.Function0 {
   public final int kind;
   public final NavController navigator;

   public NavigateAction(NavController navigator, int kind) {
      this.kind = kind;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
      case 0:
         // The trailing 6 is a bit mask with bits 1 and 2 set, telling navigate$default to use
         // default values for the parameters after the route.
         NavController.navigate$default(this.navigator, "setup", null, 6);
         return Unit.INSTANCE;
      case 1:
         NavController.navigate$default(this.navigator, "wrongbook", null, 6);
         return Unit.INSTANCE;
      case 2:
         NavController.navigate$default(this.navigator, "stats", null, 6);
         return Unit.INSTANCE;
      case 3:
         NavController.navigate$default(this.navigator, "achievements", null, 6);
         return Unit.INSTANCE;
      case 4:
         NavController.navigate$default(this.navigator, "settings", null, 6);
         return Unit.INSTANCE;
      case 5:
         NavController.navigate$default(this.navigator, "account", null, 6);
         return Unit.INSTANCE;
      case 6:
         NavController.navigate$default(this.navigator, "teacher_classes", null, 6);
         return Unit.INSTANCE;
      case 7:
         // Kinds 7, 11 to 13, 15 to 19 and the default branch all pop the back stack, and each
         // returns Unit whether or not a pop happened.
         this.navigator.popBackStack();
         return Unit.INSTANCE;
      case 8:
         NavController.navigate$default(this.navigator, "teacher_class_detail", null, 6);
         return Unit.INSTANCE;
      case 9:
         NavController.navigate$default(this.navigator, "teacher_class_stats", null, 6);
         return Unit.INSTANCE;
      case 10:
         NavController.navigate$default(this.navigator, "teacher_assignment_stats", null, 6);
         return Unit.INSTANCE;
      case 11:
         this.navigator.popBackStack();
         return Unit.INSTANCE;
      case 12:
         this.navigator.popBackStack();
         return Unit.INSTANCE;
      case 13:
         this.navigator.popBackStack();
         return Unit.INSTANCE;
      case 14: {
         NavigationActions options = new NavigationActions(0);
         // NavigationActions(0) is passed as the options block for this navigation to result.
         this.navigator.navigate("result", options);
         return Unit.INSTANCE;
      }
      case 15:
         this.navigator.popBackStack();
         return Unit.INSTANCE;
      case 16:
         this.navigator.popBackStack();
         return Unit.INSTANCE;
      case 17:
         this.navigator.popBackStack();
         return Unit.INSTANCE;
      case 18:
         this.navigator.popBackStack();
         return Unit.INSTANCE;
      case 19:
         this.navigator.popBackStack();
         return Unit.INSTANCE;
      case 20:
         // Kind 20 goes to account just as kind 5 does.
         NavController.navigate$default(this.navigator, "account", null, 6);
         return Unit.INSTANCE;
      default:
         this.navigator.popBackStack();
         return Unit.INSTANCE;
      }
   }
}
