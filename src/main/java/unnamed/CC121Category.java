/*
 * Type cc121_category of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class CC121Category extends LibraryType {
   public static final CC121Category INSTANCE = new CC121Category();

   private CC121Category() {
      super("cc121_category");
   }
}
