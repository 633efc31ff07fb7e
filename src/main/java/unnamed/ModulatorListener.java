package unnamed;

/**
 * Declares no members of its own; all of them come from ModulatorBase.
 */
public interface ModulatorListener extends ModulatorBase {

}
