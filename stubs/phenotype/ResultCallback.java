// Stand-in for the Phenotype source of hermetic flag overrides.
package phenotype;

public interface ResultCallback {
    Object getHermeticOverrides();
}
