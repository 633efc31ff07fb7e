/*
 * Type centroid of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Centroid extends LibraryType {
   public static final Centroid INSTANCE = new Centroid();

   private Centroid() {
      super("centroid");
   }
}
