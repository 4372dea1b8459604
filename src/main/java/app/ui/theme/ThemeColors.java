package app.ui.theme;

/** Second name of AppColors (the files import the colour holder under both names). */
public final class ThemeColors extends AppColors {
    /**
     * Never instantiated; the static fields are reached through either class name.
     */
    private ThemeColors() {
    }
}
