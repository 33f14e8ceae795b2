// Stand-in for the Play services listener that receives a result or an error.
package ads;

public interface ResultListener {
    void deliver(Object value);

    void onError(Throwable error);
}
