// Stand-in for the Compose runtime's snapshot-state class that the files read only to start it up.
package util.state;

/** Stands in for the Compose runtime class whose static the files read before making a long state (nothing to start here). */
public final class StateDefaults {
    public static final int flag = 0;

    private StateDefaults() {
    }
}
