// Stand-in for the Phenotype optional value.
package phenotype;

public interface OptionalValue {
    boolean isPresent();

    Object get();
}
