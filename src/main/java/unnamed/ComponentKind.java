/*
 * Type component_kind: the kind of components. Its one instance is declared, linked and finished
 * by the float_core library.
 */
package unnamed;

public class ComponentKind extends LibraryType {
   public static final ComponentKind INSTANCE = new ComponentKind();

   private ComponentKind() {
      super("component_kind");
   }

   /** The kind of components that name no kind of their own: the one kind there is. */
   public static ComponentKind defaultKind() {
      return INSTANCE;
   }
}
