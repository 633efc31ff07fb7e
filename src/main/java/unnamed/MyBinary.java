/*
 * Type my_binary of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class MyBinary extends LibraryType {
   public static final MyBinary INSTANCE = new MyBinary();

   private MyBinary() {
      super("my_binary");
   }
}
