/*
 * Empty marker interface; adds nothing beyond what Behavior declares.
 */
package unnamed;

public interface DrumPadMarker2 extends Behavior {
}
