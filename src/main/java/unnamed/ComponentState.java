/*
 * Type component_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ComponentState extends LibraryType {
   public static final ComponentState INSTANCE = new ComponentState();

   private ComponentState() {
      super("component_state");
   }
}
