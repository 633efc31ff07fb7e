/*
 * Type enum_requirement_status of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class EnumRequirementStatus extends LibraryType {
   public static final EnumRequirementStatus INSTANCE = new EnumRequirementStatus();

   private EnumRequirementStatus() {
      super("enum_requirement_status");
   }
}
