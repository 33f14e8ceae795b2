// Stand-in for the Play services task continuation (obfuscated name).
package r4;

public interface d_2 {
    Object l(i_2 task);
}
