/*
 * Type vibrato_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class VibratoType extends LibraryType {
   public static final VibratoType INSTANCE = new VibratoType();

   private VibratoType() {
      super("vibrato_type");
   }
}
