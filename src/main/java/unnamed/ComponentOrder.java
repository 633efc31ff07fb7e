/*
 * Type component_order of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ComponentOrder extends LibraryType {
   public static final ComponentOrder INSTANCE = new ComponentOrder();

   private ComponentOrder() {
      super("component_order");
   }
}
