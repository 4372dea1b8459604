// Stand-in for the date patterns of okhttp3.Cookie under an invented name.
package http;

public final class CookieParser {
    public static final java.util.regex.Pattern YEAR_PATTERN = java.util.regex.Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final java.util.regex.Pattern MONTH_PATTERN =
            java.util.regex.Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final java.util.regex.Pattern DAY_OF_MONTH_PATTERN = java.util.regex.Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final java.util.regex.Pattern TIME_PATTERN =
            java.util.regex.Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    private CookieParser() {
    }
}
