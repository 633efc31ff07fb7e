/*
 * Type flow_direction of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class FlowDirection extends LibraryType {
   public static final FlowDirection INSTANCE = new FlowDirection();

   private FlowDirection() {
      super("flow_direction");
   }
}
