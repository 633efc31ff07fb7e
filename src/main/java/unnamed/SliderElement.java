/*
 * The model of a slider of a control surface, which lies horizontally or stands vertically.
 */
package unnamed;

public interface SliderElement extends DisplayModel {
    boolean isHorizontal();
}
