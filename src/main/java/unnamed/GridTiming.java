/*
 * The timing of a beat grid: straight, or in triplets.
 */
package unnamed;

public enum GridTiming
{
    STRAIGHT,
    TRIPLET
}
