/*
 * Type groove of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Groove extends LibraryType {
   public static final Groove INSTANCE = new Groove();

   private Groove() {
      super("groove");
   }
}
