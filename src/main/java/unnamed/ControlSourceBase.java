/*
 * Base type of the objects that send control values.
 */
package unnamed;

public interface ControlSourceBase {
}
