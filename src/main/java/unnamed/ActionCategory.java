/*
 * A named category of action definitions, such as the comping or multisample actions. The
 * category of all categories, action_category, is declared by the float_core library.
 */
package unnamed;

public class ActionCategory extends LibraryType {
   public static final ActionCategory INSTANCE = new ActionCategory("action_category");

   public ActionCategory(String name) {
      super(name);
   }
}
