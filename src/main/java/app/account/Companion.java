package app.account;

/** LoginViewModel's companion (its factory is LoginViewModel.FACTORY). */
public final class Companion {
}
