/*
 * A single function object whose body is chosen by the constructor's only argument. Cases 0, 2, 4
 * and 6 each receive an F_2 and pass a route name with the next odd case to its a method; that odd
 * case sets the public field a of its J_2 argument to true. Initializer cases read the static
 * fields of AppContainer, throw if a needed one is still null, and build a view model. Most of the
 * other cases return one field of a list element for use as its key, and any index above 28
 * returns the argument unchanged.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;

import p1.F_2;
import p1.J_2;

import app.data.ProfileEntity;
import app.data.SessionEntity;
import app.data.WrongEntity;
import app.data.MasteryEntity;

import app.achievement.AchievementDefinition;
import app.common.SpeechPlayer;
import app.arithmetic2.Answer;

import app.ui.stats.SyncViewModel;

import net.valrilio.jisuanqi.data.remote.SubmissionDto;
import net.valrilio.jisuanqi.data.remote.AssignmentDto;
import net.valrilio.jisuanqi.data.remote.MemberDto;
import net.valrilio.jisuanqi.data.remote.AnnouncementDto;
import net.valrilio.jisuanqi.data.remote.TopWrongItem;
import net.valrilio.jisuanqi.data.remote.ClassStudentStat;
import net.valrilio.jisuanqi.data.remote.ClassDto;

import app.account.LoginViewModel;
import app.remote.ApiClient;
import app.quiz.stats.PracticeViewModel;
import app.arithmetic.ArithmeticViewModel;
import app.settings.SettingsViewModel;
import app.classes.ClassViewModel;
import app.database.AppDatabaseImpl;
import container.AppContainer;
import app.settings2.PreferencesStore;
import app.remote2.AuthRepository;
import app.remote2.StatsRepository;
import app.util.FormatHelper;

import kotlin.Unit;

// Navigation option builders, view model initializers and list key selectors, chosen by caseIndex.
public final class NavigationActions implements P1.ComposeCallback {
  /**
   * Fixed at construction; a negative value, like one above 28, falls through to the default
   * branch.
   */
  public final int caseIndex;

  public NavigationActions(int caseIndex) {
    this.caseIndex = caseIndex;
  }

  @Override
  public final Object m(Object p) {
    switch (this.caseIndex) {
      // Passes "practice" together with case 1 to a; the null check throws before a is reached if
      // the receiver is null.
      case 0: {
        F_2 p0 = (F_2) p;
        Intrinsics.checkNotNullParameter(p0, "$this$navigate");
        p0.a("practice", new NavigationActions(1));
        return Unit.INSTANCE;
      }

      case 1: {
        J_2 p0 = (J_2) p;
        Intrinsics.checkNotNullParameter(p0, "$this$popUpTo");
        p0.a = true;
        return Unit.INSTANCE;
      }

      // Same shape as case 0, but for "home", paired with case 3.
      case 2: {
        F_2 p0 = (F_2) p;
        Intrinsics.checkNotNullParameter(p0, "$this$navigate");
        p0.a("home", new NavigationActions(3));
        return Unit.INSTANCE;
      }

      case 3: {
        J_2 p0 = (J_2) p;
        Intrinsics.checkNotNullParameter(p0, "$this$popUpTo");
        p0.a = true;
        return Unit.INSTANCE;
      }

      // Unlike cases 0 and 2, this branch has no null check, so a null argument only fails when a
      // is called.
      case 4: {
        F_2 p0 = (F_2) p;
        p0.a("result", new NavigationActions(5));
        return Unit.INSTANCE;
      }

      case 5: {
        J_2 p0 = (J_2) p;
        p0.a = true;
        return Unit.INSTANCE;
      }

      // Cases 6 and 7 repeat cases 4 and 5 exactly, so either index gives the same "result" call.
      case 6: {
        F_2 p0 = (F_2) p;
        p0.a("result", new NavigationActions(7));
        return Unit.INSTANCE;
      }

      case 7: {
        J_2 p0 = (J_2) p;
        p0.a = true;
        return Unit.INSTANCE;
      }

      // Builds a LoginViewModel, checking authRepo before prefs, so when both are null the error
      // names authRepo.
      case 8: {
        Intrinsics.checkNotNullParameter((m1.b_2) p, "$this$initializer");
        Object companion = LoginViewModel.Companion;
        AuthRepository authRepo = AppContainer.authRepo;
        if (authRepo == null) {
          Intrinsics.throwUninitializedPropertyAccessException("authRepo");
          throw null;
        } else {
          PreferencesStore prefs = AppContainer.prefs;
          if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
          } else return new LoginViewModel(authRepo, prefs);
        }
      }

      // Cases 9, 10, 11, 16, 18, 20 to 25 and 27 each return a single field of the element: an id,
      // clientUuid, localId, skillCode, questionText or entryId.
      case 9: {
        AchievementDefinition p0 = (AchievementDefinition) p;
        Intrinsics.checkNotNullParameter(p0, "it");
        return p0.id;
      }

      case 10: {
        SessionEntity p0 = (SessionEntity) p;
        Intrinsics.checkNotNullParameter(p0, "it");
        return p0.clientUuid;
      }

      // Used as the key function for the profile row built in ScreenContentLambda case 1.
      case 11: {
        ProfileEntity p0 = (ProfileEntity) p;
        Intrinsics.checkNotNullParameter(p0, "it");
        return p0.localId;
      }

      // Serves as the done callback passed to ProfileSyncJob in ScreenActionCallback case 2; it
      // only unboxes the Boolean, so a null argument throws NullPointerException there.
      case 12: {
        ((Boolean) p).booleanValue();
        return Unit.INSTANCE;
      }

      // Builds a SyncViewModel from practiceRepo, authRepo and prefs, checked in that order; the
      // first null one decides the error message.
      case 13: {
        Intrinsics.checkNotNullParameter((m1.b_2) p, "$this$initializer");
        Object companion = SyncViewModel.Companion;
        StatsRepository practiceRepo = AppContainer.practiceRepo;
        if (practiceRepo == null) {
          Intrinsics.throwUninitializedPropertyAccessException("practiceRepo");
          throw null;
        } else {
          AuthRepository authRepo = AppContainer.authRepo;
          if (authRepo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("authRepo");
            throw null;
          } else {
            PreferencesStore prefs = AppContainer.prefs;
            if (prefs == null) {
              Intrinsics.throwUninitializedPropertyAccessException("prefs");
              throw null;
            } else return new SyncViewModel(practiceRepo, authRepo, prefs);
          }
        }
      }

      // Builds a PracticeViewModel from practiceRepo and prefs, checking practiceRepo first.
      case 14: {
        Intrinsics.checkNotNullParameter((m1.b_2) p, "$this$initializer");
        Object companion = PracticeViewModel.Companion;
        StatsRepository practiceRepo = AppContainer.practiceRepo;
        if (practiceRepo == null) {
          Intrinsics.throwUninitializedPropertyAccessException("practiceRepo");
          throw null;
        } else {
          PreferencesStore prefs = AppContainer.prefs;
          if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
          } else return new PracticeViewModel(practiceRepo, prefs);
        }
      }

      // Builds an ArithmeticViewModel from practiceRepo and speech; a null speech throws only
      // after practiceRepo has passed its check.
      case 15: {
        Intrinsics.checkNotNullParameter((m1.b_2) p, "$this$initializer");
        Object companion = ArithmeticViewModel.Companion;
        StatsRepository practiceRepo = AppContainer.practiceRepo;
        if (practiceRepo == null) {
          Intrinsics.throwUninitializedPropertyAccessException("practiceRepo");
          throw null;
        } else {
          SpeechPlayer speech = AppContainer.speech;
          if (speech == null) {
            Intrinsics.throwUninitializedPropertyAccessException("speech");
            throw null;
          } else return new ArithmeticViewModel(practiceRepo, speech);
        }
      }

      case 16: {
        Answer p0 = (Answer) p;
        Intrinsics.checkNotNullParameter(p0, "it");
        return p0.id;
      }

      // Builds a SettingsViewModel, checking prefs, then authRepo, then apiClient before calling
      // the constructor.
      case 17: {
        Intrinsics.checkNotNullParameter((m1.b_2) p, "$this$initializer");
        Object companion = SettingsViewModel.Companion;
        PreferencesStore prefs = AppContainer.prefs;
        if (prefs == null) {
          Intrinsics.throwUninitializedPropertyAccessException("prefs");
          throw null;
        } else {
          AuthRepository authRepo = AppContainer.authRepo;
          if (authRepo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("authRepo");
            throw null;
          } else {
            ApiClient apiClient = AppContainer.apiClient;
            if (apiClient == null) {
              Intrinsics.throwUninitializedPropertyAccessException("apiClient");
              throw null;
            } else return new SettingsViewModel(prefs, authRepo, apiClient);
          }
        }
      }

      case 18: {
        MasteryEntity p0 = (MasteryEntity) p;
        Intrinsics.checkNotNullParameter(p0, "it");
        return p0.skillCode;
      }

      // A null submittedAt is replaced by an empty string before FormatHelper.concat is called, so
      // concat never receives a null time.
      case 19: {
        SubmissionDto p0 = (SubmissionDto) p;
        Intrinsics.checkNotNullParameter(p0, "it");
        String submittedAt = p0.submittedAt;
        if (submittedAt == null) submittedAt = "";
        return FormatHelper.concat(new StringBuilder(), p0.studentName, submittedAt);
      }

      case 20: {
        AssignmentDto p0 = (AssignmentDto) p;
        Intrinsics.checkNotNullParameter(p0, "it");
        return p0.id;
      }

      case 21: {
        MemberDto p0 = (MemberDto) p;
        Intrinsics.checkNotNullParameter(p0, "it");
        return p0.id;
      }

      case 22: {
        AnnouncementDto p0 = (AnnouncementDto) p;
        Intrinsics.checkNotNullParameter(p0, "it");
        return p0.id;
      }

      // Keys on the question text, so two items with equal questionText yield equal keys.
      case 23: {
        TopWrongItem p0 = (TopWrongItem) p;
        Intrinsics.checkNotNullParameter(p0, "it");
        return p0.questionText;
      }

      case 24: {
        ClassStudentStat p0 = (ClassStudentStat) p;
        Intrinsics.checkNotNullParameter(p0, "it");
        return p0.id;
      }

      // Used as the key function for the class list in the default branch of ScreenContentLambda.
      case 25: {
        ClassDto p0 = (ClassDto) p;
        Intrinsics.checkNotNullParameter(p0, "it");
        return p0.id;
      }

      // Builds a ClassViewModel from AppContainer.teacherRepo alone, which is declared as
      // AppDatabaseImpl.
      case 26: {
        Intrinsics.checkNotNullParameter((m1.b_2) p, "$this$initializer");
        Object companion = ClassViewModel.Companion;
        AppDatabaseImpl teacherRepo = AppContainer.teacherRepo;
        if (teacherRepo == null) {
          Intrinsics.throwUninitializedPropertyAccessException("teacherRepo");
          throw null;
        } else return new ClassViewModel(teacherRepo);
      }

      case 27: {
        WrongEntity p0 = (WrongEntity) p;
        Intrinsics.checkNotNullParameter(p0, "it");
        return p0.entryId;
      }

      // Returns the argument cast to b2.t_2 when it is one; anything else, including null, gives
      // null.
      case 28: {
        G1.g_2 p0 = (G1.g_2) p;
        return p0 instanceof b2.t_2 ? (b2.t_2) p0 : null;
      }

      // Any unlisted index echoes its input back to the caller.
      default:
        return p;
    }
  }
}
