/*
 * Type sidechain_source of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SidechainSource extends LibraryType {
   public static final SidechainSource INSTANCE = new SidechainSource();

   private SidechainSource() {
      super("sidechain_source");
   }
}
