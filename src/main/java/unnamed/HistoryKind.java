/*
 * Type history_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class HistoryKind extends LibraryType {
   public static final HistoryKind INSTANCE = new HistoryKind();

   private HistoryKind() {
      super("history_kind");
   }
}
