// Stand-in for the cache field of androidx.compose.material.icons.filled.GroupsKt (Icons.Filled.Groups,
// built once by its caller) under the invented name filled.GroupsIcon.
package filled;

public final class GroupsIcon {
    public static vector.ImageVector cached;

    private GroupsIcon() {
    }
}
