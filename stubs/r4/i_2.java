// Stand-in for the Play services task (obfuscated name).
package r4;

public class i_2 {
    public Object result;
    public boolean complete;
}
