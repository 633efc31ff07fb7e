/*
 * The area a measure is rendered into.
 */
package unnamed;

public interface RenderArea {
}
