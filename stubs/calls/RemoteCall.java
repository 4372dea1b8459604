// Stand-in for retrofit2.Call (invented name calls.RemoteCall).
package calls;

public interface RemoteCall extends retrofit2.Call<Object> {
}
