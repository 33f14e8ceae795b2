// Stand-in for the dependency injection value factory.
package inject;

public interface ValueFactory {
    Object compute();
}
