/*
 * The model of a button of a control surface.
 */
package unnamed;

public interface ButtonModel extends DisplayModel {
}
