/*
 * Type collection_properties of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class CollectionProperties extends LibraryType {
   public static final CollectionProperties INSTANCE = new CollectionProperties();

   private CollectionProperties() {
      super("collection_properties");
   }
}
