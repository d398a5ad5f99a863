// Stands in for the HarmonyOS SDK class: resolves an id through the module's ResourceTable to the
// value that the module's base/element/<type>.json gives that name.
package ohos.global.resource;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class ResourceManager {
    private final Class<?> resourceTable;

    public ResourceManager(Class<?> resourceTable) {
        this.resourceTable = resourceTable;
    }

    public Element getElement(int id) throws IOException, NotExistException {
        try {
            // Scans the table's fields by reflection and parses the base/element JSON on every
            // call, whereas the SDK reads its compiled resource index.
            for (Field field : resourceTable.getFields()) {
                if (field.getInt(null) != id) {
                    continue;
                }
                String[] typeAndName = field.getName().split("_", 2);
                String type = typeAndName[0].toLowerCase();
                try (InputStream in = resourceTable.getResourceAsStream("/base/element/" + type + ".json")) {
                    JSONArray entries = new JSONObject(new JSONTokener(in)).getJSONArray(type);
                    for (int i = 0; i < entries.length(); i++) {
                        if (entries.getJSONObject(i).getString("name").equals(typeAndName[1])) {
                            return new Element(type, entries.getJSONObject(i).get("value"));
                        }
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IOException(e);
        }
        throw new NotExistException("no resource with id " + id);
    }
}
