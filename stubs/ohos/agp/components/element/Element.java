// Stands in for the HarmonyOS SDK class: a drawable, which is not rendered here.
package ohos.agp.components.element;

/**
 * Empty here; the SDK Element can draw itself.
 */
public class Element {
}
