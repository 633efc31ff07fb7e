/*
 * Type van_gogh of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class VanGogh extends LibraryType {
   public static final VanGogh INSTANCE = new VanGogh();

   private VanGogh() {
      super("van_gogh");
   }
}
