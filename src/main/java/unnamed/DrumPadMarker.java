/*
 * Marks the drum pad parts (chains, layers, slots, groups, selections) and the notification views, so that a property can refer to any of them.
 */
package unnamed;

public interface DrumPadMarker
{
}
