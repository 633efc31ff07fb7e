/*
 * The lowest and highest value a parameter value may take.
 */
package unnamed;

public interface ValueRange {
   double getMinimum();

   double getMaximum();
}
