// Stand-in for Arrangement.spacedBy(space) under the invented name arrangement.ChipDefaults.
package arrangement;

public final class ChipDefaults extends layout.ArrangementValue {
    public ChipDefaults(float space) {
        super("spacedBy", space);
    }
}
