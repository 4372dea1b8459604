/*
 * Holds nine composable lambdas created once when the class initialises, each wrapping one of the
 * shared singleton contents of ExitPracticeContent or TextButtonContent. Five are also published
 * under second names, and those names hold the same objects, not copies. Each lambda pairs a fixed
 * integer with its content and passes false.
 */
package app.arithmetic;

import P.ComposableLambda;

public abstract class ExerciseSingletons {
   /**
    * Numbered in creation order: lambda1, lambda7 and lambda8 wrap ExitPracticeContent kinds, and
    * the rest wrap TextButtonContent kinds.
    */
   public static final ComposableLambda lambda1;
   public static final ComposableLambda lambda2;
   public static final ComposableLambda lambda3;
   public static final ComposableLambda lambda4;
   public static final ComposableLambda lambda5;
   public static final ComposableLambda lambda6;
   public static final ComposableLambda lambda7;
   public static final ComposableLambda lambda8;
   public static final ComposableLambda lambda9;
   // The names the practice and result screens read the same lambdas under.
   public static final ComposableLambda volumeIconLambda;
   public static final ComposableLambda skipButtonLambda;
   public static final ComposableLambda animatedContentLambda;
   public static final ComposableLambda buttonLabel;
   public static final ComposableLambda continueLabelLambda;

   static {
      ExitPracticeContent exitPractice = ExitPracticeContent.EXIT_PRACTICE;
      lambda1 = new ComposableLambda(2023317998, exitPractice, false);
      ExitPracticeContent volumeIcon = ExitPracticeContent.VOLUME_ICON;
      lambda2 = new ComposableLambda(-1651264462, volumeIcon, false);
      TextButtonContent skipLabel = TextButtonContent.SKIP_LABEL;
      lambda3 = new ComposableLambda(-588618104, skipLabel, false);
      TextButtonContent animatedContent = TextButtonContent.ANIMATED_CONTENT;
      lambda4 = new ComposableLambda(-539298689, animatedContent, false);
      TextButtonContent exitLabel = TextButtonContent.EXIT_LABEL;
      lambda5 = new ComposableLambda(-730543719, exitLabel, false);
      TextButtonContent continuePracticeLabel = TextButtonContent.CONTINUE_PRACTICE_LABEL;
      // lambda6, like lambda1, lambda7 and lambda8, gets no second name in this class.
      lambda6 = new ComposableLambda(-2135735397, continuePracticeLabel, false);
      ExitPracticeContent confirmExit = ExitPracticeContent.CONFIRM_EXIT;
      lambda7 = new ComposableLambda(1426153760, confirmExit, false);
      ExitPracticeContent answeredHint = ExitPracticeContent.ANSWERED_HINT;
      lambda8 = new ComposableLambda(723557921, answeredHint, false);
      TextButtonContent continueLabel = TextButtonContent.CONTINUE_LABEL;
      lambda9 = new ComposableLambda(-2102557155, continueLabel, false);
      // The aliases are assigned only after their targets, so each reads an initialised value.
      // volumeIconLambda holds VOLUME_ICON, skipButtonLambda SKIP_LABEL, animatedContentLambda
      // ANIMATED_CONTENT, buttonLabel EXIT_LABEL and continueLabelLambda CONTINUE_LABEL.
      volumeIconLambda = lambda2;
      skipButtonLambda = lambda3;
      animatedContentLambda = lambda4;
      buttonLabel = lambda5;
      continueLabelLambda = lambda9;
   }
}
