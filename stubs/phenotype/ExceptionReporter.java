// Stand-in for the Phenotype reporter of an error raised while handling another.
package phenotype;

public class ExceptionReporter {
    public static final ExceptionReporter instance = new ExceptionReporter();

    /** Records the second throwable on the first as suppressed. */
    public void report(Throwable error, Throwable suppressed) {
        error.addSuppressed(suppressed);
    }
}
