// Stand-in for the Phenotype flag registry.
package phenotype;

public class Flags {
    /** The registered flags; null until something registers them. */
    public static Object flags;
}
