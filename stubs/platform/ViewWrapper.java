// Stand-in for a Compose UI platform holder of a view and its host (ActionHandler's default case, API 34 and above).
package platform;

public final class ViewWrapper {
    public final Object view;
    private final Object host;

    public ViewWrapper(Object host, Object view) {
        this.host = host;
        this.view = view;
    }

    public Object getHost() {
        return host;
    }
}
