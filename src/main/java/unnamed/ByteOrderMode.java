/*
 * Type byte_order_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ByteOrderMode extends LibraryType {
   public static final ByteOrderMode INSTANCE = new ByteOrderMode();

   private ByteOrderMode() {
      super("byte_order_mode");
   }
}
