/*
 * Type custom_property_atom of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class CustomPropertyAtom extends LibraryType {
   public static final CustomPropertyAtom INSTANCE = new CustomPropertyAtom();

   private CustomPropertyAtom() {
      super("custom_property_atom");
   }
}
