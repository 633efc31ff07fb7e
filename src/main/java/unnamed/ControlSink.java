/*
 * Adds no members, so a ControlSink is exactly a ControlSinkBase.
 */
package unnamed;

public interface ControlSink extends ControlSinkBase {

}
