/*
 * Single-argument callbacks for three screens, with the owner, viewModel and callback slots read
 * differently in each case. Case 0 takes a chosen SessionConfig and passes a ConfigSuspendBlock to
 * z_2.r, using owner as the scope. Case 1 fills a row from the SyncViewModel's profiles. Any other
 * index fills a column for the class screen from the ClassViewModel.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;

import app.account.QuizOptionsContent;

import app.arithmetic.ArithmeticViewModel;

import app.arithmetic2.SessionConfig;

import app.classes.ClassActionsHandler;
import app.classes.ClassListContent;
import app.classes.ClassViewModel;
import app.classes.ClassroomLambdasD;

import app.achievement.AchievementItemRenderer;
import app.achievement.ItemKeyLambda;

import app.ui.stats.DashboardLambda;
import app.ui.stats.SyncViewModel;

import lists.ListItemMapper;

import H.f0;

import b2.z_2;

import java.util.List;

import p1.B;

// Each caseIndex selects one of the lambda bodies that share this class.
public final class ScreenContentLambda implements P1.ComposeCallback {
  public final Object owner;
  public final Object viewModel;
  public final Object callback;
  public final int caseIndex;

  public ScreenContentLambda(Object owner, Object viewModel, Object callback, int caseIndex) {
    this.caseIndex = caseIndex;
    this.owner = owner;
    this.viewModel = viewModel;
    this.callback = callback;
  }

  @Override
  public final Object m(Object p) {
    switch (caseIndex) {
      case 0: {
        SessionConfig config = (SessionConfig) p;
        Intrinsics.checkNotNullParameter(config, "config");
        ConfigSuspendBlock block = new ConfigSuspendBlock((ArithmeticViewModel) this.viewModel, config, (B) this.callback, null);
        z_2.r((b2.x_2) this.owner, null, null, block, 3);
        return kotlin.Unit.INSTANCE;
      }
      case 1: {
        r.g_2 lazyRow = (r.g_2) p;
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        SyncViewModel syncViewModel = (SyncViewModel) this.owner;
        List items = (List) syncViewModel.profiles.getValue();
        NavigationActions keyFactory = new NavigationActions(11);
        int size = items.size();
        ItemKeyLambda itemsBlock = new ItemKeyLambda(keyFactory, items, 1);
        ListItemMapper typeFactory = new ListItemMapper(2, items);
        AchievementItemRenderer renderer = new AchievementItemRenderer(items, syncViewModel, 3);
        // size is taken from the same list that the key, type and item lambdas capture, so the
        // count and the entries agree for this pass; NavigationActions case 11, which returns
        // localId, is passed as the key factory.
        lazyRow.b(size, itemsBlock, typeFactory, new P.a_2(-632812321, renderer, true));
        // After the profiles, a trailing entry is added that is built from the two f0 holders in
        // the viewModel and callback slots.
        DashboardLambda dashboard = new DashboardLambda((f0) this.viewModel, 1, (f0) this.callback);
        r.g_2.a(lazyRow, new P.a_2(-1681747962, dashboard, true));
        return kotlin.Unit.INSTANCE;
      }
      default: {
        r.g_2 lazyColumn = (r.g_2) p;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        ClassViewModel viewModelState = (ClassViewModel) this.owner;
        // For an account that is not a teacher's, only the two notices are shown and nothing else
        // is added to the column.
        if (((Boolean) viewModelState.notTeacher.getValue()).booleanValue()) {
          r.g_2.a(lazyColumn, ClassroomLambdasD.noticeLambdaD);
          r.g_2.a(lazyColumn, ClassroomLambdasD.noticeLambdaE);
          return kotlin.Unit.INSTANCE;
        }
        // The actions header and the quiz options entry are added before any list check, so a
        // teacher's column always starts with both.
        ClassActionsHandler actions = new ClassActionsHandler(viewModelState, 2);
        r.g_2.a(lazyColumn, new P.a_2(-1544219722, actions, true));
        QuizOptionsContent options = new QuizOptionsContent(23, (f0) this.viewModel);
        r.g_2.a(lazyColumn, new P.a_2(1854862829, options, true));
        // The notice for an empty list is only shown while no request is running, so it does not
        // show before the list has loaded.
        if (viewModelState.getItems().isEmpty() && !(Boolean) viewModelState.isLoading.getValue()) r.g_2.a(lazyColumn, ClassroomLambdasD.noticeLambdaG);
        // Example: with no classes and isLoading true, the column holds only the header, the
        // options and noticeLambdaI. With classes, noticeLambdaH comes first, then one entry per
        // class, keyed through NavigationActions case 25, which returns ClassDto.id.
        if (!viewModelState.getItems().isEmpty()) {
          r.g_2.a(lazyColumn, ClassroomLambdasD.noticeLambdaH);
          List list = viewModelState.getItems();
          NavigationActions keyFactory = new NavigationActions(25);
          int size = list.size();
          ItemKeyLambda itemsBlock = new ItemKeyLambda(keyFactory, list, 11);
          ListItemMapper typeFactory = new ListItemMapper(12, list);
          // The callback slot is cast to P1.a_2 here, so this branch needs callback to be that
          // type.
          ClassListContent classList = new ClassListContent(list, viewModelState, (P1.a_2) this.callback, 1);
          lazyColumn.b(size, itemsBlock, typeFactory, new P.a_2(-632812321, classList, true));
        }
        // This trailing entry is added whenever the account is a teacher's, whether or not the list
        // was empty.
        r.g_2.a(lazyColumn, ClassroomLambdasD.noticeLambdaI);
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
