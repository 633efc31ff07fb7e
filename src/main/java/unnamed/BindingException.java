/*
 * Thrown when a hardware action cannot be bound to a target, or a binding asks for something the
 * action does not support.
 */
package unnamed;

public class BindingException extends RuntimeException {
    public BindingException(String message) {
        super(message);
    }
}
