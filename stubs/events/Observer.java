// Stand-in for the Play services visibility observer.
package events;

public interface Observer {
    void onVisibilityChanged(boolean visible);
}
