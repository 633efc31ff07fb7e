/*
 * Gives access to a value, such as a parameter's value, for the views that read and write it.
 */
package unnamed;

public interface ValueAccessor {
}
