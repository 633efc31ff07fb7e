package unnamed;

/**
 * Declares no members of its own; all of them come from SettingsBase.
 */
public interface TrackSettings extends SettingsBase {

}
