/*
 * Type hd_hr_choice of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class HdHrChoice extends LibraryType {
   public static final HdHrChoice INSTANCE = new HdHrChoice();

   private HdHrChoice() {
      super("hd_hr_choice");
   }
}
