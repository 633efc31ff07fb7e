package unnamed;

/**
 * Declares no members of its own; all of them come from ModulatorMarker.
 */
public interface ModulatorListener extends ModulatorMarker {

}
