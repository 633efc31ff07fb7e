/*
 * Choices for the direction of an arpeggio, including Off and Random.
 */
package unnamed;

public enum ArpeggioDirection
{
    Off, 
    Up, 
    Down, 
    UpDownBounce, 
    UpDownSticky, 
    Random;
}
