/*
 * Declares no members; all of its contract comes from PadBinding.
 */
package unnamed;

public interface DrumPadBinding extends PadBinding {
}
