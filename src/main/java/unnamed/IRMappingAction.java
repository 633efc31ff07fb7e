/*
 * Type ir_mapping_action of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class IRMappingAction extends LibraryType {
   public static final IRMappingAction INSTANCE = new IRMappingAction();

   private IRMappingAction() {
      super("ir_mapping_action");
   }
}
