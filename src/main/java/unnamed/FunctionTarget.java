/*
 * An object whose descriptor runs functions on it: the descriptor's evaluateFunction takes the
 * object, the function's id and its arguments.
 */
package unnamed;

public interface FunctionTarget {
}
