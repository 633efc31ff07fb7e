/*
 * Type mess_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class MessType extends LibraryType {
   public static final MessType INSTANCE = new MessType();

   private MessType() {
      super("mess_type");
   }
}
