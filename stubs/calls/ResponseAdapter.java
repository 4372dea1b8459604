// Stand-in for retrofit2.CallAdapter (invented name calls.ResponseAdapter), as the merged
// DefaultCallAdapterFactory adapter in app/data/ObserverRegistry implements it.
package calls;

import java.lang.reflect.Type;

public interface ResponseAdapter {
    Type responseType();

    Object adapt(RemoteCall call);
}
