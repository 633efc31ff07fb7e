/*
 * The model of a slider of a control surface, as a group of controls holds it.
 */
package unnamed;

public interface SliderModel extends SliderElement {
}
