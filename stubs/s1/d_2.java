// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the minified
// name s1.d_2: a(code, data) is onResultReceived, b() the compressed-profile diagnostic.
package s1;

import java.io.Serializable;

public interface d_2 {
    void a(int code, Serializable data);

    void b();
}
