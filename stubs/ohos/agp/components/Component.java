// Stands in for the HarmonyOS SDK class; the library reads only its class.
package ohos.agp.components;

/**
 * Empty here; the SDK Component carries layout, drawing and events.
 */
public class Component {
}
