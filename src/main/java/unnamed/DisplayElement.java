/*
 * Base type of the elements that can be displayed.
 */
package unnamed;

public interface DisplayElement {
}
