/*
 * Serves as the NavHost builder block: invoke receives the NavGraphBuilder and registers thirteen
 * string routes, each with a content object wrapped in a ComposableLambda. The content objects
 * capture the view models given to the constructor plus the NavController. Routes that get the
 * same instance share its state: one ArithmeticViewModel serves setup, practice, result and
 * wrongbook, and one ClassViewModel serves all four teacher routes. The small int passed to
 * ComposableRoute, ComposableScreen and SyncViewModelCompanion picks which screen that shared
 * content class draws.
 */
package app.nav;

import app.account.LoginViewModel;

import app.arithmetic.ArithmeticViewModel;

import app.classes.ClassViewModel;

import compose.CoroutineRoom;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import lambdas.ComposableLambda;

import navigation.NavController;

import navigation.NavGraphBuilder;

import app.quiz.stats.PracticeViewModel;

import kotlinx.coroutines.CoroutineScope;

import app.settings.SettingsViewModel;

import setup.SetupRepository;

import app.ui.stats.SyncViewModel;

/** Registers every route of the app's navigation host. */
public final class AppNavGraph implements P1.ComposeCallback {
   /**
    * Set once by the constructor and read only by invoke, which hands them to the route contents;
    * the declared types, not the names, tell what each holds.
    */
   public final SyncViewModel entryStore;
   /**
    * Holds the SetupRepository given to the constructor; invoke casts it back to SetupRepository
    * for the setup, result and wrongbook contents.
    */
   public final CoroutineScope practiceRepo;
   /**
    * The NavController that every route content navigates with; invoke casts it to p1.B before
    * passing it on.
    */
   public final NavController userStore;
   public final ArithmeticViewModel resultRepo;
   public final PracticeViewModel wrongBookRepo;
   public final SettingsViewModel statsRepo;
   public final LoginViewModel accountRepo;
   public final ClassViewModel classRepo;

   public AppNavGraph(SyncViewModel entryStore, NavController userStore, SetupRepository practiceRepo, ArithmeticViewModel resultRepo, PracticeViewModel wrongBookRepo, SettingsViewModel statsRepo, LoginViewModel accountRepo, ClassViewModel classRepo) {
      this.entryStore = entryStore;
      this.userStore = userStore;
      this.practiceRepo = practiceRepo;
      this.resultRepo = resultRepo;
      this.wrongBookRepo = wrongBookRepo;
      this.statsRepo = statsRepo;
      this.accountRepo = accountRepo;
      this.classRepo = classRepo;
   }

   @Override
   public final Object invoke(Object arg) {
      // The argument is the receiver of the NavHost block; the check after the cast fails at once
      // if it is null.
      NavGraphBuilder builder = (NavGraphBuilder) arg;
      Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
      SyncViewModel entryStore;
      p1.B navigator;
      // The assignments inside these constructor calls fill locals that later routes reuse:
      // entryStore again for result, navigator for every route.
      ComposableRoute homeRoute = new ComposableRoute(entryStore = this.entryStore, navigator = (p1.B) this.userStore, 0);
      // Each route wraps its content in a ComposableLambda with a different integer key.
      CoroutineRoom.composable(builder, "home", new ComposableLambda(1644815106, homeRoute, true));
      SetupRepository setup;
      ArithmeticViewModel arithmetic;
      // The setup and arithmetic locals captured here are passed again to the practice, result and
      // wrongbook routes, so those screens work on the same instances.
      RouteComposableContent setupContent = new RouteComposableContent(navigator, setup = (SetupRepository) this.practiceRepo, arithmetic = this.resultRepo);
      CoroutineRoom.composable(builder, "setup", new ComposableLambda(1384416043, setupContent, true));
      // Kind 1 makes ComposableRoute draw the arithmetic practice screen with this view model.
      ComposableRoute practiceRoute = new ComposableRoute(arithmetic, navigator, 1);
      CoroutineRoom.composable(builder, "practice", new ComposableLambda(1857934986, practiceRoute, true));
      // Result is given four dependencies: the arithmetic model, the setup repository, the
      // navigator and the SyncViewModel also used by home.
      RouteContentBuilder resultContent = new RouteContentBuilder(arithmetic, setup, navigator, entryStore);
      CoroutineRoom.composable(builder, "result", new ComposableLambda(-1963513367, resultContent, true));
      PracticeViewModel practice;
      // The PracticeViewModel captured here is also given to the stats and achievements routes.
      RouteContentBuilder wrongBookContent = new RouteContentBuilder(practice = this.wrongBookRepo, navigator, setup, arithmetic);
      CoroutineRoom.composable(builder, "wrongbook", new ComposableLambda(-1489994424, wrongBookContent, true));
      // Stats (kind 0) and achievements (kind 1) use one content class and the same practice view
      // model.
      SyncViewModelCompanion statsContent = new SyncViewModelCompanion(practice, navigator, 0);
      CoroutineRoom.composable(builder, "stats", new ComposableLambda(-1016475481, statsContent, true));
      SyncViewModelCompanion achievementsContent = new SyncViewModelCompanion(practice, navigator, 1);
      CoroutineRoom.composable(builder, "achievements", new ComposableLambda(-542956538, achievementsContent, true));
      // Kinds 2 and 3 of ComposableRoute draw the settings and account screens with their own view
      // models.
      ComposableRoute settingsRoute = new ComposableRoute(this.statsRepo, navigator, 2);
      CoroutineRoom.composable(builder, "settings", new ComposableLambda(-69437595, settingsRoute, true));
      ComposableRoute accountRoute = new ComposableRoute(this.accountRepo, navigator, 3);
      CoroutineRoom.composable(builder, "account", new ComposableLambda(404081348, accountRoute, true));
      ClassViewModel classes;
      // All four teacher routes get one ClassViewModel, so selections stored in it on one teacher
      // screen are still there on the next; kinds 0 to 3 pick list, detail, class stats and
      // assignment stats.
      ComposableScreen classesScreen = new ComposableScreen(classes = this.classRepo, navigator, 0);
      CoroutineRoom.composable(builder, "teacher_classes", new ComposableLambda(877600291, classesScreen, true));
      ComposableScreen classDetailScreen = new ComposableScreen(classes, navigator, 1);
      CoroutineRoom.composable(builder, "teacher_class_detail", new ComposableLambda(-971375945, classDetailScreen, true));
      ComposableScreen classStatsScreen = new ComposableScreen(classes, navigator, 2);
      CoroutineRoom.composable(builder, "teacher_class_stats", new ComposableLambda(-497857002, classStatsScreen, true));
      ComposableScreen assignmentStatsScreen = new ComposableScreen(classes, navigator, 3);
      CoroutineRoom.composable(builder, "teacher_assignment_stats", new ComposableLambda(-24338059, assignmentStatsScreen, true));
      // Nothing is drawn here; the block only registers routes and returns Unit.
      return Unit.INSTANCE;
   }
}
