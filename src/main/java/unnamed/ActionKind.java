/*
 * Type action_kind: the type of the action values that widget action properties (a button's
 * action, a menu item's action) hold. ACTION_TYPE is the same object, under the name the menu
 * item widget uses.
 */
package unnamed;

public class ActionKind extends LibraryType {
   public static final ActionKind INSTANCE = new ActionKind();

   public static final ActionKind ACTION_TYPE = INSTANCE;

   private ActionKind() {
      super("action_kind");
   }
}
