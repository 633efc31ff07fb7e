/*
 * Type chord_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ChordType extends LibraryType {
   public static final ChordType INSTANCE = new ChordType();

   private ChordType() {
      super("chord_type");
   }
}
