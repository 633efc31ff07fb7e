/*
 * Type rtti of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class RTTI extends LibraryType {
   public static final RTTI INSTANCE = new RTTI();

   private RTTI() {
      super("rtti");
   }
}
