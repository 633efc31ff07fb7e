/*
 * Type meter_size of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class MeterSize extends LibraryType {
   public static final MeterSize INSTANCE = new MeterSize();

   private MeterSize() {
      super("meter_size");
   }
}
