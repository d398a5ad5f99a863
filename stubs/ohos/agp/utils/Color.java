// Stands in for the HarmonyOS SDK class: an ARGB colour.
package ohos.agp.utils;

public class Color {
    private final int value;

    // Takes "#RRGGBB" (opaque) or "#AARRGGBB".
    public Color(String text) {
        // The SDK's Color takes an int; text goes through Color.getIntColor.
        long argb = Long.parseLong(text.substring(1), 16);
        value = (int) (text.length() == 7 ? argb | 0xFF000000L : argb);
    }

    public int getValue() {
        return value;
    }
}
