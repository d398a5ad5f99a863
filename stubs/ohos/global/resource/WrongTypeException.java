// Stands in for the HarmonyOS SDK exception.
package ohos.global.resource;

public class WrongTypeException extends Exception {
    public WrongTypeException(String message) {
        super(message);
    }
}
