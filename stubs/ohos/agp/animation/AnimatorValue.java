// Stands in for the HarmonyOS SDK class; the library reads none of its members.
package ohos.agp.animation;

/**
 * Empty, unlike the SDK class, which extends Animator.
 */
public class AnimatorValue {
}
