/*
 * Type u_enum of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class UEnum extends LibraryType {
   public static final UEnum INSTANCE = new UEnum();

   private UEnum() {
      super("u_enum");
   }
}
