/*
 * Type euclidean_delay of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class EuclideanDelay extends LibraryType {
   public static final EuclideanDelay INSTANCE = new EuclideanDelay();

   private EuclideanDelay() {
      super("euclidean_delay");
   }
}
