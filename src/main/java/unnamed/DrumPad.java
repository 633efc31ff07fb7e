/*
 * A drum pad as a drum pad widget shows it: every drum pad state (DrumPadState) is one.
 */
package unnamed;

public interface DrumPad
{
    /** The note the pad plays. */
    int getNote();

    /** The colour of the pad; a colour that shows nothing when it has none. */
    ColorValue getColor();

    /** The name of the pad, or null when it has none. */
    String getName();
}
