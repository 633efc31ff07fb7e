/*
 * Type interval_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class IntervalKind extends LibraryType {
   public static final IntervalKind INSTANCE = new IntervalKind();

   private IntervalKind() {
      super("interval_kind");
   }
}
