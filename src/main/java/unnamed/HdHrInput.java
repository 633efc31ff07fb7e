/*
 * Type hd_hr_input of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class HdHrInput extends LibraryType {
   public static final HdHrInput INSTANCE = new HdHrInput();

   private HdHrInput() {
      super("hd_hr_input");
   }
}
