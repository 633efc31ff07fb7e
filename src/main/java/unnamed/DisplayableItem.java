/*
 * Declares nothing beyond DisplayElement; implementers satisfy that interface alone.
 */
package unnamed;

public interface DisplayableItem extends DisplayElement {
}
