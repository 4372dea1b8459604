/*
 * Holds the login screen's state: the repository's logged-in flow plus Compose states for busy,
 * error text and display name. Creating it launches a SessionRestore coroutine in the view model
 * scope, which is cancelled when the view model is cleared. FACTORY is the registered way to build
 * an instance.
 */
package app.account;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.nav.NavigationActions;

import app.remote2.AuthRepository;

import builders.CoroutineBuildersKt;

import kotlinx.coroutines.flow.StateFlow;

import runtime.ComposerOps;
import runtime.MutableState;
import runtime.StructuralEqualityPolicy;

import viewmodel.ViewModelInitializers;
import viewmodel.ViewModelInitializersBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.settings2.PreferencesStore;

public final class LoginViewModel extends ViewModel {

  public static final ViewModelInitializers FACTORY;

  public final AuthRepository auth;

  public final PreferencesStore prefs;

  public final StateFlow authState;

  public final MutableState busy;

  public final MutableState errorText;

  /** The signed-in name, kept in step with the stored nickname. */
  public final MutableState displayName;
  public static final Companion Companion = new Companion();

  public LoginViewModel(AuthRepository auth, PreferencesStore prefs) {
    super();
    // Null arguments are rejected here with an exception before any field is set.
    Intrinsics.checkNotNullParameter(auth, "auth");
    Intrinsics.checkNotNullParameter(prefs, "prefs");
    this.auth = auth;
    this.prefs = prefs;
    this.authState = auth.getLoggedInFlow();
    // Busy starts false, the error text starts null (no error) and the name starts empty;
    // structural equality skips writes of an equal value.
    this.busy = ComposerOps.mutableStateOf(Boolean.valueOf(false), StructuralEqualityPolicy.INSTANCE);
    this.errorText = ComposerOps.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
    this.displayName = ComposerOps.mutableStateOf("", StructuralEqualityPolicy.INSTANCE);
    // Launched last, so the coroutine starts with every field already assigned.
    CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new SessionRestore(this, null), 3);
  }

  public final void setBusy(boolean busy) {
    this.busy.setValue(busy);
  }

  /**
   * A null string clears the error, matching the initial state.
   */
  public final void setErrorText(String str) {
    this.errorText.setValue(str);
  }

  static {
    // The factory maps the LoginViewModel class to a single initializer; how that initializer
    // builds the instance is left to NavigationActions.
    ViewModelInitializersBuilder builder = new ViewModelInitializersBuilder(0);
    NavigationActions initializer = new NavigationActions(8);
    builder.addInitializer(Reflection.getOrCreateKotlinClass(LoginViewModel.class), initializer);
    FACTORY = builder.build();
  }
}
