// Stands in for the HarmonyOS SDK class: the attributes a layout gives a component.
package ohos.agp.components;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * A class here; the SDK's AttrSet is an interface.
 */
public class AttrSet {
    private final Map<String, Attr> attrs = new HashMap<>();

    // Takes names and values in turn.
    public AttrSet(String... namesAndValues) {
        for (int i = 0; i < namesAndValues.length; i += 2) {
            attrs.put(namesAndValues[i], new Attr(namesAndValues[i + 1]));
        }
    }

    public Optional<Attr> getAttr(String name) {
        return Optional.ofNullable(attrs.get(name));
    }
}
