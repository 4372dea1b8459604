// Stand-in for okhttp3.internal UTC under an invented holder name.
package httpdate;

public final class TimeZones {
    public static final java.util.TimeZone UTC = java.util.TimeZone.getTimeZone("GMT");

    private TimeZones() {
    }
}
