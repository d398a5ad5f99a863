// Stands in for the HarmonyOS SDK interface, which the host implements.
package ohos.app;

import ohos.global.resource.ResourceManager;

/**
 * Has one method, unlike the SDK's, so a lambda can implement it.
 */
public interface Context {
    ResourceManager getResourceManager();
}
