// Stand-in for the Play services task success listener (obfuscated name).
package r4;

public interface f_2 {
    void onSuccess(Object result);
}
