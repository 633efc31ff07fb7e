/*
 * Type property_unique_update of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PropertyUniqueUpdate extends LibraryType {
   public static final PropertyUniqueUpdate INSTANCE = new PropertyUniqueUpdate();

   private PropertyUniqueUpdate() {
      super("property_unique_update");
   }
}
