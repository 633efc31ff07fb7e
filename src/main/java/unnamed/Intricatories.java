/*
 * Type intricatories of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Intricatories extends LibraryType {
   public static final Intricatories INSTANCE = new Intricatories();

   private Intricatories() {
      super("intricatories");
   }
}
