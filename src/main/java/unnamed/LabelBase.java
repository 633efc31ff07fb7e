/*
 * Base type of the objects that carry a label.
 */
package unnamed;

public interface LabelBase {
}
