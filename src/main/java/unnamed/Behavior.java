/*
 * Base type of the behaviours an object can take part in.
 */
package unnamed;

public interface Behavior {
}
