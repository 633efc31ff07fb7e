/*
 * Callback that receives one two-dimensional point as x and y doubles.
 */
package unnamed;

public interface PointHandler
{
   void accept(double x, double y);
}
