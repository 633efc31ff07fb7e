/*
 * Type label_style of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library; the float_core library also lists it.
 */
package unnamed;

public class LabelStyle extends LibraryType {
   public static final LabelStyle INSTANCE = new LabelStyle();

   private LabelStyle() {
      super("label_style");
   }
}
