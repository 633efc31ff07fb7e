/*
 * Receives the objects that a serial parser reads and holds the last top-level one until reset.
 */
package unnamed;

public class ObjectCollector {
   private PropertyWriter result;

   public void collect(PropertyWriter object) {
      result = object;
   }

   public PropertyWriter getResult() {
      return result;
   }

   public void reset() {
      result = null;
   }
}
