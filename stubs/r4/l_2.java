// Stand-in for the Play services task factory (obfuscated name).
package r4;

public class l_2 {
    /** A finished task holding the result. */
    public static i_2 e(Object result) {
        i_2 task = new i_2();
        task.result = result;
        task.complete = true;
        return task;
    }
}
