/*
 * Type unit_interval of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class UnitInterval extends LibraryType {
   public static final UnitInterval INSTANCE = new UnitInterval();

   private UnitInterval() {
      super("unit_interval");
   }
}
