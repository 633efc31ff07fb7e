/*
 * Type measure of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Measure extends LibraryType {
   public static final Measure INSTANCE = new Measure();

   private Measure() {
      super("measure");
   }
}
