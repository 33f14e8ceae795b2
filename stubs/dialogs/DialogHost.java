// Stand-in for the Play services holder of a dialog fragment.
package dialogs;

public class DialogHost {
    /** The dialog fragment shown, or null. */
    public Object fragment;
}
