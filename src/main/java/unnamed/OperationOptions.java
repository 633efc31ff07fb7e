/*
 * The options that a batch operation runs with.
 */
package unnamed;

public interface OperationOptions {
}
