// Stand-in for the Phenotype absent optional value.
package phenotype;

public final class Absent implements OptionalValue {
    public static final Absent instance = new Absent();

    private Absent() {
    }

    @Override
    public boolean isPresent() {
        return false;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }
}
