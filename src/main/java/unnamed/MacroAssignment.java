/*
 * Type macro_assignment of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class MacroAssignment extends LibraryType {
   public static final MacroAssignment INSTANCE = new MacroAssignment();

   private MacroAssignment() {
      super("macro_assignment");
   }
}
