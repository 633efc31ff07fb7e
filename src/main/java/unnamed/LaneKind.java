/*
 * Type lane_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class LaneKind extends LibraryType {
   public static final LaneKind INSTANCE = new LaneKind();

   private LaneKind() {
      super("lane_kind");
   }
}
