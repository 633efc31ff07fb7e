/*
 * Type instrument_category of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class InstrumentCategory extends LibraryType {
   public static final InstrumentCategory INSTANCE = new InstrumentCategory();

   private InstrumentCategory() {
      super("instrument_category");
   }
}
