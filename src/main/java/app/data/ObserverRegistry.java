/*
 * Holds two untyped slots, primary and secondary, whose contents depend on which constructor built
 * the instance, and every method casts them to the types it expects. With variant 3 both slots are
 * DepthSets, and add, contains and isNotEmpty treat them as two tiers of membership. The Type and
 * Executor constructor serves responseType and adapt. The database constructor exposes the
 * database through primary. Calling a method on an instance built for another use throws
 * ClassCastException.
 */
package app.data;

import persistence.RoomDatabase;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.concurrent.Executor;

import app.collections2.ArrayVector;
import calls.ExecutorCall;
import calls.RemoteCall;
import calls.ResponseAdapter;
import common.DepthSet;
import tree.NodeSet;
import tree.TreeNode;

public final class ObserverRegistry implements ResponseAdapter {
    public final Object primary;
    public final Object secondary;

    // The variant selects which pair of containers backs this instance.
    public ObserverRegistry(int variant) {
        // 3 pairs two DepthSets. 4 pairs an ArrayVector of 16 reference slots with a
        // ReferenceQueue. Any other value pairs two LinkedHashMaps.
        switch (variant) {
            case 3:
                this.primary = new DepthSet(3);
                this.secondary = new DepthSet(3);
                break;
            case 4:
                this.primary = new ArrayVector(new Reference[16]);
                this.secondary = new ReferenceQueue();
                break;
            default:
                this.primary = new LinkedHashMap();
                this.secondary = new LinkedHashMap();
                break;
        }
    }

    @Override
    public Type responseType() {
        return (Type) this.primary;
    }

    @Override
    public Object adapt(RemoteCall call) {
        Executor executor = (Executor) this.secondary;
        // A null executor returns the call unchanged; otherwise the call is wrapped so it runs
        // with that executor.
        return executor == null ? call : new ExecutorCall(executor, call);
    }

    public void add(TreeNode observer, boolean viewOwner) {
        DepthSet secondarySet = (DepthSet) this.secondary;
        DepthSet primarySet = (DepthSet) this.primary;
        // With viewOwner, an observer goes into both sets. Without it, the observer goes only into
        // secondary, and nothing happens if primary already holds it.
        if (viewOwner) {
            primarySet.add(observer);
        } else if (primarySet.contains(observer)) {
            return;
        }
        secondarySet.add(observer);
    }

    public boolean contains(TreeNode observer, boolean viewOwner) {
        boolean found = ((DepthSet) this.primary).contains(observer);
        // With viewOwner, only primary is consulted. Otherwise a match in either set counts.
        if (viewOwner) {
            return found;
        }
        if (!found) {
            return ((DepthSet) this.secondary).contains(observer);
        }
        return true;
    }

    public boolean isNotEmpty() {
        // Returns true unless both underlying node sets are empty.
        return (((NodeSet) ((DepthSet) this.secondary).nodes).isEmpty() && ((NodeSet) ((DepthSet) this.primary).nodes).isEmpty()) ? false : true;
    }

    public ObserverRegistry(Type type, Executor executor) {
        this.primary = type;
        this.secondary = executor;
    }

    public ObserverRegistry(RoomDatabase database) {
        this.primary = database;
        this.secondary = new MultiEntityInsertAdapter(database, 1);
        new WriteStatement(database, 0);
    }
}
