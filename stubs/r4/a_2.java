// Stand-in for the Play services task completion listener (obfuscated name).
package r4;

public interface a_2 {
    void o(i_2 task);
}
