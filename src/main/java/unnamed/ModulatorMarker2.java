/*
 * Empty marker interface adding no members to ModulatorMarker.
 */
package unnamed;

public interface ModulatorMarker2 extends ModulatorMarker {


}
