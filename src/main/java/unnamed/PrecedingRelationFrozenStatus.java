/*
 * Type preceding_relation_frozen_status of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PrecedingRelationFrozenStatus extends LibraryType {
   public static final PrecedingRelationFrozenStatus INSTANCE = new PrecedingRelationFrozenStatus();

   private PrecedingRelationFrozenStatus() {
      super("preceding_relation_frozen_status");
   }
}
