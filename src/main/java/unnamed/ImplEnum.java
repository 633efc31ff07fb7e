/*
 * Type impl_enum of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ImplEnum extends LibraryType {
   public static final ImplEnum INSTANCE = new ImplEnum();

   private ImplEnum() {
      super("impl_enum");
   }
}
