// Stands in for the HarmonyOS SDK class: a resource's value and its type.
package ohos.global.resource;

import ohos.agp.utils.Color;

import org.json.JSONArray;

public class Element {
    private final String type;
    private final Object value;

    Element(String type, Object value) {
        this.type = type;
        this.value = value;
    }

    public String[] getStringArray() throws WrongTypeException {
        JSONArray items = (JSONArray) valueOf("strarray");
        String[] strings = new String[items.length()];
        for (int i = 0; i < strings.length; i++) {
            strings[i] = items.getJSONObject(i).getString("value");
        }
        return strings;
    }

    /**
     * Declares only WrongTypeException; the SDK method also declares IOException and
     * NotExistException.
     */
    public int getColor() throws WrongTypeException {
        return new Color((String) valueOf("color")).getValue();
    }

    private Object valueOf(String wanted) throws WrongTypeException {
        if (!type.equals(wanted)) {
            throw new WrongTypeException("resource is a " + type + ", not a " + wanted);
        }
        return value;
    }
}
