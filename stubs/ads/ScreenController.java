// Stand-in for the Play services interface of a dismissable screen (a dialog fragment).
package ads;

public interface ScreenController {
    void dismiss();
}
