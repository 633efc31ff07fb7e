/*
 * The shape of an interpolation: the fraction of the way from the start value to the end value
 * at a position between 0 (the start) and 1 (the end).
 */
package unnamed;

interface Curve
{
   double valueAt(double position);
}
