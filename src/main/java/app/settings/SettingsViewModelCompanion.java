package app.settings;

/** SettingsViewModel's companion (its factory is SettingsViewModel.initializers). */
public final class SettingsViewModelCompanion {
}
