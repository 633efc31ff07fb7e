/*
 * Type delta of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Delta extends LibraryType {
   public static final Delta INSTANCE = new Delta();

   private Delta() {
      super("delta");
   }
}
