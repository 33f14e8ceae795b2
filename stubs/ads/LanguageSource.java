// Stand-in for the OneSignal language provider interface.
package ads;

public interface LanguageSource {
    String getLanguage();
}
