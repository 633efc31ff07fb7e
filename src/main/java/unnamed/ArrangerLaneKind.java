/*
 * Type arranger_lane_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ArrangerLaneKind extends LibraryType {
   public static final ArrangerLaneKind INSTANCE = new ArrangerLaneKind();

   private ArrangerLaneKind() {
      super("arranger_lane_kind");
   }
}
