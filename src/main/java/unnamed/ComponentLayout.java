/*
 * Type component_layout of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ComponentLayout extends LibraryType {
   public static final ComponentLayout INSTANCE = new ComponentLayout();

   private ComponentLayout() {
      super("component_layout");
   }
}
