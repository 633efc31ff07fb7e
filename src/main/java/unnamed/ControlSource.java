/*
 * Adds no members, so a ControlSource is exactly a ControlSourceBase.
 */
package unnamed;

public interface ControlSource extends ControlSourceBase {

}
