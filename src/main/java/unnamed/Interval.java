/*
 * Type interval of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Interval extends LibraryType {
   public static final Interval INSTANCE = new Interval();

   private Interval() {
      super("interval");
   }
}
