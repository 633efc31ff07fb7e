/*
 * Type filto_matic of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class FiltoMatic extends LibraryType {
   public static final FiltoMatic INSTANCE = new FiltoMatic();

   private FiltoMatic() {
      super("filto_matic");
   }
}
