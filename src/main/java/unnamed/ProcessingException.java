/*
 * Checked exception that carries only a message string.
 */
package unnamed;

public class ProcessingException extends Exception {
    public ProcessingException(final String name) {
        super(name);
    }
}
