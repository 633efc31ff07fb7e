/*
 * The kind of conversion a parameter's values go through.
 */
package unnamed;

public interface ValueConverter {
}
