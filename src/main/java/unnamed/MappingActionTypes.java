/*
 * The type of the mapping actions under the name the knob mappings use: the mapping action type
 * that MappingActionDescriptor gives.
 */
package unnamed;

public final class MappingActionTypes {
   public static final LibraryType INSTANCE = MappingActionDescriptor.INSTANCE;

   private MappingActionTypes() {
   }
}
