// Stand-in for the Google Mobile Ads load error (obfuscated name).
package r2;

public class h_2 {
    /** Error code. */
    public final int a;
    /** Error message. */
    public final String b;

    public h_2(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
