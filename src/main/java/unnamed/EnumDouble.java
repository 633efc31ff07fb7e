/*
 * Type enum_double of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class EnumDouble extends LibraryType {
   public static final EnumDouble INSTANCE = new EnumDouble();

   private EnumDouble() {
      super("enum_double");
   }
}
