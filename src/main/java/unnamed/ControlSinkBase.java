/*
 * Base type of the objects that receive control values.
 */
package unnamed;

public interface ControlSinkBase {
}
