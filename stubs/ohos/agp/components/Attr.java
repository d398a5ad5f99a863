// Stands in for the HarmonyOS SDK class: keeps an attribute's text as a layout gives it.
package ohos.agp.components;

import ohos.agp.components.element.Element;
import ohos.agp.utils.Color;

public class Attr {
    private final String value;

    public Attr(String value) {
        this.value = value;
    }

    public String getStringValue() {
        return value;
    }

    public boolean getBoolValue() {
        return Boolean.parseBoolean(value);
    }

    public int getIntegerValue() {
        return Integer.parseInt(value);
    }

    public float getFloatValue() {
        return Float.parseFloat(value);
    }

    // "12vp" gives 12.
    public int getDimensionValue() {
        // Strips the unit without density scaling, unlike the SDK, which converts vp to pixels.
        return (int) Float.parseFloat(value.replaceAll("[a-z]+$", ""));
    }

    public Color getColorValue() {
        return new Color(value);
    }

    public Element getElement() {
        return new Element();
    }
}
