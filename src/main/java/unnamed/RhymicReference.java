/*
 * Type rhymic_reference of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class RhymicReference extends LibraryType {
   public static final RhymicReference INSTANCE = new RhymicReference();

   private RhymicReference() {
      super("rhymic_reference");
   }
}
