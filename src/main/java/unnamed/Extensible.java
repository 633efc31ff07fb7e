/*
 * Base type of the objects that extensions can be attached to.
 */
package unnamed;

public interface Extensible {
}
