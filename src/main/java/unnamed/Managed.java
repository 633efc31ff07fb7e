/*
 * Base type of the objects whose lifecycle is managed.
 */
package unnamed;

public interface Managed {
}
