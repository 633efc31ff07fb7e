/*
 * The list types that object properties hold. CONTROL_MAPPINGS is a list of hardware control
 * mappings, the elements the ControlMappingBase types describe.
 */
package unnamed;

public final class ListTypes {
   public static final ListType CONTROL_MAPPINGS = new ListType(ControlMappingBase.class);

   private ListTypes() {
   }
}
