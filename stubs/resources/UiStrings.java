// Stand-in for the Material icon getters read through resources.UiStrings (Icons.AutoMirrored.Filled.ArrowBack):
// icons.UiStrings under another name.
package resources;

public final class UiStrings extends icons.UiStrings {
    private UiStrings() {
    }
}
