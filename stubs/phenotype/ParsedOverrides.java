// Stand-in for the Phenotype parsed overrides: file name to property name to value.
package phenotype;

import java.util.Map;

public class ParsedOverrides {
    public final Map<String, Map<String, String>> overrides;

    public ParsedOverrides(Map<String, Map<String, String>> overrides) {
        this.overrides = overrides;
    }
}
