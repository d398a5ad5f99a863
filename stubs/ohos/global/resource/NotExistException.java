// Stands in for the HarmonyOS SDK exception.
package ohos.global.resource;

public class NotExistException extends Exception {
    public NotExistException(String message) {
        super(message);
    }
}
