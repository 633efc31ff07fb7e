/*
 * The arranger as the track item that its cells hold: the view whose tracks and parts the cells
 * of an arranger show.
 */
package unnamed;

public class Arranger extends TrackItem
{
}
