/*
 * Marker type of the devices that perform a math operation.
 */
package unnamed;

public interface MathOperation {
}
